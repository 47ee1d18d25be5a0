package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ConfigHandleFactory extends StandInFactory {
    public ConfigHandleFactory(Object... inputs) {
        super(inputs);
    }
}
