/*
 * Lets a SourceStream be closed as an AutoCloseable and gives the wrapper value semantics. Two
 * wrappers are equal, and hash alike, exactly when their sources are equal.
 */
package unnamed;

import java.io.IOException;

public final class ResponseBodyWrapper implements AutoCloseable {
    public final SourceStream source;

    public ResponseBodyWrapper(SourceStream source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResponseBodyWrapper) || !this.source.equals(((ResponseBodyWrapper) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
