// Stand-in for an outlined API 33 call under the name this code calls (obfuscated): d(settings)
// is WebSettings.setAlgorithmicDarkeningAllowed(true) (the page darkens with a dark theme).
package unnamed;

import android.webkit.WebSettings;

public class lh5 {
    public static void d(WebSettings settings) {
        settings.setAlgorithmicDarkeningAllowed(true);
    }
}
