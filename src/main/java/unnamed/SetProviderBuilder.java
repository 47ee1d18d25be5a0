package unnamed;

/**
 * SetProvider's builder: addProvider for a single source, addCollectionProvider for a
 * collection source.
 */
public class SetProviderBuilder extends SetSourceBuilder {
    public SetProviderBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public void addProvider(Provider source) {
        addSource(source);
    }

    /**
     * The source's value must be a Collection whose elements are added one by one. build returns a
     * plain SetSource.
     */
    public void addCollectionProvider(Provider source) {
        addCollectionSource(source);
    }
}
