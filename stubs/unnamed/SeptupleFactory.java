package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class SeptupleFactory extends StandInFactory {
    public SeptupleFactory(Object... inputs) {
        super(inputs);
    }
}
