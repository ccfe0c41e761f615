// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name this code calls.
package unnamed;

import android.view.View;

public interface InsetsApplyListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
