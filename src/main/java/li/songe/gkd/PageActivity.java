package li.songe.gkd;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import unnamed.ActivityContent;
import unnamed.ComposerCore;
import unnamed.ComposerHandle;
import unnamed.LifecycleHandle;
import unnamed.LifecycleSource;
import unnamed.StoreOwner;
import unnamed.c76;
import unnamed.rr0;

/**
 * An activity that shows one page of the app (ActionLogActivity, AppConfigActivity): its content,
 * composed by the UI stand-in as MainActivity's is, with the activity as lifecycle and view-model
 * store owner (its view models are cleared when it goes); root() is the composed node tree.
 */
public abstract class PageActivity extends Activity implements LifecycleSource, StoreOwner {
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleHandle lifecycle = new LifecycleHandle();
    private ComposerHandle composition;

    protected abstract void content(Object composer);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.currentState = "CREATED";
        composition = ComposerCore.compose(ActivityContent.of(this, (kotlin.jvm.functions.Function2) (c, changed) -> {
            content(c);
            return c76.a;
        }));
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.currentState = "RESUMED";
    }

    @Override
    protected void onPause() {
        lifecycle.currentState = "STARTED";
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        lifecycle.currentState = "DESTROYED";
        composition.dispose();
        store.clear();
        super.onDestroy();
    }

    @Override
    public final LifecycleHandle lifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore viewModelStore() {
        return store;
    }

    // The composed screen: the node tree the UI stand-in built.
    public final rr0 root() {
        return composition.root();
    }
}
