package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestInfoFactory extends StandInFactory {
    public RequestInfoFactory(Object... inputs) {
        super(inputs);
    }
}
