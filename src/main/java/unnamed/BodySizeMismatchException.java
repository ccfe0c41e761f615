package unnamed;

/**
 * Thrown when the received body is smaller than the Content-Length header says.
 */
public final class BodySizeMismatchException extends IllegalStateException implements sx0 {

	public final long contentLength;

	public final long bodySize;

	/**
     * @param contentLength Content-Length header value
     * @param bodySize      actual body size received
     */
	public BodySizeMismatchException(long contentLength, long bodySize) {
		super("Body.size is too small. Body: " + bodySize + ", Content-Length: " + contentLength);
		this.contentLength = contentLength;
		this.bodySize = bodySize;
	}

	@Override
	public final Throwable a() {
		Throwable copy = new BodySizeMismatchException(contentLength, bodySize);
		copy.initCause(this);
		return copy;
	}
}
