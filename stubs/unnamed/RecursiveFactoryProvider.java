package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RecursiveFactoryProvider extends StandInFactory {
    public RecursiveFactoryProvider(Object... inputs) {
        super(inputs);
    }
}
