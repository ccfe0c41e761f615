package unnamed;

import java.util.ArrayList;
import java.util.List;

import li.songe.gkd.selector.TypeRef;

/**
 * A method call: a method of the global scope (getChild(0), equal(a, b)) or of a value
 * (text.substring(1)), named by its source. or, and and ifElse read their arguments only as far as
 * needed; a null value's methods give null.
 */
public final class CallExpression extends NamedValue {
    public final NamedValue callee;
    public final List arguments;

    public CallExpression(NamedValue callee, List arguments) {
        super(sourceOf(callee, arguments));
        this.callee = callee;
        this.arguments = arguments;
    }

    @Override
    public final Object evaluate(ExprResult context, LazyLayoutDefaults transform) {
        if (!(callee instanceof MemberExpression)) {
            return transform.pagerState.invoke(context, callee.getName(), evaluateArguments(context, transform));
        }
        MemberExpression member = (MemberExpression) callee;
        Object target = member.object0.evaluate(context, transform);
        if (target == null) {
            return null;
        }
        if (member.isOr || member.isAnd) {
            boolean condition = (Boolean) target;
            if (condition == member.isOr) {
                return condition;
            }
            return argument(0).evaluate(context, transform);
        }
        if (member.isIfElse) {
            return argument((Boolean) target ? 0 : 1).evaluate(context, transform);
        }
        return transform.pagerState.invoke(target, member.property, evaluateArguments(context, transform));
    }

    private TypeRef argument(int index) {
        return (TypeRef) arguments.get(index);
    }

    private List evaluateArguments(ExprResult context, LazyLayoutDefaults transform) {
        List values = new ArrayList(arguments.size());
        for (Object argument : arguments) {
            values.add(((TypeRef) argument).evaluate(context, transform));
        }
        return values;
    }

    // The call as written: its name.
    private static String sourceOf(NamedValue callee, List arguments) {
        StringBuilder builder = new StringBuilder(callee.getName()).append('(');
        for (int i = 0; i < arguments.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append(((TypeRef) arguments.get(i)).toSource());
        }
        return builder.append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallExpression)) {
            return false;
        }
        CallExpression that = (CallExpression) other;
        return callee.equals(that.callee) && arguments.equals(that.arguments);
    }

    @Override
    public final int hashCode() {
        return callee.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "CallExpression(callee=" + callee + ", arguments=" + arguments + ")";
    }
}
