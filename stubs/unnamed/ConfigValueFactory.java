package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ConfigValueFactory extends StandInFactory {
    public ConfigValueFactory(Object... inputs) {
        super(inputs);
    }
}
