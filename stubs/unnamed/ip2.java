package unnamed;

/** Stand-in for a binding of the ad SDK, which this repository does not hold. */
public final class ip2 extends StandInFactory {
    public static final ip2 a = new ip2();
}
