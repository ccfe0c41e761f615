/*
 * Fixed encoder settings exposed to em2 through getA and getB: a two-space indent and the default
 * quote strategy, with unquoted keys and trailing commas reported as always on. No constructor
 * sets the fields, so every instance holds the same values.
 */
package unnamed;

public final class Json5EncoderConfig extends em2 {
    public final String indent = "  ";
    public final QuoteStrategy quoteStrategy = QuoteStrategy.DEFAULT;

    @Override
    public final String toString() {
        return "Json5EncoderConfig(indent=" + this.indent + ", quoteStrategy=" + this.quoteStrategy + ", unquotedKey=true, trailingComma=true)";
    }

    @Override
    public final int hashCode() {
        // Depends only on indent and fixed constants, which stays consistent with equals because
        // quoteStrategy is the same in every instance.
        int result = HashCodes.addBoolean((this.indent.hashCode() * 31 - 1214462236) * 31, 31, true);
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Json5EncoderConfig)) {
            return false;
        }
        Json5EncoderConfig config = (Json5EncoderConfig) other;
        if (!this.indent.equals(config.indent)) {
            return false;
        }
        return this.quoteStrategy.equals(config.quoteStrategy);
    }

    @Override
    public String getA() {
        return this.indent;
    }

    @Override
    public QuoteStrategy getB() {
        return this.quoteStrategy;
    }
}
