// Stand-in for the UI toolkit's SnapshotStateKt (collectAsState, mutableStateOf) under another name
// this code calls; see MutableStates. collectState is collectAsState under another name. The
// name's app members (showItem) belong to other issues.
package unnamed;

public class AppSettingsKt {
    public static ObservableState.Impl collectAsState(Object flow, Object composer, int changed) {
        return MutableStates.collectAsState(flow, composer, changed);
    }

    public static ObservableState.Impl collectState(Object flow, Object composer, int changed) {
        return MutableStates.collectAsState(flow, composer, changed);
    }

    public static ObservableState.Impl mutableStateOf(Object value) {
        return MutableStates.mutableStateOf(value);
    }
}
