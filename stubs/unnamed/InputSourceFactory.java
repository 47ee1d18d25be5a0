package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class InputSourceFactory extends StandInFactory {
    public InputSourceFactory(Object... inputs) {
        super(inputs);
    }
}
