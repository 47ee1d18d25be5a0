package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ModuleBoundFactory extends StandInFactory {
    public ModuleBoundFactory(Object... inputs) {
        super(inputs);
    }
}
