package unnamed;

/** Stand-in for the ad SDK's settings, which this repository does not hold. */
public final class SdkSettings {
}
