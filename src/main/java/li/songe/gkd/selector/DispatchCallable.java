package li.songe.gkd.selector;

import java.util.ArrayList;

import unnamed.Constraint;
import unnamed.ConstraintConverter;
import unnamed.ConvertedConstraint;
import unnamed.EmptyItems;
import unnamed.Expression;
import unnamed.ListHelper;
import unnamed.LogicalExpression;
import unnamed.Objects2;
import unnamed.Operators;
import unnamed.PropertyUnit;
import unnamed.PropertyWrapper;
import unnamed.ix1;

/**
 * Case 3 of unnamed.DispatchCallable, the quick-find keys of a PropertyWrapper (its lazyKeys),
 * for PropertyWrapper while that mixed file does not compile (its other cases need names of other
 * parts of the app). The same code, but for one call: an && chain gives its keys through flatten,
 * which is null when an operand mixes in || (the other file calls constraints(), whose null check
 * then never holds, so [(text="a" || text="b") && id="c"] gave the key text=a and a query missed
 * the nodes with text b).
 */
public final class DispatchCallable implements ix1 {
    public final int kind;
    public final Object payload;

    public DispatchCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        PropertyUnit first = (PropertyUnit) ListHelper.firstOrNull(((PropertyWrapper) this.payload).segment.children);
        if (first != null) {
            Expression expression = first.expression;
            if (expression instanceof LogicalExpression) {
                LogicalExpression logicalExpression = (LogicalExpression) expression;
                if (Objects2.areEqual(logicalExpression.operator, Operators.AND)) {
                    Constraint[] constraints = logicalExpression.flatten();
                    if (constraints != null) {
                        ArrayList list = new ArrayList<>();
                        int length = constraints.length;
                        int i = 0;
                        // Stops without a result as soon as one constraint cannot be converted
                        while (true) {
                            if (i >= length) {
                                result = list;
                                break;
                            }
                            ConvertedConstraint converted = ConstraintConverter.convert(constraints[i]);
                            if (converted == null) {
                                break;
                            }
                            list.add(converted);
                            i++;
                        }
                    }
                }
            } else if (expression instanceof Constraint) {
                ConvertedConstraint converted = ConstraintConverter.convert((Constraint) expression);
                if (converted != null) {
                    ArrayList list = new ArrayList<>(1);
                    result = list;
                    list.add(converted);
                }
            }
        }
        // Never returns null; a missing or failed conversion yields the shared empty list.
        return result == null ? EmptyItems.INSTANCE : result;
    }
}
