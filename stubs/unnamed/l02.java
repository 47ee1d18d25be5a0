package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class l02 extends StandInFactory {
    public static final l02 a = new l02();
}
