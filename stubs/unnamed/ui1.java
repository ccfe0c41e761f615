// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under the name this code
// calls (obfuscated). The library's Symbol is final, so this is a class of its own with the same
// toString.
package unnamed;

public final class ui1 {
    public final String symbol;

    public ui1(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
