package unnamed;

import java.util.List;

/**
 * The AI provider edit form as typed: the provider's id (blank for a new one), name, protocol
 * type ("openai" or "anthropic"), API mode ("chat" or "responses"), base URL, API key, model, the
 * extra option (the anthropic-version header) and extra text (the system prompt), whether it is
 * enabled, temperature, top-p and max tokens as text, and the header rows.
 */
public final class ProviderForm implements ProviderFormState {
    public final String id;
    public final String name;
    public final String type;
    public final String apiMode;
    public final String baseUrl;
    public final String apiKey;
    public final String model;
    public final String extraOption;
    public final String extraText;
    public final boolean enabled;
    public final String temperature;
    public final String topP;
    public final String maxTokens;
    public final List headers;

    public ProviderForm(String id, String name, String type, String apiMode, String baseUrl, String apiKey, String model,
            String extraOption, String extraText, boolean enabled, String temperature, String topP, String maxTokens,
            List headers) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.apiMode = apiMode;
        this.baseUrl = baseUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.extraOption = extraOption;
        this.extraText = extraText;
        this.enabled = enabled;
        this.temperature = temperature;
        this.topP = topP;
        this.maxTokens = maxTokens;
        this.headers = headers;
    }

    /** The form with another API mode (the mode picker's choice). */
    public ProviderForm withApiMode(String apiMode) {
        return new ProviderForm(id, name, type, apiMode, baseUrl, apiKey, model, extraOption, extraText, enabled, temperature,
                topP, maxTokens, headers);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProviderForm)) {
            return false;
        }
        ProviderForm form = (ProviderForm) other;
        return id.equals(form.id) && name.equals(form.name) && type.equals(form.type) && apiMode.equals(form.apiMode)
                && baseUrl.equals(form.baseUrl) && apiKey.equals(form.apiKey) && model.equals(form.model)
                && extraOption.equals(form.extraOption) && extraText.equals(form.extraText) && enabled == form.enabled
                && temperature.equals(form.temperature) && topP.equals(form.topP) && maxTokens.equals(form.maxTokens)
                && headers.equals(form.headers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, type, apiMode, baseUrl, apiKey, model, extraOption, extraText, enabled,
                temperature, topP, maxTokens, headers);
    }

    // The save's check (SaveConfigAction 0). applyForm reads temperature and top-p as
    // floats and max tokens as an int; a field that does not read so is the error.
    @Override
    public String validationError() {
        try {
            Float.parseFloat(temperature);
        } catch (NumberFormatException e) {
            return "temperature 不是数字";
        }
        try {
            Float.parseFloat(topP);
        } catch (NumberFormatException e) {
            return "top_p 不是数字";
        }
        try {
            Integer.parseInt(maxTokens);
        } catch (NumberFormatException e) {
            return "max_tokens 不是整数";
        }
        return null;
    }
}
