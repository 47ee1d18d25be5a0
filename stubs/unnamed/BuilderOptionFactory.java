package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BuilderOptionFactory extends StandInFactory {
    public BuilderOptionFactory(Object... inputs) {
        super(inputs);
    }
}
