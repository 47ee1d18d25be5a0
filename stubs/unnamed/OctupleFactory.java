package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class OctupleFactory extends StandInFactory {
    public OctupleFactory(Object... inputs) {
        super(inputs);
    }
}
