package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DisplayProviderFactory extends StandInFactory {
    public DisplayProviderFactory(Object... inputs) {
        super(inputs);
    }
}
