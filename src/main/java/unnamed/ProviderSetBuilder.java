package unnamed;

/**
 * ProviderSet's builder (see GroupSourceBuilder).
 */
public class ProviderSetBuilder extends GroupSourceBuilder {
    /**
     * build returns a plain GroupSource; the size only presizes the list.
     */
    public ProviderSetBuilder(int size) {
        super(size);
    }
}
