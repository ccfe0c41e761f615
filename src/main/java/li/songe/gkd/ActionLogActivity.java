package li.songe.gkd;

import android.os.Bundle;

import java.lang.ref.WeakReference;

import unnamed.LogPages;

/**
 * The trigger log opened on its own (NavigatePageTask: from MainViewModel.navigate with
 * ActionLogParams), with the optional extras subsId (long) and appId. instanceRef is the open one,
 * finished when the main screen navigates within itself. Its page is LogPages.actionLog.
 */
public class ActionLogActivity extends PageActivity {
    public static WeakReference<ActionLogActivity> instanceRef;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceRef = new WeakReference<>(this);
    }

    @Override
    protected void content(Object composer) {
        LogPages.actionLog(this, composer);
    }

    @Override
    protected void onDestroy() {
        if (instanceRef != null && instanceRef.get() == this) {
            instanceRef = null;
        }
        super.onDestroy();
    }
}
