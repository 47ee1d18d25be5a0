package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class gp2 extends StandInFactory {
    public static final gp2 a = new gp2();
}
