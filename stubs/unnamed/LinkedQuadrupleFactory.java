package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class LinkedQuadrupleFactory extends StandInFactory {
    public LinkedQuadrupleFactory(Object... inputs) {
        super(inputs);
    }
}
