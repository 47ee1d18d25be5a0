package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestValueFactory extends StandInFactory {
    public RequestValueFactory(Object... inputs) {
        super(inputs);
    }
}
