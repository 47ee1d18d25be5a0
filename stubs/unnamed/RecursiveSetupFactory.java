package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RecursiveSetupFactory extends StandInFactory {
    public RecursiveSetupFactory(Object... inputs) {
        super(inputs);
    }
}
