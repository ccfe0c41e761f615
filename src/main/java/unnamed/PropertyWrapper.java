/*
 * Matches one selector segment against a node, then follows an optional link to the next wrapper,
 * so wrappers form a chain whose length depth() counts. The constructor scans the segment's
 * constraints once to set hasParentLink and prepares lazyKeys for the query path. resolve checks
 * the node name, then every unit expression. If a link exists, it moves to the parent, to nodes
 * produced by the link's walker, or to nodes returned by a query, recursing into the linked
 * wrapper and returning the first matched result. Each failure yields an ExprResult built from the
 * node, the previous result and false.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import li.songe.gkd.selector.TypeRef;

public final class PropertyWrapper implements Describable {
    public final PropertySegment segment;
    /**
     * Link to the next wrapper; null ends the chain, and resolve then returns its input unchanged
     * once this segment matches.
     */
    public final WrapperNode to;
    /**
     * True when some unit is an equality constraint with one side named "parent" and the other
     * side unnamed; the scan stops at the first such unit.
     */
    public final boolean hasParentLink;
    /**
     * Read through getValue() as a List and handed to the query in resolve when this wrapper is
     * the target of a queryable link.
     */
    public final PreferenceKeys lazyKeys;

    public PropertyWrapper(PropertySegment segment, WrapperNode to) {
        segment.getClass();
        this.segment = segment;
        this.to = to;
        List list = segment.units;
        boolean foundParentLink = false;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            loop0:
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                PropertyExpression expr = ((PropertyUnit) it.next()).expression;
                if (expr instanceof Constraint) {
                    Constraint constraint = (Constraint) expr;
                    TypeRef typeRef = constraint.left;
                    TypeRef typeRef2 = constraint.right;
                    // An equality between "parent" and an unnamed side links to the parent
                    if (constraint.operator.equals(Operators.equal)) {
                        // Either order counts: a left side named "parent" with a nameless right
                        // side, or the reverse. An equality with both sides named, or neither
                        // named "parent", does not set the flag.
                        if (typeRef2.name() == null && CommonUtils.areEqual(typeRef.name(), "parent")) {
                            foundParentLink = true;
                            break loop0;
                        } else if (typeRef.name() == null && CommonUtils.areEqual(typeRef2.name(), "parent")) {
                            foundParentLink = true;
                            break loop0;
                        }
                    }
                }
            }
        }
        this.hasParentLink = foundParentLink;
        this.lazyKeys = new PreferenceKeys(new DispatchCallable(3, this));
    }

    @Override
    public final String describe() {
        WrapperNode wrapperNode = this.to;
        // With a link, the link's symbol and a space come before the segment text; without one,
        // only the segment text is returned.
        String prefix = wrapperNode != null ? wrapperNode.symbol() + " " : "";
        return prefix.concat(this.segment.asText());
    }

    /**
     * Counts wrappers from this one to the end of the chain: 1 with no link, otherwise one more
     * than the target's depth.
     */
    public final int depth() {
        WrapperNode wrapperNode = this.to;
        if (wrapperNode == null) {
            return 1;
        }
        return wrapperNode.target.depth() + 1;
    }

    public final ExprResult resolve(ExprResult exprResult, LazyLayoutDefaults lazyLayoutDefaults, EvalOptions evalOptions) {
        ExprResult previous = exprResult.previous;
        lazyLayoutDefaults.getClass();
        evalOptions.getClass();
        PropertySegment segment = this.segment;
        segment.getClass();
        Object node = exprResult.node;
        String name = segment.name;
        boolean nameMatches = true;
        // The node name must equal the segment name or end with "." followed by it
        l1:
        {
            // A segment flagged matchesAny skips the name test, so nameMatches stays true.
            if (!segment.matchesAny) {
                CharSequence nodeName = (CharSequence) lazyLayoutDefaults.sizeProvider.apply(node);
                if (nodeName != null) {
                    // Equal lengths need identical text. A longer node name must have '.' just
                    // before a tail equal to the name: for name "Button" (6) and node name
                    // "a.b.Button" (10), charAt(10-6-1=3) is '.' and the tail matches, so it
                    // passes. A shorter or null node name fails.
                    if (nodeName.length() == name.length()) {
                        boolean isString = nodeName instanceof String;
                        if (isString) {
                            nameMatches = ((String) nodeName).contentEquals(name);
                        } else if (isString) {
                            nameMatches = nodeName.equals(name);
                        } else if (nodeName != name) {
                            if (nodeName.length() == name.length()) {
                                int i = 0;
                                while (true) {
                                    if (i >= nodeName.length()) {
                                        break l1;
                                    }
                                    if (nodeName.charAt(i) != name.charAt(i)) {
                                        break;
                                    }
                                    i++;
                                }
                                nameMatches = false;
                            } else {
                                nameMatches = false;
                            }
                        }
                    } else if (nodeName.length() <= name.length() || nodeName.charAt((nodeName.length() - name.length()) - 1) != '.' || !StringHelpers.endsWith(nodeName, name, false)) {
                        nameMatches = false;
                    }
                } else {
                    nameMatches = false;
                }
            }
        }
        l3:
        {
            if (nameMatches) {
                List list = segment.units;
                l4:
                {
                    // Every unit expression must match. The first one that fails jumps to the
                    // unmatched result at the end, and an empty unit list passes.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        do {
                            if (!it.hasNext()) {
                                break l4;
                            }
                        } while (((PropertyUnit) it.next()).expression.matches(exprResult, lazyLayoutDefaults));
                        break l3;
                    }
                }
                WrapperNode wrapperNode = this.to;
                if (wrapperNode == null) {
                    return exprResult;
                }
                PropertyWrapper propertyWrapper = wrapperNode.target;
                // A parentOnly link resolves the target against the parent given by
                // arrangementStart; when there is no parent, the result is no match.
                if (wrapperNode.parentOnly) {
                    Object parent = lazyLayoutDefaults.arrangementStart.apply(node);
                    if (parent != null) {
                        return propertyWrapper.resolve(new ExprResult(parent, exprResult, 4), lazyLayoutDefaults, evalOptions);
                    }
                    return new ExprResult(node, previous, false);
                } else if (!wrapperNode.queryable || !evalOptions.useQuery) {
                    ConnectionSpec connection = wrapperNode.relation;
                    connection.getClass();
                    Iterator it2 = connection.walker.walk(exprResult, lazyLayoutDefaults, connection.argument).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (next != null) {
                            ExprResult result = propertyWrapper.resolve(new ExprResult(next, exprResult, 4), lazyLayoutDefaults, evalOptions);
                            if (result.matched) {
                                return result;
                            }
                        }
                    }
                } else {
                    // Query path: animationSpec.applyTo receives the node and the target's lazy
                    // keys, and each returned node is tried in order until one matches.
                    Iterator it3 = ((NodeSequence) lazyLayoutDefaults.animationSpec.applyTo(node, (List) propertyWrapper.lazyKeys.getValue())).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        ExprResult result2 = propertyWrapper.resolve(new ExprResult(it3.next(), exprResult, 4), lazyLayoutDefaults, evalOptions);
                        if (result2.matched) {
                            return result2;
                        }
                    }
                }
                // Every candidate failed, so the result falls back to this node with the previous
                // result and false.
                return new ExprResult(node, previous, false);
            }
        }
        return new ExprResult(node, previous, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyWrapper)) {
            return false;
        }
        PropertyWrapper propertyWrapper = (PropertyWrapper) obj;
        // Equality and hashCode use only segment and to; hasParentLink, which the constructor
        // derives from segment, and lazyKeys are left out.
        if (!CommonUtils.areEqual(this.segment, propertyWrapper.segment)) {
            return false;
        }
        return CommonUtils.areEqual(this.to, propertyWrapper.to);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.segment.hashCode() * 31;
        WrapperNode wrapperNode = this.to;
        return hashCode + (wrapperNode == null ? 0 : wrapperNode.hashCode());
    }

    @Override
    public final String toString() {
        return "PropertyWrapper(segment=" + this.segment + ", to=" + this.to + ')';
    }
}
