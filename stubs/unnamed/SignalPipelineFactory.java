package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SignalPipelineFactory extends StandInFactory {
    public SignalPipelineFactory(Object... inputs) {
        super(inputs);
    }
}
