package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TaskProducerFactory extends StandInFactory {
    public TaskProducerFactory(Object... inputs) {
        super(inputs);
    }
}
