package unnamed;

import kotlin.jvm.functions.Function2;

/** The snapshot tile's background task: the snapshotter takes the snapshot. */
public final class SnapshotTask implements Function2 {
    private final Snapshotter snapshotter;

    public SnapshotTask(Snapshotter snapshotter, Object completion) {
        this.snapshotter = snapshotter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return snapshotter.snapshot();
    }


    // (previous, holder, completion, kind) (SuspendCaseLambda kind 5): kind 27 of the merged
    // suspend lambdas under this name, handed the holder's previous pending job. Nothing in the
    // first commit makes kind 5 with a holder of that kind, and the body of kind 27 is not shown:
    // it has no snapshotter, so running it throws.
    public SnapshotTask(Object previous, Object holder, Object completion, int kind) {
        this.snapshotter = null;
    }


    // (view model, provider, completion, kind) (SwitchTask 4): kind 6, AI rule generation from the
    // newest snapshot with that provider (RuleGenerationTask).
    public SnapshotTask(MainViewModel viewModel, AiConfig config, Object completion, int kind) {
        this.snapshotter = new RuleGenerationTask(viewModel, config);
    }
}
