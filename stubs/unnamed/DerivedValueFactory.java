package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class DerivedValueFactory extends StandInFactory {
    public DerivedValueFactory(Object... inputs) {
        super(inputs);
    }
}
