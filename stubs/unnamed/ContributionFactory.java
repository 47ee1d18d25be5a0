package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the ad SDK's binding factories whose bindings the components add to a set as
 * collection contributions: such a binding yields a set holding its one value. A factory given a
 * selector does so only for the binding with that selector (its last input).
 */
public abstract class ContributionFactory extends StandInFactory {
    private final Integer selector;

    protected ContributionFactory(Object[] inputs) {
        super(inputs);
        this.selector = null;
    }

    protected ContributionFactory(int selector, Object[] inputs) {
        super(inputs);
        this.selector = selector;
    }

    @Override
    protected Object value(String name, List<Object> inputs) {
        Object value = super.value(name, inputs);
        return selector == null || selector.equals(inputs.get(inputs.size() - 1)) ? Collections.singleton(value) : value;
    }
}
