package unnamed;

import kotlin.sequences.Sequence;

/**
 * The operators between segments. A selector `A op B` matches a node for B and then looks for A
 * among: + the siblings before it (nearest first), - the siblings after it, > its ancestors
 * (parent first), < its children, << its descendants (depth first). The positions after the
 * operator pick among them (1 when none is written, n for <<).
 */
public enum ConnectionWalker {
    PREVIOUS("+"),
    NEXT("-"),
    ANCESTOR(">"),
    CHILD("<"),
    DESCENDANT("<<");

    public final String symbol;

    ConnectionWalker(String symbol) {
        this.symbol = symbol;
    }

    /** The positions when none are written: every descendant for <<, the nearest node for the rest. */
    public final IndexExpression defaultArgument() {
        return this == DESCENDANT ? new PolynomialExpression(1, 0) : new PolynomialExpression(0, 1);
    }

    public final Sequence walk(ExprResult context, LazyLayoutDefaults transform, IndexExpression argument) {
        vx1 step;
        switch (this) {
            case PREVIOUS:
                step = transform.overscrollHandler;
                break;
            case NEXT:
                step = transform.flingHandler;
                break;
            case ANCESTOR:
                step = transform.scrollHandler;
                break;
            case CHILD:
                step = transform.paddingProvider;
                break;
            default:
                step = transform.fadeHandler;
        }
        return (Sequence) step.applyTo(context.node, argument);
    }
}
