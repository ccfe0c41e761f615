/*
 * A cancellation exception that carries the job it belongs to and compares by message, job and
 * cause. A missing job is treated as DefaultJob.INSTANCE in equals, hashCode and toString, so an
 * exception with a null job equals one that holds that default job.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException implements CopyableError {

    public final transient JobHandle job;
    
    @Override
    public Throwable getCauseOrNull() {
        return null;
    }

    @Override
    public int hashCode() {
        JobHandle other = this.job;
        if (other == null) {
            other = DefaultJob.INSTANCE;
        }
        Throwable cause = getCause();
        // The hash mixes message, job and cause with a factor of 31, covering the same three
        // fields that equals compares.
        return ((super.getMessage().hashCode() * 31) + other.hashCode()) * 31 + (cause != null ? cause.hashCode() : 0);
    }

public final String toString() {
    return new StringBuilder()
            .append(super.toString())
            .append("; job=")
            .append(this.job == null ? DefaultJob.INSTANCE : this.job)
            .toString();
}

@Override
public Throwable fillInStackTrace() {
    // Records an empty stack trace instead of capturing the current one, and returns this, as
    // fillInStackTrace requires.
    setStackTrace(new StackTraceElement[0]);
    return this;
}

    public JobCancellationException(String message, Throwable cause, JobImpl job) {
        super(message);
        this.job = job;
        
        // Only a non-null cause is attached; otherwise the cause stays unset and getCause returns
        // null.
        if (cause != null) {
            initCause(cause);
        }
        
    }


@Override
public boolean equals(Object obj) {
    if (obj == this) {
        return true;
    }

    if (!(obj instanceof JobCancellationException)) {
        return false;
    }

    JobCancellationException other = (JobCancellationException) obj;

    // Message check
    String thisMessage = getMessage();

    String otherMessage = other.getMessage();

    if (!Objects2.areEqual(otherMessage, thisMessage)) {
        return false;
    }

    // Job check
    JobHandle job = this.job;
    if (job == null) {
        job = DefaultJob.INSTANCE;
    }
    JobHandle otherJob = other.job;
    if (otherJob == null) {
        otherJob = DefaultJob.INSTANCE;
    }
    if (!Objects2.areEqual(otherJob, job)) {
        return false;
    }

    // Cause check
    Throwable thisCause = getCause();

    Throwable otherCause = other.getCause();

    return Objects2.areEqual(otherCause, thisCause);
}
}
