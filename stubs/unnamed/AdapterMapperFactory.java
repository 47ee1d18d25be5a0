package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class AdapterMapperFactory extends StandInFactory {
    public AdapterMapperFactory(Object... inputs) {
        super(inputs);
    }
}
