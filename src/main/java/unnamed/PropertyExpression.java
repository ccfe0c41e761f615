package unnamed;

/** A condition tested on one node: the context (the node and the nodes matched before it). */
public interface PropertyExpression {
    boolean matches(ExprResult context, LazyLayoutDefaults transform);
}
