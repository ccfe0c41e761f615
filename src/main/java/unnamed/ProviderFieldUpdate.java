package unnamed;

/**
 * A text field's change handler on the connection form (ProviderConfigContent), picked by kind:
 * 5 name, 6 base URL, 7 API key, 8 anthropic-version. It hands a copy of the provider with that
 * field changed to onChange and clears the last test result (keyState), which no longer holds.
 */
public final class ProviderFieldUpdate implements sx1 {
    public final int kind;
    public final ProviderInfo provider;
    public final sx1 onChange;
    public final rk3 testResult;

    public ProviderFieldUpdate(int kind, ProviderInfo provider, sx1 onChange, rk3 testResult) {
        this.kind = kind;
        this.provider = provider;
        this.onChange = onChange;
        this.testResult = testResult;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        ProviderInfo p = provider;
        ProviderInfo changed;
        switch (kind) {
            case 5:
                changed = new ProviderInfo(text, p.providerType, p.apiFormat, p.baseUrl, p.apiKey, p.anthropicVersion, p.headers);
                break;
            case 6:
                changed = new ProviderInfo(p.name, p.providerType, p.apiFormat, text, p.apiKey, p.anthropicVersion, p.headers);
                break;
            case 7:
                changed = new ProviderInfo(p.name, p.providerType, p.apiFormat, p.baseUrl, text, p.anthropicVersion, p.headers);
                break;
            default:
                changed = new ProviderInfo(p.name, p.providerType, p.apiFormat, p.baseUrl, p.apiKey, text, p.headers);
                break;
        }
        onChange.invoke(changed);
        testResult.setValue(null);
        return c76.a;
    }
}
