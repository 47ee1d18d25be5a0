package unnamed;

/**
 * wf3's builder: b to add a source, c to build.
 */
public class vf3 extends GroupSourceBuilder {
    public vf3(int size) {
        super(size);
    }

    public void b(Provider source) {
        add(source);
    }

    public GroupSource c() {
        return build();
    }
}
