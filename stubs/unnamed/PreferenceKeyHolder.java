// Stand-in for a library singleton of type PreferenceKeys under the name this code calls;
// DispatchCallable kind 22 reads it and does not use it, and nothing shows its value.
package unnamed;

public final class PreferenceKeyHolder {
    public static final PreferenceKeys INSTANCE = null;
}
