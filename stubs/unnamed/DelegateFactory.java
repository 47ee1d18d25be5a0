package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DelegateFactory extends StandInFactory {
    public DelegateFactory(Object... inputs) {
        super(inputs);
    }
}
