package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ConfigAdapterFactory extends StandInFactory {
    public ConfigAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
