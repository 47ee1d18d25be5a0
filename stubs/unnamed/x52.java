package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class x52 extends StandInFactory {
    public static final x52 a = new x52();
}
