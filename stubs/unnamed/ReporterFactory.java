package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ReporterFactory extends StandInFactory {
    public ReporterFactory(Object... inputs) {
        super(inputs);
    }
}
