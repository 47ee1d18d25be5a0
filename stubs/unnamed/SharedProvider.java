package unnamed;

/** Stand-in for a source type of the ad SDK, which this repository does not hold. */
public interface SharedProvider extends Provider {
}
