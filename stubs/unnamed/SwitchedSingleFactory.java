package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SwitchedSingleFactory extends StandInFactory {
    public SwitchedSingleFactory(Object... inputs) {
        super(inputs);
    }
}
