// Stand-in for the request RequestTransformer makes from its source under the name this code calls
// (its library is not in the first commit): the source and the kind (1 for RequestTransformer 0, 0
// otherwise) are all that is known.
package unnamed;

public final class TransformedRequest {
    public final RequestSource source;
    public final int kind;

    public TransformedRequest(RequestSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
