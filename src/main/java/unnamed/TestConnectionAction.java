package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The connection form's "test connection" button (ProviderConfigContent): reads the provider's
 * base URL + "/models" with its key (Bearer, or x-api-key and anthropic-version for anthropic),
 * merges the model ids it returns into the models state, and leaves the outcome in resultState,
 * which the button's hint then shows. testState is true while the request runs. A blank address
 * or key gets the form's own text for it and sends nothing.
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
            String url = baseUrl.endsWith("/") ? baseUrl.substring(0, baseUrl.length() - 1) : baseUrl;
            HttpURLConnection conn = (HttpURLConnection) new URL(url + "/models").openConnection();
            try {
                if (action.isAnthropic) {
                    conn.setRequestProperty("x-api-key", apiKey);
                    String version = action.provider.anthropicVersion;
                    conn.setRequestProperty("anthropic-version", version == null || version.trim().isEmpty() ? "2023-06-01" : version.trim());
                } else {
                    conn.setRequestProperty("Authorization", "Bearer " + apiKey);
                }
                int code = conn.getResponseCode();
                if (code / 100 != 2) {
                    return "HTTP " + code;
                }
                String body;
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                    }
                    body = new String(out.toByteArray(), StandardCharsets.UTF_8);
                }
                List ids = new ArrayList();
                Object data = ((Map) Json.Default.parseToJsonElement(body)).get("data");
                if (data instanceof List) {
                    for (Object item : (List) data) {
                        Object id = item instanceof Map ? ((Map) item).get("id") : null;
                        if (id instanceof JsonPrimitive) {
                            ids.add(((JsonPrimitive) id).getContent());
                        }
                    }
                }
                action.models.merge(ids);
                return "/models: " + ids.size();
            } finally {
                conn.disconnect();
            }
        }
    }
}
