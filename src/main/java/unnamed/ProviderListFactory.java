package unnamed;

/**
 * AdServiceComponent's name for a provider list (see GroupSource).
 */
public final class ProviderListFactory {
    private ProviderListFactory() {
    }

    /**
     * There is no instance of this class, so the builder is the only way in.
     */
    public static ProviderListBuilder builder(int size) {
        return new ProviderListBuilder(size);
    }
}
