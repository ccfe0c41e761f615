package unnamed;

import java.util.Collections;
import java.util.List;

import li.songe.gkd.selector.Selector;

/**
 * A selector expression: a condition in brackets (Constraint, LogicalExpression, OtherExpression)
 * or a whole selector (UnitSelectorExpression). The members below the conditions' ones are the
 * selector's; for a condition they have no work to do.
 */
public abstract class Expression implements PropertyExpression, SourcePrintable, Selector {
    // Subclasses override toSource or describe; each hands on to the other.
    @Override
    public String toSource() {
        return describe();
    }

    public String describe() {
        return toSource();
    }

    public final String format() {
        return toSource();
    }

    /** The comparisons in the expression, in source order. */
    public Constraint[] constraints() {
        return new Constraint[0];
    }

    public final Constraint[] getConstraints() {
        return constraints();
    }

    @Override
    public boolean matches(ExprResult context, LazyLayoutDefaults transform) {
        return false;
    }

    public void validate(SelectorTypeInfo typeInfo) {
    }

    public List getItems() {
        return Collections.emptyList();
    }

    public boolean isOptional() {
        return false;
    }

    public boolean matches(EvalOptions options) {
        return true;
    }

    public Object resolve(ExprResult context, LazyLayoutDefaults transform, EvalOptions options) {
        return null;
    }
}
