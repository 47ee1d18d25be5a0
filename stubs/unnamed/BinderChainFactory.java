package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class BinderChainFactory extends StandInFactory {
    public BinderChainFactory(Object... inputs) {
        super(inputs);
    }
}
