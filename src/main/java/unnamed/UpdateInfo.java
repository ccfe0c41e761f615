package unnamed;

// What a subscription page shows about its last update (MultiCaseAction case 5): updateTime, the
// time text, as a state.
public final class UpdateInfo {
    public final ObservableState.Impl updateTime;

    public UpdateInfo(String updateTime) {
        this.updateTime = new ObservableState.Impl(updateTime);
    }
}
