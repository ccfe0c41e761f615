package unnamed;

// An upload in progress as ActionRouter kind 13 sees it: state holds a LoadingState with the
// progress while it runs (then its result); the progress callback writes only while it loads.
public final class Module extends SettingsKey {
    public final zg5 state = new zg5.Impl(null);


    // The upload's job (a LinkObject, null when none runs) and the
    // view model that shows its dialog (MainViewModel).
    public Object job;
    public Object owner;
}
