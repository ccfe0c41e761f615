/*
 * Signals that a named header is refused for a given target, with a message naming both.
 */
package unnamed;

public final class HeaderNotAllowedException extends IllegalStateException implements CopyableError {
    public final String headerName;
    public final String target;

    public HeaderNotAllowedException(String headerName, String target) {
        super("Header " + headerName + " is not allowed for " + target);
        this.headerName = headerName;
        this.target = target;
    }

    @Override
    public final Throwable createCopy() {
        // The copy keeps the same name and target, and initCause links it back to this instance.
        HeaderNotAllowedException copy = new HeaderNotAllowedException(this.headerName, this.target);
        copy.initCause(this);
        return copy;
    }
}
