package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BuilderValueFactory extends StandInFactory {
    public BuilderValueFactory(Object... inputs) {
        super(inputs);
    }
}
