package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TaskBindingFactory extends StandInFactory {
    public TaskBindingFactory(Object... inputs) {
        super(inputs);
    }
}
