package unnamed;

/**
 * MapProvider's builder (see MapSourceBuilder).
 */
public class MapProviderBuilder extends MapSourceBuilder {
    /**
     * The size only presizes, and build returns a plain MapSource rather than a MapProvider.
     */
    public MapProviderBuilder(int size) {
        super(size);
    }
}
