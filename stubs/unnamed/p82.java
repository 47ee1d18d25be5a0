package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class p82 extends StandInFactory {
    public static final p82 a = new p82();
}
