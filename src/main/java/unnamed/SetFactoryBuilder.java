package unnamed;

/**
 * SetFactory's builder: add for a single source, addAll for a collection source.
 */
public class SetFactoryBuilder extends SetSourceBuilder {
    public SetFactoryBuilder(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    /**
     * add takes a single source. addAll takes a source whose value must be a Collection. build
     * returns a SetSource.
     */
    public void add(Provider source) {
        addSource(source);
    }

    public void addAll(Provider source) {
        addCollectionSource(source);
    }
}
