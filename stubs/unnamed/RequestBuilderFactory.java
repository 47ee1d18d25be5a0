package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestBuilderFactory extends StandInFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(inputs);
    }
}
