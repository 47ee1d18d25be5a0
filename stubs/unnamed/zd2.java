package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class zd2 extends StandInFactory {
    public zd2(Object... inputs) {
        super(inputs);
    }
}
