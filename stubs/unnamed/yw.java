// Stand-in for the image loader's AsyncImagePainter.Input (the loader, the request and the model
// equality delegate) under the name this code calls (obfuscated); as SuspendBlockContinuation's
// PainterInput its imageLoader executes requests through the loader (hk4.execute). Two inputs are
// equal when their loaders and delegates are and the delegate finds their requests equal.
package unnamed;

public final class yw implements PainterInput {
    public final hk4 loader;
    public final hd2 request;
    public final xw delegate;

    public yw(hk4 loader, hd2 request, xw delegate) {
        this.loader = loader;
        this.request = request;
        this.delegate = delegate;
    }

    @Override
    public Object getRequest() {
        return request;
    }

    @Override
    public ImageExecutor getImageLoader() {
        return loader::execute;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yw && ((yw) other).loader == loader && Objects2.areEqual(((yw) other).delegate, delegate)
                && delegate.equals(request, ((yw) other).request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
