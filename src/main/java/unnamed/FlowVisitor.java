/*
 * Callback contract for walking FlowNode graphs; withScope hands back the visitor to use inside a
 * nested EdgeKind scope.
 */
package unnamed;

public interface FlowVisitor {
    FlowHandle createHandle(FlowNode node);

    void assign(FlowNode target, Object value);

    void link(FlowNode source, EdgeKind kind, FlowNode target);

    void reset();

    void accept(FlowNode node, FlowState state);

    FlowVisitor withScope(EdgeKind scope, FlowNode node);
}
