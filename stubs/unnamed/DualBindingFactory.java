package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DualBindingFactory extends StandInFactory {
    public DualBindingFactory(Object... inputs) {
        super(inputs);
    }
}
