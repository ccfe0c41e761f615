package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Fetches the model list of an AI provider (the models tab's "fetch models", SuspendBlockContinuation
 * kind 5, and the connection form's test, TestConnectionAction): GET on the provider's models endpoint the way RuleGenerator calls the provider
 * ("anthropic": {apiUrl}/v1/models with x-api-key and anthropic-version; otherwise
 * {apiUrl}/models with a Bearer key; the provider's own headers first). The ids of the answer's
 * data[] become models (AiModel, named by their id). fetchModels is a suspend call returning a
 * Result: it runs on the IO dispatcher and resumes the caller with the Result boxed (ResultBox of
 * the list, or of the failure os4).
 */
public final class AiModelFetcher {
    public static final AiModelFetcher INSTANCE = new AiModelFetcher();

    private AiModelFetcher() {
    }

    public Object fetchModels(AiConfig provider, Object continuation) {
        Continuation caller = (Continuation) continuation;
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, () -> {
            Object result;
            try {
                result = fetch(provider);
            } catch (Throwable e) {
                result = new os4(e);
            }
            caller.resumeWith(new ResultBox(result));
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    static List fetch(AiConfig provider) throws Exception {
        String base = provider.apiUrl.trim();
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        boolean anthropic = "anthropic".equals(provider.protocol);
        HttpURLConnection connection = (HttpURLConnection) new URL(base + (anthropic ? "/v1/models" : "/models")).openConnection();
        try {
            if (provider.headers != null) {
                for (Object header : provider.headers) {
                    connection.setRequestProperty(((HeaderEntry) header).name, ((HeaderEntry) header).value);
                }
            }
            if (anthropic) {
                connection.setRequestProperty("x-api-key", provider.apiKey);
                connection.setRequestProperty("anthropic-version", provider.anthropicVersion);
            } else {
                connection.setRequestProperty("Authorization", "Bearer " + provider.apiKey);
            }
            int code = connection.getResponseCode();
            InputStream input = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = input == null ? "" : new String(readAll(input), StandardCharsets.UTF_8);
            if (code >= 400) {
                throw new IOException("HTTP " + code + ": " + text);
            }
            JSONArray data = new JSONObject(text).getJSONArray("data");
            List models = new ArrayList();
            for (int i = 0; i < data.length(); i++) {
                models.add(new AiModel(1, 0, null, data.getJSONObject(i).getString("id"), null));
            }
            return models;
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream input) throws IOException {
        try (InputStream in = input) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
