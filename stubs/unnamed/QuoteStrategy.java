// Stand-in for a JSON5 encoder's choice of quotes for strings under the name this code calls:
// DEFAULT (double quotes, single ones when the text holds more double quotes) is the only one the
// code uses.
package unnamed;

public enum QuoteStrategy {
    DEFAULT
}
