package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalsOptionsFactory extends StandInFactory {
    public SignalsOptionsFactory(Object... inputs) {
        super(inputs);
    }
}
