/*
 * A failed result that carries an optional Throwable cause. Two instances are equal when
 * EqualityUtils finds their causes equal, and the hash is the cause's hash, or 0 when the cause is
 * null.
 */
package unnamed;

public final class Closed extends FailedResult
{
    public final Throwable cause;
    
    public Closed(final Throwable cause) {
        this.cause = cause;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof Closed && EqualityUtils.areEqual(this.cause, ((Closed)o).cause);
    }
    
    @Override
    public final int hashCode() {
        final Throwable cause = this.cause;
        int hashCode;
        if (cause != null) {
            hashCode = cause.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }
    
    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
