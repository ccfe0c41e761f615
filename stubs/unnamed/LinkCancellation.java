// Stand-in for kotlinx.coroutines' Job.cancel(message, cause) under the name this code calls.
package unnamed;

public final class LinkCancellation {
    private LinkCancellation() {
    }

    public static void cancel(LinkObject job, String message, Throwable cause) {
        kotlinx.coroutines.JobKt.cancel(job.job, message, cause);
    }
}
