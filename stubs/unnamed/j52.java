package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class j52 extends StandInFactory {
    public static final j52 a = new j52();
}
