package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SevenSourceFactory extends StandInFactory {
    public SevenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
