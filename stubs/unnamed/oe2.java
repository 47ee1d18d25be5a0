package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class oe2 extends StandInFactory {
    public oe2(Object... inputs) {
        super(inputs);
    }
}
