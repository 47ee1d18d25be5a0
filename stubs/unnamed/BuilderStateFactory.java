package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BuilderStateFactory extends StandInFactory {
    public BuilderStateFactory(Object... inputs) {
        super(inputs);
    }
}
