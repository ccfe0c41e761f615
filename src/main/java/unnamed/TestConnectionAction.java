package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * The connection form's "test connection" button (ProviderConfigContent): reads the provider's
 * models the way the models tab fetches them (AiModelFetcher: the same URL, key and the provider's
 * own headers; anthropic-version defaults to 2023-06-01), merges the model ids it returns into the
 * models state, and leaves the outcome in resultState, which the button's hint then shows.
 * testState is true while the request runs. A blank address or key gets the form's own text for it
 * and sends nothing.
 */
public final class TestConnectionAction implements Action {
    public final ProviderInfo provider;
    public final bz0 scope;
    public final rk3 resultState;
    public final rk3 testState;
    public final ic models;
    public final boolean isAnthropic;

    public TestConnectionAction(ProviderInfo provider, bz0 scope, rk3 resultState, rk3 testState, ic models, boolean isAnthropic) {
        this.provider = provider;
        this.scope = scope;
        this.resultState = resultState;
        this.testState = testState;
        this.models = models;
        this.isAnthropic = isAnthropic;
    }

    @Override
    public final Object invoke() {
        String baseUrl = provider.baseUrl == null ? "" : provider.baseUrl.trim();
        String apiKey = provider.apiKey == null ? "" : provider.apiKey.trim();
        if (baseUrl.isEmpty()) {
            resultState.setValue("\u672a\u586b\u5199\u5730\u5740");
            return c76.a;
        }
        if (apiKey.isEmpty()) {
            resultState.setValue("\u8bf7\u8f93\u5165 API Key");
            return c76.a;
        }
        testState.setValue(Boolean.TRUE);
        f46.v(scope, Dispatchers.getIO(), null, new Request(this, baseUrl, apiKey, null));
        return c76.a;
    }

    /** Runs the request on the IO dispatcher. */
    static final class Request extends sp5 implements vx1 {
        final TestConnectionAction action;
        final String baseUrl;
        final String apiKey;

        Request(TestConnectionAction action, String baseUrl, String apiKey, zw0 completion) {
            super(2, completion);
            this.action = action;
            this.baseUrl = baseUrl;
            this.apiKey = apiKey;
        }

        @Override
        public final Object D(Object scope, Object continuation) {
            return ((Request) s((zw0) continuation, scope)).y(c76.a);
        }

        @Override
        public final zw0 s(zw0 completion, Object scope) {
            return new Request(action, baseUrl, apiKey, completion);
        }

        @Override
        public final Object y(Object result) {
            String message;
            try {
                message = fetch();
            } catch (Exception e) {
                message = String.valueOf(e.getMessage() == null ? e.toString() : e.getMessage());
            }
            action.resultState.setValue(message);
            action.testState.setValue(Boolean.FALSE);
            return c76.a;
        }

        private String fetch() throws Exception {
            String version = action.provider.anthropicVersion;
            // mask 0x334: protocol, apiUrl, apiKey, headers and anthropicVersion are given
            AiConfig config = new AiConfig(0x334, null, null, action.isAnthropic ? "anthropic" : "openai", null, baseUrl, apiKey,
                    null, null, action.provider.headers == null ? new ArrayList() : action.provider.headers,
                    version == null || version.trim().isEmpty() ? AiConfig.DEFAULT_ANTHROPIC_VERSION : version.trim(), null, false,
                    0.0F, 0.0F, 0);
            List ids = new ArrayList();
            for (Object model : AiModelFetcher.fetch(config)) {
                ids.add(((AiModel) model).modelId);
            }
            action.models.merge(ids);
            return "/models: " + ids.size();
        }
    }
}
