package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The activity's launcher of pages that give a result (a document to create, an image to pick):
 * launch starts the intent from a headless fragment of the activity and suspends the caller until
 * the page answers; the answer's uri (null when the user backed out) goes through onResult, whose
 * value (or failure) resumes the caller.
 */
public final class ContentLauncher {
    public interface ResultHandler {
        Object onResult(Object uri) throws Exception;
    }

    static final String TAG = "unnamed.ContentLauncher";
    static final int REQUEST = 0x5b;
    public final Activity activity;

    private ContentLauncher(Activity activity) {
        this.activity = activity;
    }

    public static ContentLauncher of(Activity activity) {
        return new ContentLauncher(activity);
    }

    public Object launch(Intent intent, ResultHandler handler, Object continuation) {
        Continuation caller = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation) continuation);
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.handler = handler;
        fragment.caller = caller;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The headless fragment that asks for the result and hands it on. */
    public static final class ResultFragment extends Fragment {
        Intent intent;
        ResultHandler handler;
        Continuation caller;

        @Override
        public void onCreate(android.os.Bundle state) {
            super.onCreate(state);
            if (intent != null) {
                startActivityForResult(intent, REQUEST);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST || caller == null) {
                return;
            }
            Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            Object value;
            try {
                value = handler.onResult(uri);
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            Continuation resumed = caller;
            caller = null;
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            resumed.resumeWith(value);
        }
    }
}
