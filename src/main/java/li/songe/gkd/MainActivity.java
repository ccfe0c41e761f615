package li.songe.gkd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.ViewModelStore;

import java.lang.ref.WeakReference;

import unnamed.ActivityContent;
import unnamed.ComposerCore;
import unnamed.ComposerHandle;
import unnamed.LaunchUtils;
import unnamed.LifecycleHandle;
import unnamed.LifecycleSource;
import unnamed.MainActivityContent;
import unnamed.MainActivityLaunchCoroutine;
import unnamed.MainViewModel;
import unnamed.NavigationHost;
import unnamed.StoreOwner;
import unnamed.ViewModelKt;
import unnamed.rr0;

/**
 * The main screen. Its MainViewModel lives in a ViewModelStore kept across configuration changes
 * and cleared when the activity finishes. Its content is the app's root composable
 * (MainActivityContent), composed by the UI stand-in with the activity as lifecycle and view-model
 * store owner; root() is the composed node tree. The launch intent (a gkd: link among them) is
 * handled by the root's launch effect (MainActivityLaunchCoroutine); a new intent goes the same
 * way. Back goes to the shown navigation host first (popping a page), then to the activity.
 */
public class MainActivity extends Activity implements LifecycleSource, StoreOwner {
    public static WeakReference<MainActivity> instanceRef;

    private ViewModelStore store;
    private MainViewModel viewModel;
    private ComposerHandle composition;
    private boolean resumed;
    private final LifecycleHandle lifecycle = new LifecycleHandle();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instanceRef = new WeakReference<>(this);
        Object retained = getLastNonConfigurationInstance();
        store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        viewModel = (MainViewModel) store.getOrPut(MainViewModel.class.getName(), MainViewModel::new);
        lifecycle.currentState = "CREATED";
        // The root content's guards read the navigator local above NavigationHost: the same stack (added by J7).
        MainActivityContent content = new MainActivityContent(this, 0);
        composition = ComposerCore.compose(ActivityContent.of(this, (kotlin.jvm.functions.Function2) (c, changed) -> {
            unnamed.LocalProviders.provide(((unnamed.mh5) unnamed.NavLocals.current).a(viewModel.navigationStack), content, c, 0);
            return unnamed.c76.a;
        }));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        LaunchUtils.launch(ViewModelKt.viewModelScope(viewModel), null, false, new MainActivityLaunchCoroutine(this, null, 0), 7);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumed = true;
        lifecycle.currentState = "RESUMED";
    }

    @Override
    protected void onPause() {
        resumed = false;
        lifecycle.currentState = "STARTED";
        super.onPause();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public void onBackPressed() {
        if (!NavigationHost.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.currentState = "DESTROYED";
        composition.dispose();
        if (isFinishing()) {
            store.clear();
        }
        if (instanceRef != null && instanceRef.get() == this) {
            instanceRef = null;
        }
        super.onDestroy();
    }

    public final MainViewModel viewModel() {
        return viewModel;
    }

    public final MainViewModel getViewModel() {
        return viewModel;
    }

    public final MainViewModel getMainViewModel() {
        return viewModel;
    }

    @Override
    public final LifecycleHandle lifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore viewModelStore() {
        return store;
    }

    // True while the activity is resumed (in front of the user).
    public final boolean isReady() {
        return resumed;
    }

    // The composed screen: the node tree the UI stand-in built.
    public final rr0 root() {
        return composition.root();
    }

    public final void hideSoftInput() {
        View view = getCurrentFocus() != null ? getCurrentFocus() : getWindow().getDecorView();
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public final void hideSoftKeyboard() {
        hideSoftInput();
    }
}
