package unnamed;

/** A page state with a busy flag; SuspendCaseLambda kind 19 clears it once its set of jobs is empty. */
public class ResultStateHolder {
    public final zg5 busyFlow = f46.c(Boolean.FALSE);
}
