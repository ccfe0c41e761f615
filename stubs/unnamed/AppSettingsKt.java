// Stand-in for the UI toolkit's SnapshotStateKt (collectAsState, mutableStateOf) under another name
// this code calls; see MutableStates. collectState is collectAsState under another name.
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

    // The app's rule group row (ItemListContent; the first commit has no body for
    // it). It shows the group's name, is tagged "focus" while focusFlow (null when the page has no
    // focused group) holds (subsId, null, key), and its click runs onSelect in select mode, else
    // onClick. Its switch shows in select mode whether the group is selected (and selects), else
    // whether it is on (its config, else its own enable flag); switching it stores the group's
    // config on the app scope. The only caller passes a global group (app and categoryConfig null).
    public static void showItem(Object modifier, RawSubscription subs, Object app, GroupBase group, SubsConfig subsConfig, Object categoryConfig,
            MutableBooleanState focusFlow, boolean isSelectedMode, boolean isSelected, Object onClick, Object onSelect, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(focusFlow == null ? 0 : 1);
        boolean focused = focusFlow != null && new x26(subs.id, null, group.key).equals(collectAsState(focusFlow, c, 0).getValue());
        c.end(false);
        Object m = focused ? UiSemantics.tag((xg3) modifier, "focus") : modifier;
        Boolean enable = subsConfig != null ? subsConfig.enable : null;
        boolean on = enable != null ? enable : !Boolean.FALSE.equals(group.enable);
        Object click = isSelectedMode ? onSelect : onClick;
        Object trailing = (kotlin.jvm.functions.Function2) (c2, ch) -> {
            Material.toggle(c2, null, isSelectedMode ? isSelected : on, true, (kotlin.jvm.functions.Function1) checked -> {
                if (isSelectedMode) {
                    return ((kotlin.jvm.functions.Function0) onSelect).invoke();
                }
                java.util.List refs = java.util.Collections.singletonList(new MatchedKeyItem(subs.id, null, group.key, null));
                LaunchUtils.launch(AppGlobals.getScope(), null, false, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        AppUtilsKt.batchUpdateGroupEnable(refs, (Boolean) checked, (kotlin.coroutines.Continuation) continuation), 7);
                return c76.a;
            });
            return c76.a;
        };
        Material.item(composer, m, true, group.name, null, click, null, trailing);
    }
}
