package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BridgeFactory extends StandInFactory {
    public BridgeFactory(Object... inputs) {
        super(inputs);
    }
}
