package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestParamsFactory extends StandInFactory {
    public RequestParamsFactory(Object... inputs) {
        super(inputs);
    }
}
