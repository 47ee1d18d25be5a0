package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadrupleFactory extends StandInFactory {
    public QuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
