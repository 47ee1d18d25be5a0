package unnamed;

/**
 * ProviderListFactory's builder (see GroupSourceBuilder).
 */
public class ProviderListBuilder extends GroupSourceBuilder {
    /**
     * build returns a plain GroupSource; the size only presizes the list.
     */
    public ProviderListBuilder(int size) {
        super(size);
    }
}
