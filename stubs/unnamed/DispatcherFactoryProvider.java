package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DispatcherFactoryProvider extends StandInFactory {
    public DispatcherFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
