package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestTaskFactory extends StandInFactory {
    public RequestTaskFactory(Object... inputs) {
        super(inputs);
    }
}
