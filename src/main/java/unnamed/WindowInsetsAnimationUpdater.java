/*
 * Drives one window insets animation frame by frame. Each update from the ValueAnimator sets the
 * controller's fraction, builds a full insets object mixing start and end values by the
 * interpolated fraction, and dispatches it to view together with that controller. Types outside
 * typeMask keep their start values, so only the animated types move.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class WindowInsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation controller;
    public final WindowInsetsWrapper startInsets;
    public final WindowInsetsWrapper endInsets;
    public final int typeMask;
    public final View view;

    public WindowInsetsAnimationUpdater(InsetsAnimation controller, WindowInsetsWrapper startInsets,
            WindowInsetsWrapper endInsets, int typeMask, View view) {
        this.controller = controller;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        // The raw animated fraction goes to the controller, which supplies the eased fraction
        // actually used for the insets.
        float progress = animator.getAnimatedFraction();
        InsetsAnimation controller = this.controller;
        InsetsAnimationImpl animationController = controller.impl;
        animationController.setFraction(progress);
        float interpolatedProgress = animationController.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsAnimationDispatcher.DEFAULT_INTERPOLATOR;

        // Builder for the running API level, seeded with the start insets
        InsetsBuilder builder;
        // The version checks run from newest to oldest, so each device gets the most specific
        // builder its API level allows.
        int currentSdkInt = Build.VERSION.SDK_INT;
        if (currentSdkInt >= 36) {
            builder = new InsetsBuilderApi36(startInsets);
        } else if (currentSdkInt >= 35) {
            builder = new InsetsBuilderApi35(startInsets);
        } else if (currentSdkInt >= 34) {
            builder = new InsetsBuilderApi34(startInsets);
        } else if (currentSdkInt >= 31) {
            builder = new InsetsBuilderApi31(startInsets);
        } else if (currentSdkInt >= 30) {
            builder = new InsetsBuilderApi30(startInsets);
        } else if (currentSdkInt >= 29) {
            builder = new InsetsBuilderApi29(startInsets);
        } else {
            builder = new InsetsBuilderLegacy(startInsets);
        }

        // Inset types are single bits from 1 up to 512
        for (int type = 1; type <= 512; type <<= 1) {
            // A type whose bit is clear in typeMask is copied from the start insets unchanged.
            if ((typeMask & type) == 0) {
                InsetsValues startInset = startInsets.impl.getInsets(type);
                builder.setInsets(type, startInset);
            } else {
                InsetsValues startInset = startInsets.impl.getInsets(type);
                InsetsValues endInset = endInsets.impl.getInsets(type);
                // Each offset is the start-minus-end difference scaled by the remaining fraction 1
                // - p, plus 0.5, then cast to int, which truncates toward zero; for example start
                // bottom 0, end bottom 300 and p 0.25 give -225 + 0.5 = -224.5, so -224, and at p
                // 1 every offset is 0.5 truncated to 0.
                int offsetLeft = (int) (((startInset.left - endInset.left) * (1.0f - interpolatedProgress)) + 0.5);
                int offsetTop = (int) (((startInset.top - endInset.top) * (1.0f - interpolatedProgress)) + 0.5);
                int offsetRight = (int) (((startInset.right - endInset.right) * (1.0f - interpolatedProgress)) + 0.5);
                int offsetBottom = (int) (((startInset.bottom - endInset.bottom) * (1.0f - interpolatedProgress)) + 0.5);
                // The offsets are applied to startInset through WindowInsetsWrapper.insetInsets,
                // and the result becomes this frame's value for the type.
                InsetsValues interpolatedInset = WindowInsetsWrapper.insetInsets(startInset, offsetLeft, offsetTop, offsetRight, offsetBottom);
                builder.setInsets(type, interpolatedInset);
            }
        }

        WindowInsetsWrapper interpolatedInsets = builder.build();
        List<InsetsAnimation> controllerList = Collections.singletonList(controller);
        // The controller goes in a one-element list, so each dispatch reports progress for this
        // animation only.
        InsetsAnimationDispatcher.dispatchProgress(view, interpolatedInsets, controllerList);
    }
}
