package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ChainLinkFactory extends StandInFactory {
    public ChainLinkFactory(Object... inputs) {
        super(inputs);
    }
}
