package unnamed;

import kotlinx.coroutines.Job;

/**
 * One download of a file (SubsCategoryGroupDeleteLambda 4 runs it): stateFlow holds its state
 * (DownloadRunning with the progress, then DownloadDone with the file or DownloadError), job the
 * coroutine running it, null once it ended. The state is the flow it is made with (the update's
 * download state), starting at DownloadRunning(0).
 */
public final class DownloadTask {
    public final zg5.Impl stateFlow;
    public Job job;

    public DownloadTask(kotlinx.coroutines.flow.MutableStateFlow state) {
        stateFlow = zg5.Impl.over(state);
        stateFlow.setValue(new DownloadRunning(0f));
    }
}
