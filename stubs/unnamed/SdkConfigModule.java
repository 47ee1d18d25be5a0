package unnamed;

/** Stand-in for the ad SDK's module that carries its settings into AdComponent. */
public final class SdkConfigModule {
    public final SdkSettings settings;

    public SdkConfigModule(SdkSettings settings) {
        this.settings = settings;
    }
}
