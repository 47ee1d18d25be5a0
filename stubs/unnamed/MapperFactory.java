package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class MapperFactory extends StandInFactory {
    public MapperFactory(Object... inputs) {
        super(inputs);
    }
}
