// Stand-in for ktor-http's ContentType.Companion under the name this code calls (HeaderParser reads
// it before ComposableLambdas.parseContentType).
package unnamed;

public final class ContentTypes {
    public static final ContentTypes INSTANCE = new ContentTypes();

    private ContentTypes() {
    }
}
