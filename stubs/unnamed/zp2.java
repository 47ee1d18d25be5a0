package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class zp2 extends StandInFactory {
    public zp2(Object... inputs) {
        super(inputs);
    }
}
