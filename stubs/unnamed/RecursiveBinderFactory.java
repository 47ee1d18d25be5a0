package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RecursiveBinderFactory extends StandInFactory {
    public RecursiveBinderFactory(Object... inputs) {
        super(inputs);
    }
}
