package unnamed;

import java.util.List;

/**
 * The step from one segment of a selector to the one written before it: the operator with its
 * positions (atomExpression) and the wrapper of that segment (parent). optional: that segment has
 * no keys to query by. WrapperNode is this step under the names PropertyWrapper uses.
 */
public class PropertyWrapperEdge {
    public final ConnectionSpec atomExpression;
    public final PropertyWrapper parent;
    public final boolean optional;

    public PropertyWrapperEdge(ConnectionSpec atomExpression, PropertyWrapper parent) {
        this.atomExpression = atomExpression;
        this.parent = parent;
        this.optional = ((List) parent.lazyKeys.getValue()).isEmpty();
    }
}
