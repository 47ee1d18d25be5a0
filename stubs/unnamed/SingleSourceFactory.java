package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SingleSourceFactory extends StandInFactory {
    public SingleSourceFactory(Object... inputs) {
        super(inputs);
    }
}
