package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadProducerFactory extends StandInFactory {
    public QuadProducerFactory(Object... inputs) {
        super(inputs);
    }
}
