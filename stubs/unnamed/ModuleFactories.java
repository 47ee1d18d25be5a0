package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ModuleFactories extends StandInFactory {
    public static ModuleFactories create() {
        return new ModuleFactories();
    }
}
