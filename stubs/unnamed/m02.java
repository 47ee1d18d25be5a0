package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class m02 extends StandInFactory {
    public static final m02 a = new m02();
}
