// Stand-in for ktor's Parameters (a URL's query parameters) under the name this code calls;
// Companion is its companion object.
package unnamed;

public interface QueryParameters extends ParameterValues {
    Object Companion = new Object();
}
