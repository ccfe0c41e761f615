package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of the provider form's list: the first commit's connection card (ProviderConfigContent:
 * name, base URL, API key, API format, 测试连接), the model field, its rule-generation sections
 * (RuleGeneratorSettings: enabled, system prompt, temperature, top-p, max tokens), a row per header
 * (HeaderRow) with a button that adds one, and the save button. Each edit hands the changed form to
 * onFormChange. Save is the first commit's SaveConfigAction (it checks the numbers, merges the form
 * into the provider and stores it; a new one's id goes to onResult); the message of the save or the
 * test shows under it.
 */
public final class ProviderFormContent implements Callback {
    public final boolean isNew;
    public final ProviderForm form;
    public final String baseUrl;
    public final AiConfig config;
    public final ScopeRef scope;
    public final Callback onFormChange;
    public final ProviderPreset preset;
    public final MutableValue selectedMode;
    public final MutableValue busyState;
    public final MutableValue showModeDialog;
    public final MutableValue confirmState;
    public final MutableValue checkingState;
    public final Callback onResult;
    public final MutableValue messageState;
    public final Navigator navigator;
    public final Action onBack;

    public ProviderFormContent(boolean isNew, ProviderForm form, String baseUrl, AiConfig config, ScopeRef scope,
            Callback onFormChange, ProviderPreset preset, MutableValue selectedMode, MutableValue busyState,
            MutableValue showModeDialog, MutableValue confirmState, MutableValue checkingState, Callback onResult,
            MutableValue messageState, Navigator navigator, Action onBack) {
        this.isNew = isNew;
        this.form = form;
        this.baseUrl = baseUrl;
        this.config = config;
        this.scope = scope;
        this.onFormChange = onFormChange;
        this.preset = preset;
        this.selectedMode = selectedMode;
        this.busyState = busyState;
        this.showModeDialog = showModeDialog;
        this.confirmState = confirmState;
        this.checkingState = checkingState;
        this.onResult = onResult;
        this.messageState = messageState;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    private ProviderForm with(int field, Object value) {
        ProviderForm f = form;
        return new ProviderForm(f.id, f.name, f.type, f.apiMode, f.baseUrl, f.apiKey, field == 3 ? (String) value : f.model,
                f.extraOption, f.extraText, f.enabled, f.temperature, f.topP, f.maxTokens, field == 9 ? (List) value : f.headers);
    }

    private void field(ListContentScope list, int field, String value, String hint) {
        Callback onChange = callback(text -> onFormChange.invoke(with(field, text)));
        list.item(null, null, (Function3) (item, composer, changed) -> {
            ComposeRuntime.textField(value, onChange, SizeModifiers.FILL_WIDTH, 0L, null, 0.0F, hint, true, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    private List headersWith(int index, HeaderField replacement) {
        ArrayList headers = new ArrayList(form.headers);
        if (replacement == null) {
            headers.remove(index);
        } else if (index == headers.size()) {
            headers.add(replacement);
        } else {
            headers.set(index, replacement);
        }
        return headers;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ListContentScope list = (ListContentScope) scopeArg;
        // The first commit's connection card (名称, Base URL, API Key, the API format, whose picker is
        // the form's mode dialog, and 测试连接) edits these fields of the form.
        sx1 onConnection = new sx1() {
            @Override
            public Object invoke(Object value) {
                ProviderInfo info = (ProviderInfo) value;
                ProviderForm f = form;
                return onFormChange.invoke(new ProviderForm(f.id, info.name, info.providerType, info.apiFormat, info.baseUrl,
                        info.apiKey, f.model, info.anthropicVersion, f.extraText, f.enabled, f.temperature, f.topP, f.maxTokens, f.headers));
            }
        };
        // the connection test sends the headers of the form's rows that have a name
        List entries = new ArrayList();
        for (Object field : form.headers) {
            if (!((HeaderField) field).name.trim().isEmpty()) {
                entries.add(new HeaderEntry(((HeaderField) field).name.trim(), ((HeaderField) field).value.trim()));
            }
        }
        ProviderConfigContent connection = new ProviderConfigContent(new ProviderInfo(form.name, form.type, form.apiMode, form.baseUrl,
                form.apiKey, form.extraOption, entries), baseUrl, new ic(), (bz0) scope, "anthropic".equals(form.type), onConnection, preset,
                (rk3) messageState, (rk3) confirmState, (rk3) showModeDialog, (rk3) checkingState, 1);
        list.item(null, null, (Function3) (item, composer, changed) -> connection.C(Material.SCOPE, composer, 0));
        field(list, 3, form.model, "模型");
        // The first commit's rule-generation sections: 启用此服务商 and the system prompt, then the
        // numbers.
        for (int branch = 1; branch <= 2; branch++) {
            RuleGeneratorSettings section = new RuleGeneratorSettings(branch, form, onFormChange, (ObservableState) messageState);
            list.item(null, null, (Function3) (item, composer, changed) -> section.invoke(Material.SCOPE, composer, 0));
        }
        List headers = form.headers;
        for (int i = 0; i < headers.size(); i++) {
            int index = i;
            HeaderField header = (HeaderField) headers.get(i);
            Callback onName = callback(text -> onFormChange.invoke(with(9, headersWith(index, new HeaderField((String) text, header.value, header.key)))));
            Callback onValue = callback(text -> onFormChange.invoke(with(9, headersWith(index, new HeaderField(header.name, (String) text, header.key)))));
            Action onDelete = action(() -> onFormChange.invoke(with(9, headersWith(index, null))));
            list.item(header.key, null, (Function3) (item, composer, changed) -> {
                ComposeUtils.HeaderRow(header, onName, onValue, onDelete, (ComposerImpl) composer, 0);
                return Unit.INSTANCE;
            });
        }
        Action addHeader = action(() -> onFormChange.invoke(with(9, headersWith(form.headers.size(), new HeaderField("", "", 1)))));
        list.item(null, null, (Function3) (item, composer, changed) -> {
            Buttons.iconButton(addHeader, 40.0F, 24.0F, null, CachedPath.icon("Add"), null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        });
        // A new provider starts from a blank one (SaveConfigAction gives it a fresh id).
        AiConfig base = config != null ? config
                : new AiConfig("", "", form.type, form.apiMode, "", "", "", new ArrayList(), new ArrayList(), "", "", true, 0.0F,
                        1.0F, 4096);
        Action save = new SaveConfigAction(form, isNew, onResult, (ObservableState) messageState, base);
        list.item(null, null, (Function3) (item, composer, changed) -> {
            Material.text(composer, null, (String) messageState.getValue());
            return Unit.INSTANCE;
        });
        list.item(null, null, (Function3) (item, composer, changed) -> {
            Buttons.iconButton(save, 40.0F, 24.0F, null, CachedPath.icon("Check"), null, 0L, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Callback callback(java.util.function.Function<Object, Object> body) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                return body.apply(value);
            }
        };
    }

    private static Action action(java.util.function.Supplier<Object> body) {
        return new Action() {
            @Override
            public Object invoke() {
                return body.get();
            }
        };
    }
}
