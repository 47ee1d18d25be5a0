package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class k52 extends StandInFactory {
    public static final k52 a = new k52();
}
