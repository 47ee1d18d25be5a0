package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SextupleFactory extends StandInFactory {
    public SextupleFactory(Object... inputs) {
        super(inputs);
    }
}
