package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The app's text preferences (terms_accepted, github_cookie): create(key, decode, encode, scope,
 * defaults mask) gives the key's PrefState, kept in the app's default shared preferences like
 * Factories.prefStore. The value is stored as soon as it is set, so the scope has nothing to run.
 */
public final class PrefStates {
    private PrefStates() {
    }

    public static PrefState create(String key, Function1 decode, Function1 encode, ViewModelScope scope, int mask) {
        Context app = AppGlobals.getApp();
        return new PrefState(app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE),
                key, decode, encode);
    }
}
