/*
 * Selector expression that wraps one property chain. The constructor derives a depth offset, a key
 * list and an optional flag from the chain. validate checks the type constraints of every segment
 * on the way up, matches decides whether the expression applies under the given options, and
 * resolve evaluates the chain and picks one result by depth. Equality, hashing and description all
 * delegate to the wrapped chain.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import li.songe.gkd.selector.TypeRef;
import li.songe.gkd.selector.ResolvedType;
import li.songe.gkd.selector.TypeResolver;

public final class UnitSelectorExpression extends Expression {
    public final PropertyWrapper propertyWrapper;
    public final int depth;
    public final List items;
    public final boolean optional;

    public UnitSelectorExpression(PropertyWrapper propertyWrapper) {
        this.propertyWrapper = propertyWrapper;
        int depth = propertyWrapper.depth();
        PropertyWrapper node = propertyWrapper;
        int unitCount = 0;
        // walk up to the root segment, discounting the units passed on the way
        while (node != null) {
            if (node.segment.root) {
                depth -= unitCount;
                break;
            }
            PropertyWrapperEdge to = node.to;
            node = to != null ? to.parent : null;
            unitCount++;
        }
        // For example, depth() of 5 with the root segment two steps up gives 5 - 2 - 1 = 2. If no
        // root segment is found, only the final 1 is subtracted.
        this.depth = depth - 1;
        this.items = (List) this.propertyWrapper.lazyKeys.getValue();
        this.optional = this.propertyWrapper.hasParentLink;
    }

    @Override
    public final String describe() {
        return this.propertyWrapper.describe();
    }

    @Override
    public final void validate(SelectorTypeInfo typeInfo) throws TypeMismatchException, UnresolvedTypeException {
        // Collects the constraints of every selector in every segment, starting at this chain's
        // own node and following each edge to its parent until none is left.
        List<Constraint> items = new ArrayList();
        PropertyWrapper node = propertyWrapper;
        while (node != null) {
            List<PropertyUnit> selectors = node.segment.items;
            List<Constraint> constraints = new ArrayList();
            for (PropertyUnit selector : selectors) {
                ListHelper.addAll(constraints, ArrayHelper.toList(selector.expression.getConstraints()));
            }
            ListHelper.addAllArray(items, constraints.toArray(new Constraint[0]));
            PropertyWrapperEdge to = node.to;
            if (to != null) {
                node = to.parent;
            } else {
                node = null;
            }
        }
        for (Constraint info : items) {
            TypeRef right = info.right;
            TypeRef left = info.left;
            // A constraint whose checker rejects its two sides fails as unresolved before any type
            // is looked up.
            if (!info.checker.check(left, right)) {
                throw new UnresolvedTypeException(info);
            }
            ResolvedType leftType = TypeResolver.resolve(left, typeInfo);
            ResolvedType rightType = TypeResolver.resolve(right, typeInfo);
            // Types are compared only when both sides resolve; if either side is null, the
            // constraint passes.
            if (leftType != null && rightType != null) {
                if (!leftType.equals(rightType)) {
                    throw new TypeMismatchException(info, leftType, rightType);
                }
            }
        }
    }

    @Override
    public final List getItems() {
        return items;
    }

    @Override
    public final boolean isOptional() {
        return optional;
    }

    @Override
    public final boolean matches(EvalOptions opts) {
        boolean strict = opts.strict;
        // Edges are searched only in strict mode with a non-empty key list, or when the expression
        // is optional. Otherwise it matches at once.
        if ((strict && !((List) this.propertyWrapper.lazyKeys.getValue()).isEmpty()) || this.optional) {
            SequenceIterator iterator = SequenceHelper.iterator(new SequenceBuilderBlock(this, null, 6));

            while (true) {
                if (!iterator.hasNext()) {
                    return false;
                }

                PropertyWrapperEdge edge = (PropertyWrapperEdge) iterator.next();
                // The first edge whose atom mode is ACTIVE matches, unless that edge is optional
                // and the mode is strict. If no such edge exists, the result is false.
                if (EqualityHelper.areEqual(edge.atomExpression.modeKey, ExpressionMode.ACTIVE) && (!edge.optional || !strict)) {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnitSelectorExpression) {
                UnitSelectorExpression that = (UnitSelectorExpression) other;
                // Equality and hashCode both rest on propertyWrapper alone, because depth, items
                // and optional are all derived from it.
                if (this.propertyWrapper.equals(that.propertyWrapper)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Object resolve(ExprResult data, LazyLayoutDefaults scopeVars, EvalOptions opts) {
        ExprResult pick = propertyWrapper.resolve(data, scopeVars, opts);
        if (pick.matched) {
            // Depth 0 returns the matched value itself. Depth n picks index n - 1, so depth 2
            // takes index 1, and a missing index throws IndexOutOfBoundsException. An unmatched
            // chain resolves to null.
            if (this.depth != 0) {
                pick = pick.atIndex(this.depth - 1);
                if (pick == null) {
                    throw new IndexOutOfBoundsException();
                }
            }
            return pick.value;
        } else {
            return null;
        }
    }

    @Override
    public final int hashCode() {
        return this.propertyWrapper.hashCode();
    }

    @Override
    public final String toString() {
        return "UnitSelectorExpression(propertyWrapper=" + propertyWrapper + ")";
    }
}
