package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RequestSourceFactory extends StandInFactory {
    public RequestSourceFactory(Object... inputs) {
        super(inputs);
    }
}
