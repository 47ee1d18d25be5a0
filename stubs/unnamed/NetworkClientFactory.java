package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class NetworkClientFactory extends StandInFactory {
    public NetworkClientFactory(Object... inputs) {
        super(inputs);
    }
}
