// Stand-in for the options of a JSON5 encoder under the name this code calls (obfuscated): a is
// the indent (empty for compact output), b the quote strategy. Json5EncoderConfig is the same
// concept under its own name and extends it.
package unnamed;

public abstract class em2 {
    public abstract String getA();

    public abstract QuoteStrategy getB();
}
