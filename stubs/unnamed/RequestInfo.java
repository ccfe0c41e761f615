// Stand-in for ktor's CIOApplicationRequest (a request the CIO server received) under the name this
// code calls: url is the CIO request (value = its URI), parameters() its raw query parameters,
// parsed once by ConfigSupplier kind 2 as the library's lazy does.
package unnamed;

public class RequestInfo implements Repository {
    public final Line url;
    private ParameterValues parameters;

    public RequestInfo(CharSequence uri) {
        this.url = new Line(uri);
    }

    public ParameterValues parameters() {
        if (parameters == null) {
            parameters = (ParameterValues) new ConfigSupplier(this, 2).invoke();
        }
        return parameters;
    }

    // The CIO request line's URI.
    public static final class Line {
        public final CharSequence value;

        public Line(CharSequence value) {
            this.value = value;
        }
    }
}
