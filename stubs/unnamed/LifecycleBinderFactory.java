package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class LifecycleBinderFactory extends StandInFactory {
    public LifecycleBinderFactory(Object... inputs) {
        super(inputs);
    }
}
