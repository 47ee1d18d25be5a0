package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DualConsumerFactory extends StandInFactory {
    public DualConsumerFactory(Object... inputs) {
        super(inputs);
    }
}
