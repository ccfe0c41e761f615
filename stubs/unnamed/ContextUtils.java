// Stand-in for androidx.core's ContextCompat.startActivity under the name this code calls.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class ContextUtils {
    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
