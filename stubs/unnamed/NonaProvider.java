package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class NonaProvider extends StandInFactory {
    public NonaProvider(Object... inputs) {
        super(inputs);
    }
}
