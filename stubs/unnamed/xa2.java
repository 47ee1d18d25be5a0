package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class xa2 extends StandInFactory {
    public static final xa2 a = new xa2();
}
