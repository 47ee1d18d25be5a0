package unnamed;

/**
 * uf3's builder: b to put a keyed source, c to build.
 */
public class tf3 extends MapSourceBuilder {
    public tf3(int size) {
        super(size);
    }

    public void b(Object key, Provider source) {
        put(key, source);
    }

    public MapSource c() {
        return build();
    }
}
