package unnamed;

/** Stand-in for a module or parameter type of the ad SDK, which this repository does not hold. */
public final class cq1 {
}
