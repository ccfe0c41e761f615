/*
 * Counts bytes passing through a read and throws IOException when the stream ends short of
 * expectedSize or overshoots it. In strict mode each read is capped at the bytes still expected,
 * and -1 is returned once exactly that many have been read.
 */
package unnamed;

import java.io.IOException;

public final class FixedLengthSource extends rw1 {
	public final long expectedSize;
	public final boolean strict;
	public long bytesRead;

	public FixedLengthSource(qe5 delegate, long size, boolean strict) {
		super(delegate);
		this.expectedSize = size;
		this.strict = strict;
	}

	@Override
	public final long G(long byteCount, m80 sink) {
		try {
			sink.getClass();
			// Once the count is already past the limit, a zero-length read is issued so the check
			// below throws again.
			if (this.bytesRead > this.expectedSize) {
				byteCount = 0L;
			} else if (this.strict) {
				long remaining = this.expectedSize - this.bytesRead;
				if (remaining == 0L) {
					return -1L;
				}

				// Example: expected 10, read 8, request 100; the request shrinks to 2.
				byteCount = Math.min(byteCount, remaining);
			}

			final long read = j.G(byteCount, sink);
			// End of stream (-1) adds nothing to the count.
			this.bytesRead += read != -1L ? read : 0L;

			if ((this.bytesRead < this.expectedSize && read == -1L) || (this.bytesRead > this.expectedSize)) {
				// Only a read that actually produced bytes past the limit passes sink through
				// excessSink before the exception.
				if (read > 0L && this.bytesRead > this.expectedSize) {
					long excess = this.bytesRead - this.expectedSize;
					m80 excessSink = new m80();
					excessSink.M(sink);
					sink.Y(excessSink.k - excess, excessSink);
					excessSink.b();
				}

				throw new IOException("expected " + this.expectedSize + " bytes but got " + this.bytesRead);
			} else {
				return read;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions that the overridden signature does not declare
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
