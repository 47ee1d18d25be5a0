package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class PipelineFactory extends StandInFactory {
    public PipelineFactory(Object... inputs) {
        super(inputs);
    }
}
