package unnamed;

import java.util.List;

/** Stand-in for a binding factory of the ad SDK, which this repository does not hold. */
public final class RendererManagerFactory extends StandInFactory {
    public RendererManagerFactory(Object... inputs) {
        super(inputs);
    }

    @Override
    protected Object value(String name, List<Object> inputs) {
        return new RendererManager(name, inputs);
    }
}
