package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the sources of a SetSource; the counts given to the constructor only presize.
 */
public class SetSourceBuilder {
    private final List<Provider> singles;
    private final List<Provider> collections;

    public SetSourceBuilder(int singleCount, int collectionCount) {
        // Negative counts make ArrayList throw IllegalArgumentException.
        singles = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    /** Adds a source whose value goes into the set as one element. */
    public void addSource(Provider source) {
        singles.add(source);
    }

    /** Adds a source whose value is a collection; its elements go into the set. */
    public void addCollectionSource(Provider source) {
        collections.add(source);
    }

    /**
     * Each build copies both lists, so later adds do not reach an earlier SetSource.
     */
    public SetSource build() {
        return new SetSource(singles, collections);
    }
}
