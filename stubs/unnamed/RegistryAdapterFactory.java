package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RegistryAdapterFactory extends StandInFactory {
    public RegistryAdapterFactory(Object... inputs) {
        super(inputs);
    }
}
