// Stand-in for the permission library's intent list builder under the name this code calls
// (launchFirstResolvable of ComposeUtilsKt.kt): a new list of the intents, each details-page intent
// without data pointed at this app's package. The flag (true in both calls) is not read.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class Surface {
    public static List buildIntents(Context context, List intents, boolean flag) {
        ArrayList result = new ArrayList();
        for (Object item : intents) {
            Intent intent = (Intent) item;
            if (intent.getData() == null && android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS.equals(intent.getAction())) {
                intent.setData(Uri.parse("package:" + context.getPackageName()));
            }
            result.add(intent);
        }
        return result;
    }

    // d(changed, color, composer, modifier, shape, flag): an app composable that DialogContentLambda
    // shows with the negation of its dialog's visible state; the first commit has no body for it.
    // Plain: one node that shows nothing a person acts on, tagged with the flag it got.
    public static void d(int changed, long color, Object composer, Object modifier, Object shape, boolean flag) {
        Material.plain(composer, modifier, "indicator:" + flag);
    }
}
