// Stand-in for kotlinx.coroutines.Job under the name this code calls (UploadCancelTask: the job of
// a running upload): the library job it holds.
package unnamed;

public final class LinkObject {
    public final kotlinx.coroutines.Job job;

    public LinkObject(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
