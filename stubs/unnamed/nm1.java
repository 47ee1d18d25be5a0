package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class nm1 extends StandInFactory {
    public static final nm1 a = new nm1();
}
