package unnamed;

/**
 * AdServiceComponent's name for a caching source (see CachingSource).
 */
public class CachingProvider extends CachingSource {
    public CachingProvider(Provider source) {
        super(source);
    }

    public static Provider wrap(Provider source) {
        return of(source);
    }
}
