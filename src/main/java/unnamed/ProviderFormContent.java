package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The items of the provider form's list: the text fields of the form (name, base URL with the
 * preset's hint, API key, model; the API mode picker for an OpenAI-style type, the
 * anthropic-version field for "anthropic"; system prompt, temperature, top-p, max tokens), a row
 * per header (HeaderRow) with a button that adds one, and the save button. Each edit hands the
 * changed form to onFormChange. Save checks the numbers (a message when one is no number), merges
 * the form into the provider (a new one gets a fresh id) and hands it to onResult.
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
        return new ProviderForm(f.id, field == 0 ? (String) value : f.name, f.type, f.apiMode,
                field == 1 ? (String) value : f.baseUrl, field == 2 ? (String) value : f.apiKey,
                field == 3 ? (String) value : f.model, field == 4 ? (String) value : f.extraOption,
                field == 5 ? (String) value : f.extraText, f.enabled, field == 6 ? (String) value : f.temperature,
                field == 7 ? (String) value : f.topP, field == 8 ? (String) value : f.maxTokens,
                field == 9 ? (List) value : f.headers);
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
        field(list, 0, form.name, "");
        field(list, 1, form.baseUrl, preset.baseUrlHint);
        field(list, 2, form.apiKey, "");
        field(list, 3, form.model, "");
        if (!"anthropic".equals(form.type)) {
            Action pick = action(() -> {
                showModeDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            list.item(null, null, (Function3) (item, composer, changed) -> {
                Material.textButton(composer, null, true, (String) ApiModes.labels.get(form.apiMode), pick);
                return Unit.INSTANCE;
            });
        } else {
            field(list, 4, form.extraOption, "2023-06-01");
        }
        field(list, 5, form.extraText, "");
        field(list, 6, form.temperature, "");
        field(list, 7, form.topP, "");
        field(list, 8, form.maxTokens, "");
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
        Action save = action(() -> {
            try {
                Float.parseFloat(form.temperature);
                Float.parseFloat(form.topP);
                Integer.parseInt(form.maxTokens);
            } catch (NumberFormatException e) {
                messageState.setValue(e.getMessage());
                return Unit.INSTANCE;
            }
            AiConfig base = config != null ? config
                    : new AiConfig(UUID.randomUUID().toString(), "", form.type, form.apiMode, "", "", "", new ArrayList(),
                            new ArrayList(), "", "", true, 0.0F, 1.0F, 4096);
            onResult.invoke(ComposeUtils.applyForm(form, base));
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
