package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ModuleValueFactory extends StandInFactory {
    public ModuleValueFactory(Object... inputs) {
        super(inputs);
    }
}
