package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ConfigOptionFactory extends StandInFactory {
    public ConfigOptionFactory(Object... inputs) {
        super(inputs);
    }
}
