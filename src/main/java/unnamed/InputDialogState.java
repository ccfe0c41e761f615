package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's input dialog (MainViewModel.stateHolder). awaitInput(initial) is a suspend
 * function (the caller passes its continuation): it puts a dialog with one text field (starting
 * with initial) in the view model's dialog flow, which MainActivityContent shows through
 * DialogHosts, and suspends. Confirm resumes the caller with the typed text, dismiss with null.
 * The first commit gives the dialog no title or hint, so it shows none.
 */
public final class InputDialogState {
    private final MutableStateFlow dialogFlow;

    public InputDialogState(MutableStateFlow dialogFlow) {
        this.dialogFlow = dialogFlow;
    }

    public Object awaitInput(String initial, Continuation<? super String> continuation) {
        MutableStateFlow text = StateFlowKt.MutableStateFlow(initial);
        Continuation resumed = IntrinsicsKt.intercepted(continuation);
        Function2 content = (composer, changed) -> {
            jq2.textField(MutableStates.collectAsState(text, composer, 0).getValue(), (Function1) value -> {
                text.setValue(value);
                return c76.a;
            }, null, null, true, false, null, composer);
            return c76.a;
        };
        dialogFlow.setValue(new AlertOptions(dialogFlow, null, null, content, "确定", "取消", (Function0) () -> {
            resumed.resumeWith(text.getValue());
            return c76.a;
        }, (Function0) () -> {
            resumed.resumeWith(null);
            return c76.a;
        }));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
