package unnamed;

/**
 * RendererComponent's name for a caching source (see CachingSource); UNSET is inherited.
 */
public class CachedProvider extends CachingSource {
    public CachedProvider(Provider source) {
        super(source);
    }

    public static InstanceProvider wrap(Provider source) {
        return of(source);
    }
}
