package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class wn1 extends StandInFactory {
    public static wn1 a() {
        return new wn1();
    }
}
