package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class LocalValueFactory extends StandInFactory {
    public LocalValueFactory(Object... inputs) {
        super(inputs);
    }
}
