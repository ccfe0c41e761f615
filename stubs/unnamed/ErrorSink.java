// Stand-in for kotlin-reflect's ErrorReporter under the name this code calls (ContextBundle, the
// deserialization components: DEFAULT is ErrorReporter.DO_NOTHING).
package unnamed;

public interface ErrorSink {
    ErrorSink DEFAULT = new ErrorSink() {
    };
}
