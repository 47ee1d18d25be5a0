package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TripleBindingFactory extends StandInFactory {
    public TripleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
