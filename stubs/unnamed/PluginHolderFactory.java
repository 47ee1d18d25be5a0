package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PluginHolderFactory extends StandInFactory {
    public PluginHolderFactory(Object... inputs) {
        super(inputs);
    }
}
