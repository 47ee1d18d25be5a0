package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class k82 extends StandInFactory {
    public static final k82 a = new k82();
}
