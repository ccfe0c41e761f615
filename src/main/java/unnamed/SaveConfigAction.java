/*
 * Runs one of three click handlers, picked by the type that the chosen constructor fixes. Type 0
 * validates a provider form, then either adds a new AI config or replaces the one with the same id
 * in the shared settings, each through a compare-and-set retry loop, and reports the outcome
 * through a message state and ResultSink. Type 1 runs an optional action or opens an error dialog
 * for an item, and type 2 toggles a value through a callback. The four Object fields change
 * meaning with type and are cast back inside invoke.
 */
package unnamed;

import java.util.ArrayList;
import java.util.UUID;
import kotlin.Unit;
import unnamed.SettingsStore.StateHolder;

public final class SaveConfigAction implements Action {
    /**
     * Always 0, 1 or 2, as set by the constructors; invoke's default branch serves type 2.
     */
    public final int type;
    /**
     * first, handler, holder and payload are slots shared by all three types, and each
     * constructor's parameters fix their real types.
     */
    public final Object first;
    public final boolean condition;
    public final Object handler;
    public final Object holder;
    public final Object payload;

    /**
     * For type 0, condition true means the form creates a new provider, and false means it edits
     * original.
     */
    public SaveConfigAction(ProviderFormState first, boolean condition, Callback handler, ObservableState holder, AiConfig payload) {
        this.type = 0;
        this.first = first;
        this.condition = condition;
        this.handler = handler;
        this.holder = holder;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object first = this.first;
        Object holder = this.holder;
        Object handler = this.handler;
        boolean condition = this.condition;
        switch (type) {
            case 0:
                {
                    ProviderFormState form = (ProviderFormState) first;
                    Callback callback = (Callback) handler;
                    ObservableState message = (ObservableState) holder;
                    AiConfig original = (AiConfig) payload;
                    // A validation error stops here with a save-failed message and leaves the
                    // settings untouched.
                    String error = form.validationError();
                    if (error != null) {
                        message.setValue("保存失败：".concat(error));
                    } else {
                        AiConfig merged = ComposeUtils.mergeProviderConfig(form, original);
                        boolean enabled = merged.enabled;
                        String id = merged.id;
                        if (condition) {
                            // A blank id gets a random UUID string. That id is then used for the
                            // stored config, the active id and the callback.
                            if (StringUtils.isBlank(id)) {
                                id = UUID.randomUUID().toString();
                                id.getClass();
                            }
                            // Holder of the shared settings state that both save paths replace
                            // through compareAndSet.
                            StateHolder store = SettingsStore.holder();
                            Object current;
                            SettingsData updated;
                            // Retry until the settings are swapped without a concurrent change.
                            do {
                                Object value;
                                // The snapshot is re-read on each attempt, so a retry rebuilds the
                                // list from the latest settings rather than from stale ones.
                                current = value = store.state.getValue();
                                SettingsData settings = (SettingsData) value;
                                // Mask 32766 is 0x7FFE: bits 1 to 14 keep every field of merged
                                // and only bit 0 is clear. So just the id is replaced, and the
                                // null arguments are never read.
                                AiConfig created = AiConfig.copy(merged, id, null, null, null, null, null, null, null, null, null, null,
                                        false, 0.0F, 0.0F, 0, 32766);
                                ArrayList list = ListUtils.plus(settings.aiConfigs, created);
                                // When no active config is set yet, the new one becomes active
                                // whether or not it is enabled; an existing active id is kept.
                                String activeId = settings.activeAiConfigId;
                                updated = SettingsData.copy(settings, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                                        false, null, false, false, null, false, false, false, false, false, false,
                                        false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0,
                                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, list,
                                        StringUtils.isBlank(activeId) ? id : activeId, -1, 8388607);
                            } while (!store.state.compareAndSet(current, updated));
                            // The callback receives the id only after the swap has succeeded.
                            callback.invoke(id);
                            message.setValue("已创建，切到「模型」页签拉取模型");
                            // Announces the creation together with the provider's name.
                            ResultSink.show(StringFormatter.concat("已创建服务商 ", merged.name), false, 0L, "com.example.gkd.ui.AiProviderConfigTab(AiProviderDetailPage.kt:452)", 6);
                        } else {
                            StateHolder store = SettingsStore.holder();
                            Object current;
                            SettingsData updated;
                            // Retry until the settings are swapped without a concurrent change.
                            do {
                                Object value;
                                current = value = store.state.getValue();
                                SettingsData settings = (SettingsData) value;
                                Iterable configs = settings.aiConfigs;
                                ArrayList list = new ArrayList<>(ViewModelKt.collectionSizeOrDefault(configs, 10));
                                // Every config whose id equals the merged id is replaced by
                                // merged, keeping list order. If none matches, the list is rebuilt
                                // unchanged and merged is not added.
                                for (AiConfig item : (Iterable<AiConfig>) configs) {
                                    if (Objects2.areEqual(item.id, id)) {
                                        item = merged;
                                    }
                                    list.add(item);
                                }
                                String activeId = settings.activeAiConfigId;
                                // Only a blank active id is filled in. It becomes this id when
                                // merged is enabled and the empty string when not. A non-blank
                                // active id stays, even if this config was just disabled.
                                if (StringUtils.isBlank(activeId)) {
                                    if (enabled) {
                                        activeId = id;
                                    } else {
                                        activeId = null;
                                    }
                                    if (activeId == null) {
                                        activeId = "";
                                    }
                                }
                                updated = SettingsData.copy(settings, false, 0, false, false, false, false, false, null, null, 0, 0L, false,
                                        false, null, false, false, null, false, false, false, false, false, false,
                                        false, 0, 0, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false, false, 0,
                                        false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false, null, list,
                                        activeId, -1, 8388607);
                            } while (!store.state.compareAndSet(current, updated));
                            // The message tells whether the saved config is enabled or disabled.
                            message.setValue(enabled ? "已保存" : "已保存，但该服务商处于停用状态");
                            ResultSink.show("AI 配置已保存", false, 0L, "com.example.gkd.ui.AiProviderConfigTab(AiProviderDetailPage.kt:460)", 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Action action = (Action) first;
                    MainViewModel mainViewModel = (MainViewModel) handler;
                    ItemRef itemRef = (ItemRef) holder;
                    // Type 1 does nothing while the payload state reads true.
                    if (!(Boolean) ((ReadableState) payload).getValue()) {
                        // With condition true, the action runs if present. Otherwise the error
                        // dialog opens for itemRef's id, but only while the global lock is not
                        // held.
                        if (condition) {
                            if (action != null) {
                                action.invoke();
                            }
                        } else if (!((Mutex) GlobalState.current.lock).isLocked()) {
                            DialogState dialogState = mainViewModel.errorState;
                            Long id = itemRef.id;
                            dialogState.getClass();
                            dialogState.show(null, id);
                        }
                    }
                    return unit;
                }
            default:
                {
                    Callback callback = (Callback) handler;
                    ReadableState toggleState = (ObservableState) holder;
                    ObservableState flagState = (ObservableState) first;
                    ReadableState callbackState = (ObservableState) payload;
                    // Type 2 does nothing when condition is false.
                    if (condition) {
                        // The callback receives the negation of the toggle's current value.
                        callback.invoke(!(Boolean) toggleState.getValue());
                        // The toggle is read again after the callback. The flag is set and the
                        // stored callback triggered only if the toggle reads true at that point.
                        if ((Boolean) toggleState.getValue()) {
                            flagState.setValue(Boolean.TRUE);
                            ((ReceiverCallback) (ResultCallback) callbackState.getValue()).trigger(6);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Type 1: first is the optional action, handler the view model for the error dialog, holder
     * the item and payload the gating state.
     */
    public SaveConfigAction(boolean condition, Action first, MainViewModel handler, ItemRef holder, ObservableState payload) {
        this.type = 1;
        this.condition = condition;
        this.first = first;
        this.handler = handler;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * Type 2: first is the flag state, holder the toggle and payload the state holding the
     * callback to trigger.
     */
    public SaveConfigAction(boolean condition, Callback handler, ObservableState holder, ObservableState first, ObservableState payload) {
        this.type = 2;
        this.condition = condition;
        this.handler = handler;
        this.holder = holder;
        this.first = first;
        this.payload = payload;
    }
}
