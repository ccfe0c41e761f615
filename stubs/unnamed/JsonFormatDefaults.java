// Holder of the default JSON5 output options (two-space indent, default quoting) under the name
// this code calls.
package unnamed;

public final class JsonFormatDefaults {
    public static final Json5EncoderConfig OPTIONS = new Json5EncoderConfig();
}
