// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.comparisons.ComparisonsKt under the name
// this code calls: areEqual (also as n, equal, equalTo), throwUninitialized, compareValues. section and separator are the app's setting
// parts (see Material).
package unnamed;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean n(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalTo(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareValues(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    // UI members (the app's setting parts, see Material): section(title, content, composer,
    // changed) and section(changed, defaults, content, composer, title, first) a titled section
    // (content a slot of the section's column), separator a divider.
    public static void section(String title, Object content, Object composer, int changed) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    public static void section(int changed, int defaults, Object content, Object composer, String title, boolean first) {
        Material.section(composer, null, title, content, Material.COLUMN_SCOPE);
    }

    public static void separator(boolean vertical, Object composer, int changed) {
        Material.plain(composer, null, null);
    }

    // The app's alert helpers on the view model's dialog flow (added by MC; see AlertOptions).
    // showAlert(flow, title, text, content, confirmText, dismissText, mask): shows the dialog; its
    // buttons only close it. Mask bits 2 and up default the content and texts (confirm "确定").
    public static void showAlert(Object dialogFlow, String title, CharSequence text, Object content, String confirmText,
            String dismissText, int mask) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) dialogFlow;
        flow.setValue(new AlertOptions(flow, title, text, (mask & 4) != 0 ? null : content,
                (mask & 8) != 0 || confirmText == null ? "确定" : confirmText, (mask & 16) != 0 ? null : dismissText,
                null, null));
    }

    // waitConfirm(flow, title, text, content, confirmText, continuation, mask): a suspend function
    // (the caller passes its continuation). It shows the dialog with a 取消 button and suspends:
    // confirm resumes the caller, dismiss cancels it (CancellationException). Mask bits 1 and 2
    // default the text and the content (null).
    public static Object waitConfirm(Object dialogFlow, String title, String text, Object content, String confirmText,
            Object continuation, int mask) {
        kotlinx.coroutines.flow.MutableStateFlow flow = (kotlinx.coroutines.flow.MutableStateFlow) dialogFlow;
        kotlin.coroutines.Continuation resumed = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                (kotlin.coroutines.Continuation) continuation);
        flow.setValue(new AlertOptions(flow, title, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : content,
                confirmText == null ? "确定" : confirmText, "取消",
                () -> {
                    resumed.resumeWith(kotlin.Unit.INSTANCE);
                    return c76.a;
                },
                () -> {
                    resumed.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("dialog dismissed")));
                    return c76.a;
                }));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    // The app's combine of four flows (added by CY1 for SettingsViewModel): the latest value of
    // each, as a list of four, as state in the scope of owner (a ViewModel), null until each has
    // given a value. id is the subscription the values belong to; the combine does not read it.
    public static StateFlowRef combine(Object owner, long id, kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlinx.coroutines.flow.Flow fourth) {
        kotlinx.coroutines.flow.Flow values = kotlinx.coroutines.flow.FlowKt.combine(first, second, third, fourth,
                (kotlin.jvm.functions.Function5) (a, b, c, d, continuation) -> java.util.Arrays.asList(a, b, c, d));
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn(values,
                androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }


    // waitConfirm under the name SubsCategoryGroupDeleteLambda calls (same arguments).
    public static Object showConfirmDialog(Object dialogFlow, String title, String text, Object content, String confirmText,
            Object continuation, int mask) {
        return waitConfirm(dialogFlow, title, text, content, confirmText, continuation, mask);
    }


    // ktor's ByteReadChannel.copyAndClose(ByteWriteChannel) (the caller passes its
    // continuation): copies all bytes and closes the target.
    public static Object copyAndClose(io.ktor.utils.io.ByteReadChannel source, io.ktor.utils.io.ByteWriteChannel target,
            Object continuation) {
        return io.ktor.utils.io.ByteReadChannelOperationsKt.copyAndClose(source, target,
                (kotlin.coroutines.Continuation) continuation);
    }


    // UI member settingsGroup(changed, defaults, content, composer, title, first): a titled section,
    // as section (VersionInfoLambda's 「主题设置」).
    public static void settingsGroup(int changed, int defaults, Object content, Object composer, String title, boolean first) {
        section(changed, defaults, content, composer, title, first);
    }


    // The app's combine as SubscriptionConfigStore calls it: the four values (the category's
    // apps, their order, whether apps not installed and system apps are listed) with the installed
    // apps, as the app list's transform gives them (FilterLambda, no search text): the apps listed,
    // in order, each with its installed app; as state in the scope of owner, null until each has
    // given a value.
    public static StateFlowRef combineStates(Object owner, long id, kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second,
            kotlinx.coroutines.flow.Flow third, kotlinx.coroutines.flow.Flow fourth) {
        kotlinx.coroutines.flow.Flow values = kotlinx.coroutines.flow.FlowKt.combine(combine(owner, id, first, second, third, fourth),
                RuleCache.appMap, (kotlin.jvm.functions.Function3) (page, apps, continuation) -> new FilterLambda(4, null, 1).invoke(page, apps, "", continuation));
        return new uj4(kotlinx.coroutines.flow.FlowKt.stateIn(values,
                androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) owner),
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null));
    }
}
