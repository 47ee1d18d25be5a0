package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class l82 extends StandInFactory {
    public static final l82 a = new l82();
}
