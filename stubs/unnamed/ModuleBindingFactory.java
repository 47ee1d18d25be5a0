package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ModuleBindingFactory extends StandInFactory {
    public ModuleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
