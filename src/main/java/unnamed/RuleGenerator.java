package unnamed;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AI rule generation from a snapshot (SwitchTask 4 -> SnapshotTask 6). The system prompt is the
 * provider's systemPrompt when one is set, followed by the built-in gkd-rule-generator-prompt.md
 * (an asset) (RuleGeneratorSettings: "added before the built-in prompt; empty = only the built-in
 * one"); the user message is the snapshot's JSON. The provider's protocol picks the call:
 * "anthropic" POSTs {apiUrl}/v1/messages (x-api-key, anthropic-version); otherwise the OpenAI
 * style: endpointMode "responses" POSTs {apiUrl}/responses with only temperature and
 * max_output_tokens, any other mode {apiUrl}/chat/completions. The provider's own headers are
 * written before the auth header (ComposeLambda: Authorization / x-api-key follow the API key).
 */
public final class RuleGenerator {
    public static final String PROMPT_ASSET = "gkd-rule-generator-prompt.md";

    private RuleGenerator() {
    }

    public static String builtinPrompt(Context context) throws IOException {
        try (InputStream input = context.getAssets().open(PROMPT_ASSET)) {
            return new String(readAll(input), StandardCharsets.UTF_8);
        }
    }

    public static String systemPrompt(String builtin, AiConfig config) {
        String extra = config.systemPrompt;
        return extra == null || StringUtils.isBlank(extra) ? builtin : extra + "\n\n" + builtin;
    }

    /** The newest snapshot's JSON file (snapshot/<id>.json, the largest id), or null when none. */
    public static File latestSnapshot() {
        File[] files = cb2.snapshotDir().listFiles((dir, name) -> name.endsWith(".json"));
        File latest = null;
        long latestId = Long.MIN_VALUE;
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                try {
                    long id = Long.parseLong(name.substring(0, name.length() - 5));
                    if (id > latestId) {
                        latestId = id;
                        latest = file;
                    }
                } catch (NumberFormatException e) {
                    // not a snapshot file
                }
            }
        }
        return latest;
    }

    /** The number as the user typed it: the float's own decimal form, not the float widened to a double. */
    private static double typed(float value) {
        return Double.parseDouble(Float.toString(value));
    }

    /** Asks the provider and gives the text of its answer (the generated rule). */
    public static String generate(AiConfig config, String system, String snapshotJson) throws IOException, JSONException {
        String base = config.apiUrl.endsWith("/") ? config.apiUrl.substring(0, config.apiUrl.length() - 1) : config.apiUrl;
        JSONObject body = new JSONObject().put("model", config.model);
        String url;
        String authName;
        String authValue;
        boolean anthropic = "anthropic".equals(config.protocol);
        boolean responses = !anthropic && "responses".equals(config.endpointMode);
        if (anthropic) {
            url = base + "/v1/messages";
            authName = "x-api-key";
            authValue = config.apiKey;
            body.put("system", system)
                    .put("messages", new JSONArray().put(new JSONObject().put("role", "user").put("content", snapshotJson)))
                    .put("max_tokens", config.maxTokens).put("temperature", typed(config.temperature)).put("top_p", typed(config.topP));
        } else if (responses) {
            url = base + "/responses";
            authName = "Authorization";
            authValue = "Bearer " + config.apiKey;
            body.put("instructions", system).put("input", snapshotJson)
                    .put("temperature", typed(config.temperature)).put("max_output_tokens", config.maxTokens);
        } else {
            url = base + "/chat/completions";
            authName = "Authorization";
            authValue = "Bearer " + config.apiKey;
            body.put("messages", new JSONArray()
                            .put(new JSONObject().put("role", "system").put("content", system))
                            .put(new JSONObject().put("role", "user").put("content", snapshotJson)))
                    .put("temperature", typed(config.temperature)).put("top_p", typed(config.topP)).put("max_tokens", config.maxTokens);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            if (config.headers != null) {
                for (Object header : config.headers) {
                    connection.setRequestProperty(((HeaderEntry) header).name, ((HeaderEntry) header).value);
                }
            }
            connection.setRequestProperty(authName, authValue);
            if (anthropic) {
                connection.setRequestProperty("anthropic-version", config.anthropicVersion);
            }
            try (OutputStream output = connection.getOutputStream()) {
                output.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            InputStream input = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String text = input == null ? "" : new String(readAll(input), StandardCharsets.UTF_8);
            if (code >= 400) {
                throw new IOException("HTTP " + code + ": " + text);
            }
            JSONObject reply = new JSONObject(text);
            if (anthropic) {
                return reply.getJSONArray("content").getJSONObject(0).getString("text");
            }
            if (responses) {
                JSONArray output = reply.getJSONArray("output");
                StringBuilder answer = new StringBuilder();
                for (int i = 0; i < output.length(); i++) {
                    JSONArray content = output.getJSONObject(i).optJSONArray("content");
                    for (int j = 0; content != null && j < content.length(); j++) {
                        answer.append(content.getJSONObject(j).optString("text"));
                    }
                }
                return answer.toString();
            }
            return reply.getJSONArray("choices").getJSONObject(0).getJSONObject("message").getString("content");
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream input) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = input.read(buffer)) > 0) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
