package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ResponseSourceFactory extends StandInFactory {
    public ResponseSourceFactory(Object... inputs) {
        super(inputs);
    }
}
