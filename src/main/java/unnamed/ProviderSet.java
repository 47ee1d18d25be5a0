package unnamed;

/**
 * RendererComponent's name for a provider list (see GroupSource).
 */
public final class ProviderSet {
    private ProviderSet() {
    }

    /**
     * There is no instance of this class, so the builder is the only way in.
     */
    public static ProviderSetBuilder builder(int size) {
        return new ProviderSetBuilder(size);
    }
}
