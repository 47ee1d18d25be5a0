package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ConfigFlagFactory extends StandInFactory {
    public ConfigFlagFactory(Object... inputs) {
        super(inputs);
    }
}
