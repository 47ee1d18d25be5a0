package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DualProducerFactory extends ContributionFactory {
    public DualProducerFactory(Object... inputs) {
        super(12, inputs);
    }
}
