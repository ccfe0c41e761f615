/*
 * Action that parses one header of a Response on demand. Variant 0 reads Content-Disposition into
 * a ContentDisposition, and any other variant parses Content-Type. Both return null when the
 * header is absent.
 */
package unnamed;

public final class HeaderParser implements Action {
    public final int variant;
    public final Response response;

    public HeaderParser(Response response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object execute() {
        int variant = this.variant;
        ParsedHeader parsedHeader = null;
        Response response = this.response;
        switch (variant) {
            case 0:
                String dispositionValue = response.headers.getHeader("Content-Disposition");
                if (dispositionValue != null) {
                    int type = ContentDisposition.TYPE;
                    // Only the first parsed value's name and params are used, and any further
                    // values in the header are ignored.
                    HeaderValue headerValue = (HeaderValue) ListHelper.first(ComposeUtils.parseCookieList(dispositionValue));
                    parsedHeader = new ContentDisposition(headerValue.name, headerValue.params);
                }
                return parsedHeader;
            default:
                String contentTypeValue = response.headers.getHeader("Content-Type");
                if (contentTypeValue != null) {
                    ContentTypes contentTypes = ContentTypes.INSTANCE;
                    parsedHeader = ComposableLambdas.parseContentType(contentTypeValue);
                }
                return parsedHeader;
        }
    }
}
