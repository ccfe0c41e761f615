/*
 * Snapshot of one pointer event, built entirely in the constructor. Classification, button state
 * and meta state are copied from the tracker's current MotionEvent, and an action code is derived
 * into actionIndex. With no tracker or no event, the three values are 0 and the code is worked out
 * from the pointer changes instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerStateTracker {

    public final int classification;

    public final int buttonState;

    public final int metaState;

    public int actionIndex;

    public final List<PointerChange> pointers;

    public PointerStateTracker(List<PointerChange> pointers, TouchSource tracker) {
        int tmp = 0;
        this.pointers = pointers;
        // This assignment must come before the currentEvent calls below, which read this field.
        this.tracker = tracker;
        // getClassification exists only from API 29, so older devices report classification 0.
        MotionEvent tmpCurrentEvent0 = Build.VERSION.SDK_INT >= 29 ? currentEvent() : null;
        this.classification = tmpCurrentEvent0 == null ? 0 : tmpCurrentEvent0.getClassification();
        MotionEvent tmpCurrentEvent1 = currentEvent();
        this.buttonState = tmpCurrentEvent1 == null ? 0 : tmpCurrentEvent1.getButtonState();
        MotionEvent tmpCurrentEvent2 = currentEvent();
        this.metaState = tmpCurrentEvent2 == null ? 0 : tmpCurrentEvent2.getMetaState();
        MotionEvent tmpCurrentEvent3 = currentEvent();
        // Without an event, the pointers are scanned in order: the first one that is released
        // gives 2, the first one that is pressed gives 1, and the code stays 3 if none is either.
        if (tmpCurrentEvent3 == null) {
            tmp = 3;
            int size = pointers.size();
            for (int index = 0; index < size; index++) {
                PointerChange value = pointers.get(index);
                if (PointerUtils.isReleased(value)) {
                    tmp = 2;
                    break;
                } else if (PointerUtils.isPressed(value)) {
                    tmp = 1;
                    break;
                }
            }
            this.actionIndex = tmp;
        } else {
            int i = Build.VERSION.SDK_INT;
            boolean isTouchpad = i >= 29 && 3 == tmpCurrentEvent3.getClassification();
            boolean isTouchscreen = i >= 29 && 5 == tmpCurrentEvent3.getClassification();
            // ACTION_DOWN, ACTION_UP and ACTION_MOVE give 1, 2 and 3. Under classification 3 they
            // give 10, 12 and 11, and under classification 5 they give 7, 9 and 8. For example,
            // ACTION_UP with classification 5 gives 9.
            switch (tmpCurrentEvent3.getActionMasked()) {
                case 0:
                    tmp = isTouchpad ? 10 : (isTouchscreen ? 7 : 1);
                    break;
                case 1:
                    tmp = isTouchpad ? 12 : (isTouchscreen ? 9 : 2);
                    break;
                case 2:
                    tmp = isTouchpad ? 11 : (isTouchscreen ? 8 : 3);
                    break;
                case 3:
                    tmp = 0;
                    break;
                case 4:
                    tmp = 0;
                    break;
                // ACTION_POINTER_DOWN and ACTION_POINTER_UP reuse the down and up codes, and
                // ACTION_HOVER_MOVE reuses the move codes, except that classification 5 gives 8
                // for all three.
                case 5:
                    tmp = isTouchpad ? 10 : (isTouchscreen ? 8 : 1);
                    break;
                case 6:
                    tmp = isTouchpad ? 12 : (isTouchscreen ? 8 : 2);
                    break;
                case 7:
                    tmp = isTouchpad ? 11 : (isTouchscreen ? 8 : 3);
                    break;
                // ACTION_SCROLL, ACTION_HOVER_ENTER and ACTION_HOVER_EXIT give 6, 4 and 5 whatever
                // the classification. Cancel, outside and unknown actions give 0.
                case 8:
                    tmp = 6;
                    break;
                case 9:
                    tmp = 4;
                    break;
                case 10:
                    tmp = 5;
                    break;
                default:
                    tmp = 0;
                    break;
            }
            this.actionIndex = tmp;
        }
    }

    public final TouchSource tracker;

    public final MotionEvent currentEvent() {
        TouchSource tmpTracker = this.tracker;
        return tmpTracker == null ? null : (MotionEvent) ((EventWrapper) tmpTracker.event).event;
    }
}
