package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class qm1 extends StandInFactory {
    public static final qm1 a = new qm1();
}
