package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class kn2 extends StandInFactory {
    public static final kn2 a = new kn2();
}
