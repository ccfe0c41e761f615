package li.songe.gkd;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * An app's configuration opened on its own (NavigatePageTask: from MainViewModel.navigate with
 * AppConfigParams), with the extra appId and, optionally, focusLog (a trigger log row as JSON).
 * instanceRef is the open one, finished when the main screen navigates within itself. Its page
 * (job 9) is not written yet: it shows nothing.
 */
public class AppConfigActivity extends Activity {
    public static WeakReference<AppConfigActivity> instanceRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceRef = new WeakReference<>(this);
    }

    @Override
    protected void onDestroy() {
        if (instanceRef != null && instanceRef.get() == this) {
            instanceRef = null;
        }
        super.onDestroy();
    }
}
