package unnamed;

import android.database.ContentObserver;

/** The settings observer of AccessibilityUtils: each change runs its action. */
public final class ObserverAction extends ContentObserver {
    public final Action action;

    public ObserverAction(Action action) {
        super(null);
        this.action = action;
    }

    @Override
    public void onChange(boolean selfChange) {
        action.invoke();
    }
}
