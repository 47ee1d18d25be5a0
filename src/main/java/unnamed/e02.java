package unnamed;

/**
 * xf3's builder: b for a single source, a for a collection source, c to build.
 */
public class e02 extends SetSourceBuilder {
    public e02(int singleCount, int collectionCount) {
        super(singleCount, collectionCount);
    }

    public void b(Provider source) {
        addSource(source);
    }

    public void a(Provider source) {
        addCollectionSource(source);
    }

    public SetSource c() {
        return build();
    }
}
