package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ChainEndFactory extends StandInFactory {
    public ChainEndFactory(Object... inputs) {
        super(inputs);
    }
}
