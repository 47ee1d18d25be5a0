package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadBindingFactory extends StandInFactory {
    public QuadBindingFactory(Object... inputs) {
        super(inputs);
    }
}
