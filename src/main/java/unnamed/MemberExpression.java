/*
 * Expression node for a property access. Its name is the object's name, a dot and the property.
 * Evaluation evaluates the object, then asks the context's contentProvider for that property of
 * the result. Equality and hashing use only the object and property, because the flags follow from
 * the property.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemberExpression extends NamedValue {
    public final NamedValue object0;
    public final String property;
    public final boolean isOr;
    public final boolean isAnd;
    public final boolean isIfElse;

    public MemberExpression(NamedValue namedValue, String str) {
        super(namedValue.getName() + "." + str);
        this.object0 = namedValue;
        this.property = str;
        // Each flag is true only when the property is exactly or, and, or ifElse respectively.
        this.isOr = str.equals("or");
        this.isAnd = str.equals("and");
        this.isIfElse = str.equals("ifElse");
    }

    @Override
    public final Object evaluate(ExprResult sg, LazyLayoutDefaults s) {
        sg.getClass();
        s.getClass();
        ComposableFunction composableFunction = s.contentProvider;
        Object evaluate = this.object0.evaluate(sg, s);
        // A null object short-circuits to null without calling the provider.
        if (evaluate == null) {
            return null;
        }
        return composableFunction.invoke(evaluate, this.property);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberExpression)) {
            return false;
        }
        MemberExpression memberExpression = (MemberExpression) obj;
        if (!Intrinsics.areEqual(this.object0, memberExpression.object0)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.property, memberExpression.property)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 31 × object hash + property hash.
        return this.property.hashCode() + (this.object0.hashCode() * 31);
    }

    public final String toString() {
        return "MemberExpression(object0=" + this.object0 + ", property=" + this.property + ")";
    }
}
