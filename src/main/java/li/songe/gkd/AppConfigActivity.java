package li.songe.gkd;

import android.os.Bundle;

import java.lang.ref.WeakReference;

import unnamed.AppConfigPages;

/**
 * An app's configuration opened on its own (NavigatePageTask: from MainViewModel.navigate with
 * AppConfigParams), with the extra appId and, optionally, focusLog (a trigger log row as JSON).
 * instanceRef is the open one, finished when the main screen navigates within itself. Its page is
 * AppConfigPages.appConfig.
 */
public class AppConfigActivity extends PageActivity {
    public static WeakReference<AppConfigActivity> instanceRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceRef = new WeakReference<>(this);
    }

    @Override
    protected void content(Object composer) {
        AppConfigPages.appConfig(this, composer);
    }

    @Override
    protected void onDestroy() {
        if (instanceRef != null && instanceRef.get() == this) {
            instanceRef = null;
        }
        super.onDestroy();
    }
}
