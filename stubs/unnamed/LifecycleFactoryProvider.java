package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class LifecycleFactoryProvider extends StandInFactory {
    public LifecycleFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
