/*
 * Callback that ignores the incoming value and wraps the stored RequestSource in a new
 * TransformedRequest, passing 1 for variant 0 and 0 for any other variant.
 */
package unnamed;

public final class RequestTransformer implements Callback {
    public final int variant;
    public final RequestSource source;

    public RequestTransformer(RequestSource requestSource, int variant) {
        this.variant = variant;
        this.source = requestSource;
    }

    @Override
    public final Object transform(Object obj) {
        int variant = this.variant;
        RequestSource requestSource = this.source;
        // The argument is unused, but the cast still throws ClassCastException for anything that
        // is not a Request.
        Request request = (Request) obj;
        switch (variant) {
            case 0:
                return new TransformedRequest(requestSource, 1);
            default:
                return new TransformedRequest(requestSource, 0);
        }
    }
}
