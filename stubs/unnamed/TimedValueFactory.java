package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class TimedValueFactory extends StandInFactory {
    public TimedValueFactory(Object... inputs) {
        super(inputs);
    }
}
