package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ChainStartFactory extends StandInFactory {
    public ChainStartFactory(Object... inputs) {
        super(inputs);
    }
}
