// Stand-in for ktor-http's HeaderValueWithParameters (a header value with its parameters: the base
// of ContentDisposition and ContentType) under the name this code calls; value is the library's.
package unnamed;

import io.ktor.http.HeaderValueWithParameters;

public class ParsedHeader {
    public final HeaderValueWithParameters value;

    public ParsedHeader(HeaderValueWithParameters value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParsedHeader && value.equals(((ParsedHeader) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
