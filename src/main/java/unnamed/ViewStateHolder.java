package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model's state of a rule group's dialog (RuleGroupState): valueState is the group shown,
 * pageState the open exclusion editor, queryState its text (the exclude text, one entry a line);
 * combinedState holds the flow of the group's subs_config row (null while there is none) and
 * retryTrigger the dismiss action. ClearStateAction closes them, SwitchTask 21 saves the editor.
 */
public final class ViewStateHolder {
    public final MainViewModel source;
    public final DialogState valueState = new zg5.Impl(null);
    public final DialogState pageState = new zg5.Impl(null);
    public final DialogState queryState = new zg5.Impl("");
    public Object combinedState = new ConfigFlowHolder(StateFlowKt.MutableStateFlow(null));
    public Object retryTrigger = new RenderCallback() {
        @Override
        public Object f() {
            pageState.setValue(null);
            return c76.a;
        }
    };

    public ViewStateHolder(MainViewModel source) {
        this.source = source;
    }

    /** The exclusions of the editor's text, or null when they are those the group's row holds. */
    public ConfigState computeChange() {
        SubsConfig config = (SubsConfig) ((ConfigFlowHolder) combinedState).flow.getValue();
        ConfigState current = ComposeUtils.parseHeaderFilter(config == null ? null : config.exclude);
        ConfigState edited = ComposeUtils.parseHeaderFilter((String) queryState.getValue());
        return edited.sameAs(current) ? null : edited;
    }

    // load is a suspend function of this class whose body is not in the first commit:
    // RetryContinuation, its frame, re-enters it. No code of the first commit makes that frame or
    // calls load, so there is nothing for it to do.
    public Object load(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ViewStateHolder.load: the suspend function's body is not in the first commit");
    }
}
