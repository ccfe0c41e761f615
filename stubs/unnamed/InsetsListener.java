// Stand-in for androidx.core's OnApplyWindowInsetsListener under the name this code calls: the
// insets a view hands on to its children (ViewTreeHelper.setInsetsListener registers one).
package unnamed;

import android.view.View;

public interface InsetsListener {
    InsetsCompat applyWindowInsets(View view, InsetsCompat insets);
}
