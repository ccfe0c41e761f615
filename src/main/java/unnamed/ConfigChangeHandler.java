package unnamed;

import java.util.List;

/**
 * The edits of the rule-generation settings of a provider (RuleGeneratorSettings): each hands
 * onChange the form with one value changed, kind 0 the temperature, 1 whether it is enabled (the
 * switch), 2 the system prompt (extraText), 3 top-p, 4 max tokens. The numbers stay text, as
 * typed. The state it is given is not read by these edits.
 */
public final class ConfigChangeHandler implements Callback {
    public final int kind;
    public final ProviderForm form;
    public final Callback onChange;
    public final ObservableState state;

    public ConfigChangeHandler(int kind, ProviderForm form, Callback onChange, ObservableState state) {
        this.kind = kind;
        this.form = form;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        ProviderForm f = this.form;
        int k = this.kind;
        this.onChange.invoke(new ProviderForm(f.id, f.name, f.type, f.apiMode, f.baseUrl, f.apiKey, f.model,
                f.extraOption, k == 2 ? (String) value : f.extraText, k == 1 ? (Boolean) value : f.enabled,
                k == 0 ? (String) value : f.temperature, k == 3 ? (String) value : f.topP,
                k == 4 ? (String) value : f.maxTokens, (List) f.headers));
        return c76.a;
    }
}
