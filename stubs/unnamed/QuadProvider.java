package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuadProvider extends StandInFactory {
    public QuadProvider(Object... inputs) {
        super(inputs);
    }
}
