package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestSenderFactory extends StandInFactory {
    public RequestSenderFactory(Object... inputs) {
        super(inputs);
    }
}
