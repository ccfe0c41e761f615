// Stand-in for ktor's IgnoreTrailingSlashAttributeKey under the name this code calls (SlashSymbol):
// a call whose attributes hold this key ignores a trailing slash.
package unnamed;

public final class KeyHolder {
    public static final Key key = new Key() {
        @Override
        public String toString() {
            return "IgnoreTrailingSlashAttributeKey";
        }
    };
}
