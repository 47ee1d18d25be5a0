package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SingleBindingFactory extends StandInFactory {
    public SingleBindingFactory(Object... inputs) {
        super(inputs);
    }
}
