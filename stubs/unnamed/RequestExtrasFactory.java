package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestExtrasFactory extends StandInFactory {
    public RequestExtrasFactory(Object... inputs) {
        super(inputs);
    }
}
