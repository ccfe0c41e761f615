package unnamed;

// The object the in-app web page's scripts see as "gkd" (ActionRouter's last kind adds it to the
// WebView). None of its methods is in the first commit.
public final class JsBridge {
    public static final JsBridge INSTANCE = new JsBridge();
}
