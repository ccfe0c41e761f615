/*
 * Wraps one TaskHandle as a RequestDelegate whose equality, hash and text all come from the
 * wrapped job, so two delegates over equal jobs compare equal.
 */
package unnamed;

public final class BaseRequestDelegate implements RequestDelegate {
    public final TaskHandle job;

    public BaseRequestDelegate(TaskHandle taskHandle) {
        this.job = taskHandle;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job);
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
