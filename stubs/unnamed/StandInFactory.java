package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's binding factories, which this repository does not hold: it keeps its
 * inputs and, when asked, hands out a new StandInValue of their current values, so a component's
 * wiring can be run and read back.
 */
public class StandInFactory implements InstanceSource, InstanceProvider {
    private final String name;
    private final Object[] inputs;

    public StandInFactory(Object... inputs) {
        this.name = getClass().getSimpleName();
        this.inputs = inputs;
    }

    /** A parent component's source, named after the field that holds it; it takes no inputs. */
    public StandInFactory(String name) {
        this.name = name;
        this.inputs = new Object[0];
    }

    @Override
    public Object get() {
        // A source among the inputs is asked for its value; modules, components, selectors and
        // nulls are passed on as they are.
        List<Object> values = new ArrayList<>(inputs.length);
        for (Object input : inputs) {
            values.add(input instanceof Provider ? ((Provider) input).get() : input);
        }
        return value(name, Collections.unmodifiableList(values));
    }

    /** Builds the value; a factory whose reader needs another type overrides this. */
    protected Object value(String name, List<Object> inputs) {
        return new StandInValue(name, inputs);
    }
}
