package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class ReporterStubFactory extends StandInFactory {
    public ReporterStubFactory(Object... inputs) {
        super(inputs);
    }
}
