/*
 * Abstract exception base whose getMessage returns exactly the detail string given to the
 * constructor.
 */
package unnamed;

public abstract class MessageError extends BaseCheckedException {
    public final String detail;

    public MessageError(String detail) {
        super(detail);
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
