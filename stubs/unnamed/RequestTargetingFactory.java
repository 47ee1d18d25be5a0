package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestTargetingFactory extends StandInFactory {
    public RequestTargetingFactory(Object... inputs) {
        super(inputs);
    }
}
