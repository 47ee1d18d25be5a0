package unnamed;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class m82 extends StandInFactory {
    public m82(Object... inputs) {
        super(inputs);
    }
}
