package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class QuintupleFactory extends StandInFactory {
    public QuintupleFactory(Object... inputs) {
        super(inputs);
    }
}
