/*
 * Holds one AI provider connection profile as an immutable value: endpoint, credentials, model
 * choice, request headers and sampling settings. One constructor takes every field, and the other
 * fills a default for each field whose mask bit is clear. The static copy builds a new profile
 * from an existing one under a keep-mask. isConfigured reports whether the URL, key and model are
 * all filled in. equals, hashCode and toString cover all fifteen fields, and childSerializers
 * supplies per-field serializers, lazily built only at positions 7 and 8.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializableClass
public final class AiConfig {
    /**
     * Default for anthropicVersion, applied by the defaulting constructor when mask bit 0x200 is
     * clear.
     */
    public static final String DEFAULT_ANTHROPIC_VERSION = "2023-06-01";
    /**
     * Default for protocol when mask bit 4 is clear in the defaulting constructor.
     */
    public static final String DEFAULT_PROTOCOL = "openai";
    /**
     * Default for endpointMode when mask bit 8 is clear in the defaulting constructor.
     */
    public static final String DEFAULT_OPENAI_ENDPOINT_MODE = "chat";
    /**
     * Default for topP when mask bit 0x2000 is clear; that constructor also defaults temperature
     * to 0 and maxTokens to 4096.
     */
    public static final float DEFAULT_TOP_P = 1.0f;
    public static final AiConfigCompanion Companion = new AiConfigCompanion();
    /**
     * Together with apiUrl and model, this must be non-blank for isConfigured to return true.
     */
    public final String apiKey;
    public final String id;
    public final String apiUrl;
    public final String protocol;
    public final String model;
    /**
     * models and headers are the only fields the full constructor null-checks. The defaulting
     * constructor gives them BlackColor.EMPTY when their bits (0x80 and 0x100) are clear.
     */
    public final List models;
    public final List headers;
    public final String name;
    public final int maxTokens;
    public final String systemPrompt;
    public final boolean enabled;
    public final float temperature;
    public final float topP;
    public final String anthropicVersion;
    public final String endpointMode;
    /**
     * Indexed in the constructor's field order, so the two non-null slots at 7 and 8 line up with
     * models and headers. PUBLICATION mode lets racing threads each run the initializer, while all
     * of them see the first value published.
     */
    public static final LazyHolder[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Lazy.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(0x1a)),
            Lazy.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(0x1b)),
            null,
            null,
            null,
            null,
            null,
            null,
    };

    /** Each set bit of {@code mask} keeps the value of {@code aiConfig} for that field. */
    public static AiConfig copy(
            AiConfig aiConfig,
            String id,
            String name,
            String protocol,
            String endpointMode,
            String apiUrl,
            String apiKey,
            String model,
            List models,
            ArrayList headers,
            String anthropicVersion,
            String systemPrompt,
            boolean enabled,
            float temperature,
            float topP,
            int maxTokens,
            int mask) {
        // Mask bits follow the constructor's field order, from bit 0 for id up to 0x4000 for
        // maxTokens. For example, mask 0x7FFE keeps everything except id, so only the id argument
        // is used and the other arguments may be null.
        String newId = (mask & 1) != 0 ? aiConfig.id : id;
        String newName = (mask & 2) != 0 ? aiConfig.name : name;
        String newProtocol = (mask & 4) != 0 ? aiConfig.protocol : protocol;
        String newEndpointMode = (mask & 8) != 0 ? aiConfig.endpointMode : endpointMode;
        String newApiUrl = (mask & 0x10) != 0 ? aiConfig.apiUrl : apiUrl;
        String newApiKey = (mask & 0x20) != 0 ? aiConfig.apiKey : apiKey;
        String newModel = (mask & 0x40) != 0 ? aiConfig.model : model;
        List newModels = (mask & 0x80) != 0 ? aiConfig.models : models;
        List newHeaders = (mask & 0x100) != 0 ? aiConfig.headers : headers;
        String newAnthropicVersion = (mask & 0x200) != 0 ? aiConfig.anthropicVersion : anthropicVersion;
        String newSystemPrompt = (mask & 0x400) != 0 ? aiConfig.systemPrompt : systemPrompt;
        boolean newEnabled = (mask & 0x800) != 0 ? aiConfig.enabled : enabled;
        float newTemperature = (mask & 0x1000) != 0 ? aiConfig.temperature : temperature;
        float newTopP = (mask & 0x2000) != 0 ? aiConfig.topP : topP;
        int newMaxTokens = (mask & 0x4000) != 0 ? aiConfig.maxTokens : maxTokens;
        // Each getClass call throws NullPointerException on a null reference. After merging, every
        // string and both lists must be non-null; a null argument only gets through when its mask
        // bit leaves it unused.
        aiConfig.getClass();
        newId.getClass();
        newName.getClass();
        newProtocol.getClass();
        newEndpointMode.getClass();
        newApiUrl.getClass();
        newApiKey.getClass();
        newModel.getClass();
        newModels.getClass();
        newHeaders.getClass();
        newAnthropicVersion.getClass();
        newSystemPrompt.getClass();
        // Goes through the full constructor, which checks models and headers again.
        return new AiConfig(
                newId,
                newName,
                newProtocol,
                newEndpointMode,
                newApiUrl,
                newApiKey,
                newModel,
                newModels,
                newHeaders,
                newAnthropicVersion,
                newSystemPrompt,
                newEnabled,
                newTemperature,
                newTopP,
                newMaxTokens);
    }

    /**
     * Checks only apiUrl, apiKey and model; name, protocol and enabled play no part, so a disabled
     * profile can still count as configured.
     */
    public final boolean isConfigured() {
        return (!StringUtils.isBlank(this.apiUrl)) && (!StringUtils.isBlank(this.apiKey)) && (!StringUtils.isBlank(this.model));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiConfig)) {
            return false;
        }
        AiConfig aiConfig = (AiConfig) obj;
        if (!Objects2.areEqual(this.id, aiConfig.id)) return false;
        if (!Objects2.areEqual(this.name, aiConfig.name)) return false;
        if (!Objects2.areEqual(this.protocol, aiConfig.protocol)) return false;
        if (!Objects2.areEqual(this.endpointMode, aiConfig.endpointMode)) return false;
        if (!Objects2.areEqual(this.apiUrl, aiConfig.apiUrl)) return false;
        if (!Objects2.areEqual(this.apiKey, aiConfig.apiKey)) return false;
        if (!Objects2.areEqual(this.model, aiConfig.model)) return false;
        if (!Objects2.areEqual(this.models, aiConfig.models)) return false;
        if (!Objects2.areEqual(this.headers, aiConfig.headers)) return false;
        if (!Objects2.areEqual(this.anthropicVersion, aiConfig.anthropicVersion)) return false;
        if (!Objects2.areEqual(this.systemPrompt, aiConfig.systemPrompt)) return false;
        if (this.enabled != aiConfig.enabled) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.temperature, aiConfig.temperature) != 0) return false;
        if (Float.compare(this.topP, aiConfig.topP) != 0) return false;
        return this.maxTokens == aiConfig.maxTokens;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, seeding with id.hashCode() * 31
        // and passing 31 as the multiplier at each step, with maxTokens added last. id is
        // dereferenced directly, so hashing needs a non-null id.
        return Integer.hashCode(this.maxTokens)
                + StringFormatter.hashFloat(
                        this.topP,
                        StringFormatter.hashFloat(
                                this.temperature,
                                DataClassSupport.hashBoolean(
                                        DataClassSupport.hashString(
                                                DataClassSupport.hashString(
                                                        DataClassSupport.hashObject(
                                                                this.headers,
                                                                DataClassSupport.hashObject(
                                                                        this.models,
                                                                        DataClassSupport.hashString(
                                                                                DataClassSupport.hashString(
                                                                                        DataClassSupport.hashString(
                                                                                                DataClassSupport.hashString(
                                                                                                        DataClassSupport.hashString(
                                                                                                                DataClassSupport.hashString(
                                                                                                                        this.id.hashCode() * 31,
                                                                                                                        31,
                                                                                                                        this.name),
                                                                                                                31,
                                                                                                                this.protocol),
                                                                                                        31,
                                                                                                        this.endpointMode),
                                                                                                31,
                                                                                                this.apiUrl),
                                                                                        31,
                                                                                        this.apiKey),
                                                                                31,
                                                                                this.model),
                                                                        31),
                                                                31),
                                                        31,
                                                        this.anthropicVersion),
                                                31,
                                                this.systemPrompt),
                                        31,
                                        this.enabled),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        // Produces text of the form AiConfig(id=…, name=…, …, maxTokens=…) listing every field in
        // constructor order, apiKey included.
        StringBuilder sb = StringFormatter.builderOf("AiConfig(id=", this.id, ", name=", this.name, ", protocol=");
        DataClassSupport.appendFields(sb, this.protocol, ", endpointMode=", this.endpointMode, ", apiUrl=");
        DataClassSupport.appendFields(sb, this.apiUrl, ", apiKey=", this.apiKey, ", model=");
        sb.append(this.model);
        sb.append(", models=");
        sb.append(this.models);
        sb.append(", headers=");
        sb.append(this.headers);
        sb.append(", anthropicVersion=");
        sb.append(this.anthropicVersion);
        sb.append(", systemPrompt=");
        sb.append(this.systemPrompt);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", topP=");
        sb.append(this.topP);
        sb.append(", maxTokens=");
        return StringFormatter.finishWith(sb, this.maxTokens, ")");
    }

    /**
     * Stores the arguments as given. Only models and headers are null-checked here, so null
     * strings are accepted, but hashCode still needs a non-null id.
     */
    public AiConfig(
            String id,
            String name,
            String protocol,
            String endpointMode,
            String apiUrl,
            String apiKey,
            String model,
            List models,
            List headers,
            String anthropicVersion,
            String systemPrompt,
            boolean enabled,
            float temperature,
            float topP,
            int maxTokens) {
        models.getClass();
        headers.getClass();
        this.id = id;
        this.name = name;
        this.protocol = protocol;
        this.endpointMode = endpointMode;
        this.apiUrl = apiUrl;
        this.apiKey = apiKey;
        this.model = model;
        this.models = models;
        this.headers = headers;
        this.anthropicVersion = anthropicVersion;
        this.systemPrompt = systemPrompt;
        this.enabled = enabled;
        this.temperature = temperature;
        this.topP = topP;
        this.maxTokens = maxTokens;
    }

    /** Each bit of {@code mask} tells whether that field was given; missing fields take their defaults. */
    public AiConfig(int mask, String id, String name, String protocol, String endpointMode, String apiUrl, String apiKey, String model, List models, List headers, String anthropicVersion, String systemPrompt, boolean enabled, float temperature, float topP, int maxTokens) {
        // Bits follow the same order as copy. For example, mask 0x41 takes id and model from the
        // arguments and defaults the rest: empty name, URL, key and system prompt, the protocol
        // and endpoint defaults, empty lists, enabled true, temperature 0, topP 1.0 and maxTokens
        // 4096. No null checks run here, so a set bit with a null argument stores null.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.protocol = DEFAULT_PROTOCOL;
        } else {
            this.protocol = protocol;
        }
        if ((mask & 8) == 0) {
            this.endpointMode = DEFAULT_OPENAI_ENDPOINT_MODE;
        } else {
            this.endpointMode = endpointMode;
        }
        if ((mask & 0x10) == 0) {
            this.apiUrl = "";
        } else {
            this.apiUrl = apiUrl;
        }
        if ((mask & 0x20) == 0) {
            this.apiKey = "";
        } else {
            this.apiKey = apiKey;
        }
        if ((mask & 0x40) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((mask & 0x80) == 0) {
            this.models = BlackColor.EMPTY;
        } else {
            this.models = models;
        }
        if ((mask & 0x100) == 0) {
            this.headers = BlackColor.EMPTY;
        } else {
            this.headers = headers;
        }
        if ((mask & 0x200) == 0) {
            this.anthropicVersion = DEFAULT_ANTHROPIC_VERSION;
        } else {
            this.anthropicVersion = anthropicVersion;
        }
        if ((mask & 0x400) == 0) {
            this.systemPrompt = "";
        } else {
            this.systemPrompt = systemPrompt;
        }
        if ((mask & 0x800) == 0) {
            // A profile with no enabled value given starts enabled.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 0x1000) == 0) {
            this.temperature = 0.0f;
        } else {
            this.temperature = temperature;
        }
        if ((mask & 0x2000) == 0) {
            this.topP = DEFAULT_TOP_P;
        } else {
            this.topP = topP;
        }
        if ((mask & 0x4000) == 0) {
            this.maxTokens = 4096;
        } else {
            this.maxTokens = maxTokens;
        }
    }
}
