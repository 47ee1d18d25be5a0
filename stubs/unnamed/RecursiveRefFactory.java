package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RecursiveRefFactory extends StandInFactory {
    public RecursiveRefFactory(Object... inputs) {
        super(inputs);
    }
}
