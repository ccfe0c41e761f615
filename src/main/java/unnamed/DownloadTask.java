package unnamed;

import kotlinx.coroutines.Job;

/**
 * One download of a file (SubsCategoryGroupDeleteLambda 4 runs it): stateFlow holds its state
 * (DownloadRunning with the progress, then DownloadDone with the file or DownloadError), job the
 * coroutine running it, null once it ended.
 */
public final class DownloadTask {
    public final zg5.Impl stateFlow = new zg5.Impl(new DownloadRunning(0f));
    public Job job;
}
