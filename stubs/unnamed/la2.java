package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class la2 extends StandInFactory {
    public static final la2 a = new la2();
}
