// Stand-in for kotlin.text.MatchGroup under the name this code calls: value is the group's text.
package unnamed;

public final class MatchGroupValue {
    public final String value;

    public MatchGroupValue(String value) {
        this.value = value;
    }
}
