package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SeptaProvider extends StandInFactory {
    public SeptaProvider(Object... inputs) {
        super(inputs);
    }
}
