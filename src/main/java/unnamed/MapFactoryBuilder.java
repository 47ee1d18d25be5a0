package unnamed;

/**
 * MapFactory's builder (see MapSourceBuilder).
 */
public class MapFactoryBuilder extends MapSourceBuilder {
    /**
     * The size only presizes, and build returns a plain MapSource rather than a MapFactory.
     */
    public MapFactoryBuilder(int size) {
        super(size);
    }
}
