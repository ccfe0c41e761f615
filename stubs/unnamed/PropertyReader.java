// Stand-in for a system-property reader (android.os.SystemProperties.get, a hidden API reached by
// reflection) under the name this code calls: the property's value, "" when absent or unreadable.
package unnamed;

public final class PropertyReader {
    public static String read(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value == null ? "" : (String) value;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return "";
        }
    }
}
