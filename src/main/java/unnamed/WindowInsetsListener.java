/*
 * Keeps an InsetsHolder's source and target inset values in step with window inset animations.
 * onApplyWindowInsets always records the latest snapshot, but the holder is updated at once only
 * when no animation is prepared or running. During an animation, onProgress applies each frame,
 * and onEnd or the posted run settles the holder on the last snapshot. When the holder consumes
 * insets, dispatch mode 0 is passed to the base, so dispatch stops below this view.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends InsetsAnimationCallback implements Runnable, InsetsApplyListener, View.OnAttachStateChangeListener {
    public final InsetsHolder owner;
    public boolean prepared;
    public boolean animationRunning;
    public InsetsSnapshot lastInsets;

    public WindowInsetsListener(final InsetsHolder owner) {
        super(!owner.consumes ? 1 : 0);
        this.owner = owner;
    }

    @Override
    public final void onEnd(final InsetsAnimation animation) {
        this.prepared = false;
        this.animationRunning = false;
        final InsetsSnapshot lastInsets = this.lastInsets;
        // The holder is updated here only for a positive duration with a recorded snapshot;
        // lastInsets is cleared either way.
        if (animation.impl.getDurationMillis() > 0L && lastInsets != null) {
            final InsetsSnapshotImpl impl = lastInsets.impl;
            final InsetsHolder owner = this.owner;
            // Source and target both receive the final type-8 insets before applyInsets runs.
            owner.sourceInsets.update(InsetsConversions.toValues(impl.getInsets(8)));
            owner.targetInsets.update(InsetsConversions.toValues(impl.getInsets(8)));
            InsetsHolder.applyInsets(owner, lastInsets);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(final InsetsAnimation animation) {
        this.prepared = true;
        this.animationRunning = true;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(final View view, final InsetsSnapshot insets) {
        // The latest insets are always kept and the target always updated. Source and owner change
        // immediately only when no animation is prepared or running.
        this.lastInsets = insets;
        final InsetsHolder owner = this.owner;
        final InsetsValue targetInsets = owner.targetInsets;
        final InsetsSnapshotImpl impl = insets.impl;
        targetInsets.update(InsetsConversions.toValues(impl.getInsets(8)));
        if (this.prepared) {
            // On API level 30 only, run is posted to finish the update; it does nothing if onStart
            // has cleared prepared by the time it runs.
            if (Build.VERSION.SDK_INT == 30) {
                view.post((Runnable)this);
            }
        }
        else if (!this.animationRunning) {
            owner.sourceInsets.update(InsetsConversions.toValues(impl.getInsets(8)));
            InsetsHolder.applyInsets(owner, insets);
        }
        if (owner.consumes) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final InsetsSnapshot onProgress(final InsetsSnapshot insets, final List list) {
        final InsetsHolder owner = this.owner;
        InsetsHolder.applyInsets(owner, insets);
        if (owner.consumes) {
            return InsetsSnapshot.CONSUMED;
        }
        return insets;
    }

    @Override
    public final AnimationBounds onStart(final InsetsAnimation animation, final AnimationBounds bounds) {
        // Clearing prepared turns a pending posted run into a no-op; animationRunning stays true
        // until onEnd.
        this.prepared = false;
        return bounds;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
    }

    @Override
    public final void run() {
        if (!this.prepared) {
            return;
        }
        this.prepared = false;
        this.animationRunning = false;
        final InsetsSnapshot lastInsets = this.lastInsets;
        if (lastInsets != null) {
            final InsetsHolder owner = this.owner;
            owner.sourceInsets.update(InsetsConversions.toValues(lastInsets.impl.getInsets(8)));
            InsetsHolder.applyInsets(owner, lastInsets);
            this.lastInsets = null;
        }
    }
}
