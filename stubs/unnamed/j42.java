package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class j42 extends StandInFactory {
    public static final j42 a = new j42();
}
