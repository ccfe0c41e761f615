/*
 * Runs one of eight callback bodies chosen by stateIndex, each casting its four captured objects
 * in its own way and taking the invoke argument as its input. The bodies snap an animated offset
 * to bounds, attach a telemetry report, add to a set, step an infinite transition per frame, store
 * combined state, step a scroll animation, read from a channel with timeout handling, and draw
 * content with faded edges. Any throwable from a body leaves invoke through rethrow unchanged, so
 * checked exceptions escape without being declared.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class StateMachineTask implements Callback {
    /**
     * Selects the body in invoke: 0 to 6 pick their own case, and every other value draws the
     * faded edges.
     */
    public final int stateIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public StateMachineTask(Object captured1, Object captured2, Object captured3, Object captured4, int stateIndex) {
        this.stateIndex = stateIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }
@Override
public final Object invoke(Object inputParam) {
  try {

    switch (stateIndex) {
        case 0: {
            BoundedAnimation animation = (BoundedAnimation) captured1;
            AnimationState3 squareShape = (AnimationState3) captured2;
            Callback onSnapped = (Callback) captured3;
            EnabledFlag hasSnapped = (EnabledFlag) captured4;
            AnimationScopeRef drag = (AnimationScopeRef) inputParam;

            PointerUtils.syncState(drag, animation.state);

            ObservableState squareOffset = drag.valueState;
            Object newOffsetValue =
                    BoundedAnimation.clamp(
                            animation,
                            squareOffset.getValue()
                    );

            // When the clamped value differs from the drag's value, both states take the clamped
            // value, the callback runs, the drag is cancelled and hasSnapped is set. Otherwise
            // only the callback runs. A null callback is skipped in both branches.
            boolean changed = !Objects2.areEqual(newOffsetValue, squareOffset.getValue());

            if (changed) {

                animation.state.valueState.setValue(newOffsetValue);
                squareShape.valueState.setValue(newOffsetValue);

                if (onSnapped != null) {
                    onSnapped.invoke(animation);
                }

                drag.cancelAnimation();

                hasSnapped.enabled = true;

            } else {

                if (onSnapped != null) {
                    onSnapped.invoke(animation);
                }
            }

            return UnitValue.INSTANCE;
        }

        case 1: {
            LazyTelemetryState lazyState = (LazyTelemetryState) captured1;
            Telemetry telemetry = (Telemetry) captured2;
            Reporter reporter = (Reporter) captured3;
            ScopeHandle scope = (ScopeHandle) captured4;
            CompletionHandle completion = (CompletionHandle) inputParam;

            // Nothing is attached when the lazy state is inactive, but a DisposeHandle is still
            // returned.
            if (lazyState.isActive()) {
                ReportQueue queue = lazyState.queue;
                ContextElement primary = lazyState.primaryContext;
                ContextElement secondary = lazyState.secondaryContext;

                // The ref is handed to the queued action while still empty and is filled only
                // after the observer is attached, so the action can reach a report that is created
                // afterwards.
                ValueRef reportRef = new ValueRef();
                QueuedAction completionVal = new QueuedAction(queue, primary, reportRef, 20);

                ReportObserver observer = telemetry.observer;
                observer.attach(reporter, scope, completionVal, secondary);

                TelemetryReport report = new TelemetryReport(telemetry, observer);

                // The same report is stored in three places: telemetry's pendingReport, the ref
                // and the lazy state.
                telemetry.pendingReport.set(report);

                reportRef.value = report;
                lazyState.report = report;
            }

            return new DisposeHandle(1);
        }

        case 2: {
            Set<Object> seen = (Set<Object>) captured1;
            Object element = captured2;
            Set<Object> next = (Set<Object>) captured3;
            WritableState stateOut = (WritableState) captured4;
            CompletionHandle completion = (CompletionHandle) inputParam;

            // No copy is made: the captured set itself gains the element before it is handed to
            // the entry handle, and adding a duplicate leaves the set unchanged.
            Set<Object> copy = seen;
            copy.add(element);

            return new SetEntryHandle(copy, element, next, stateOut);
        }

        case 3: {
            ReadableState lazyOverride = (WritableState) captured1;
            InfiniteTransitionState anim = (InfiniteTransitionState) captured2;
            FloatHolder lastWallTime = (FloatHolder) captured3;
            ScopeRef clock = (ScopeRef) captured4;
            long currentTime = (Long) inputParam;

            // When lazyOverride holds a state, that state's number becomes the play time;
            // otherwise the frame time passed in is used.
            ReadableState override = (ReadableState) lazyOverride.getValue();
            long playTimeNanos =
                    override != null
                            ? ((Number) override.getValue()).longValue()
                            : currentTime;

            long startTime = anim.startTimeNanos;
            AnimationVector animations = anim.animations;

            // The transition restarts when it has never run, meaning the start is still
            // Long.MIN_VALUE, or when the clock context's duration scale differs from the one last
            // stored. On restart the start becomes the frame time, and every child is marked to
            // reset its own start on its next step.
            if (startTime == Long.MIN_VALUE ||
                lastWallTime.value != PointerUtils.durationScale(clock.context())) {

                anim.startTimeNanos = currentTime;

                Object[] items = animations.items;
                int size = animations.size;
                for (int i = 0; i < size; i++) {
                    ((TransitionAnimation) items[i]).resetPending = true;
                }

                lastWallTime.value = PointerUtils.durationScale(clock.context());
            }

            float speed = lastWallTime.value;

            // With a scale of 0, each child jumps to its target value and is marked to reset, and
            // runningState is left as it was.
            if (speed == 0f) {

                Object[] items = animations.items;
                int size = animations.size;

                for (int i = 0; i < size; i++) {
                    TransitionAnimation childAnim = (TransitionAnimation) items[i];
                    Object currentStateValue = childAnim.animation.targetValue;
                    childAnim.valueState.setValue(currentStateValue);
                    childAnim.resetPending = true;
                }

                return UnitValue.INSTANCE;
            }

            // Elapsed time is divided by the scale; for example, 1,000,000 past the start gives
            // 500,000 at scale 2 and 2,000,000 at scale 0.5.
            long playTimeMillis =
                    (long) ((playTimeNanos - anim.startTimeNanos) / speed);

            Object[] items = animations.items;
            int size = animations.size;
            boolean allFinished = true;

            for (int i = 0; i < size; i++) {
                TransitionAnimation childAnim = (TransitionAnimation) items[i];

                if (!childAnim.finished) {

                    final Boolean bool =
                            Boolean.FALSE;

                    childAnim.parent.activeState.setValue(bool);

                    // A child marked to reset takes the current scaled time as its own start, so
                    // its animation is sampled from 0 on this frame.
                    if (childAnim.resetPending) {
                        childAnim.resetPending = false;
                        childAnim.playStartNanos = playTimeMillis;
                    }

                    long childPlayTime =
                            playTimeMillis - childAnim.playStartNanos;

                    Object newValue =
                            childAnim.animation.valueAt(childPlayTime);

                    childAnim.valueState.setValue(newValue);

                    // A finished child is no longer stepped, and runningState is true while any
                    // child is unfinished.
                    childAnim.finished =
                            childAnim.animation.isFinishedAt(childPlayTime);
                }

                if (!childAnim.finished) {
                    allFinished = false;
                }
            }

            anim.runningState.setValue(!allFinished);

            return UnitValue.INSTANCE;
        }

        case 4: {
            StateHolder holder = (StateHolder) captured1;
            SourceFlow flow = (SourceFlow) captured2;
            Store store = (Store) captured3;
            LayoutInfo layout = (LayoutInfo) captured4;
            CompletionHandle completion = (CompletionHandle) inputParam;

            // The combined state is stored on the holder, and the returned DisposeAction keeps
            // that holder.
            CombinedState combined = new CombinedState(flow, store, layout);
            holder.combined = combined;

            return new DisposeAction(9, holder);
        }

        case 5: {
            FloatHolder total = (FloatHolder) captured1;
            ScrollHandler decay = (ScrollHandler) captured2;
            ScrollTarget slope = (ScrollTarget) captured3;
            StepPredicate action = (StepPredicate) captured4;
            AnimationScopeRef drag = (AnimationScopeRef) inputParam;

            ObservableState velocityState = drag.valueState;

            float v =
                    ((Number) velocityState.getValue()).floatValue();

            // dv is how far the animated value has moved past the running total since the last
            // accepted step.
            float dv = v - total.value;

            if (!CursorUtil.isNegligible(dv)) {
                float absDelta = dv;

                // If dv minus scrollBy's result is not negligible, the animation is cancelled and
                // the total is not advanced; for example, a total of 10 and a value of 25 give dv
                // 15, and a result of 9 leaves 6.
                float deltaA = absDelta - decay.scrollBy(slope, dv);

                if (!CursorUtil.isNegligible(deltaA)) {
                    drag.cancelAnimation();
                    return UnitValue.INSTANCE;
                }

                // Only a step with a negligible remainder moves the total, so the next dv is
                // measured from the new value.
                total.value += dv;
            }

            float accumulated = total.value;
            // The predicate sees the total after this step, and the animation stops once the
            // predicate returns true.
            if (((Boolean) action.invoke(accumulated)).booleanValue()) {
                drag.cancelAnimation();
            }

            return UnitValue.INSTANCE;
        }

        case 6: {
            IntHolder total = (IntHolder) captured1;
            ReadableByteChannel channel = (TimeoutChannel) captured2;
            TimeoutConfig timeout = (TimeoutConfig) captured3;
            ContextRef parent = (ContextRef) captured4;
            ByteBuffer buffer = (ByteBuffer) inputParam;

            try {
                int read =
                        channel.read(buffer);
                // The count read is stored whatever it is, including -1 at end of stream.
                total.value = read;
                return UnitValue.INSTANCE;
            } catch (Throwable th) {
                Object handle;
                try {
                    // On failure, the parent's cancellation exception replaces the original error
                    // when there is one. If looking it up throws, that failure is held in a
                    // FailureResult and the original error is kept.
                    handle = ContinuationHelper.handleOf(parent).getCancellationException();
                } catch (Throwable th2) {
                    handle = new FailureResult(th2);
                }
                CancellationException unwrapped =
                        (CancellationException) (handle instanceof FailureResult ? null : handle);

                if (unwrapped != null) {
                    th = unwrapped;
                }
                // A socket timeout that was not replaced by a cancellation is converted by
                // TimeoutErrors.wrapTimeout using the timeout config; any other error is thrown as
                // it is.
                if (th instanceof SocketTimeoutException) {
                    throw TimeoutErrors.wrapTimeout(
                            timeout,
                            (IOException) th
                    );
                }
                throw th;
            }
        }

        default: {
            FadeInsets ink = (FadeInsets) captured1;
            BlackBrush paint = (BlackBrush) captured2;
            LayerHandle layer = (LayerHandle) captured3;
            EdgePaint strokePaint = (EdgePaint) captured4;

            LayerDrawScope ctx = (LayerDrawScope) inputParam;

            CanvasDrawScope drawScope = ctx.drawScope;

            // The size is packed into a long, with the width's float bits in the upper 32 bits and
            // the height's in the lower 32.
            float maxDimension = Math.max(
                    Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                    Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL))
            );

            // When neither side exceeds 2048, the content is drawn directly over the optional
            // background rectangle and finished with both edge flags set, without a layer.
            if (maxDimension <= 2048.0f) {

                if (paint != null) {
                    DrawUtils.drawRectangle(
                            ctx,
                            paint.color,
                            0L, 0L, 0.0f,
                            null, 0, 126
                    );
                }

                ctx.drawContent();
                EdgeFadeDrawer.finishDraw(ctx, ink, true, true);

                return UnitValue.INSTANCE;
            }

            // ====== PATH GRANDE ======

            DrawLambda transparentPaint = new DrawLambda(19, ctx);

            // Larger content is recorded into the layer first and then drawn in up to three
            // horizontal bands: a faded top, a clipped middle and a faded bottom.
            ctx.recordLayer(
                    SizeUtils.toIntSize(drawScope.size()),
                    transparentPaint,
                    layer
            );

            float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
            float height = Float.intBitsToFloat((int) (drawScope.size() & 0xFFFFFFFFL));

            CanvasRef save = drawScope.drawContext.canvas();

            long size = drawScope.size();

            // Each edge inset is the larger of two inset values: indices 0 and 1 for the top, and
            // 2 and 3 for the bottom.
            float topInset =
                    Math.max(
                            ink.inset(0, size),
                            ink.inset(1, size)
                    );

            long size2 = drawScope.size();

            float bottomInset =
                    Math.max(
                            ink.inset(2, size2),
                            ink.inset(3, size2)
                    );

            // When the insets cover the whole height, a single segment from 0 to the height is
            // drawn with both edge flags instead of separate bands.
            if (height <= topInset + bottomInset) {

                EdgeFadeDrawer.drawSegment(
                        save,
                        width,
                        strokePaint,
                        paint,
                        ctx,
                        layer,
                        ink,
                        0.0f,
                        height,
                        true,
                        true,
                        false
                );

                return UnitValue.INSTANCE;
            }

            // The middle band's edges are rounded inward to whole numbers; for example, a height
            // of 3000 with top 10.4 and bottom 20.2 gives a band from 11 to 2979, and the edge
            // segments end and start on those same lines.
            float clipTop =
                    (float) Math.ceil(topInset);

            float clipBottom =
                    (float) Math.floor(height - bottomInset);

            if (topInset > 0.0f) {

                EdgeFadeDrawer.drawSegment(
                        save,
                        width,
                        strokePaint,
                        paint,
                        ctx,
                        layer,
                        ink,
                        0.0f,
                        clipTop,
                        true,
                        false,
                        true
                );
            }

            float clipWidth =
                    Float.intBitsToFloat((int) (drawScope.size() >> 32));

            DrawContextRef transform = drawScope.drawContext;

            long saveCount = transform.currentSize();

            CanvasRef target =
                    transform.canvas();

            // TransformUtils.restore runs in the finally block, so it is reached even when drawing
            // the middle band throws.
            target.save();

            try {

                // The clip is applied through the canvas of the draw context held by the transform
                // owner.
                DrawContextRef layout =
                        (DrawContextRef) ((BoundLambda) transform.transformOwner).target;

                layout.canvas().clipRect(
                        0.0f,
                        clipTop,
                        clipWidth,
                        clipBottom,
                        1
                );

                if (paint != null) {
                    DrawUtils.drawRectangle(
                            ctx,
                            paint.color,
                            0L, 0L, 0.0f,
                            null, 0, 126
                    );
                }

                FlowUtils.finish(
                        ctx,
                        layer
                );

            } finally {
                TransformUtils.restore(
                        transform,
                        saveCount
                );
            }

            // The bottom band runs from the rounded clipBottom to the full height.
            if (bottomInset > 0.0f) {

                EdgeFadeDrawer.drawSegment(
                        save,
                        width,
                        strokePaint,
                        paint,
                        ctx,
                        layer,
                        ink,
                        clipBottom,
                        height,
                        false,
                        true,
                        true
                );
            }

            return UnitValue.INSTANCE;
        }
    }
  } catch (Throwable thrown) {
      throw rethrow(thrown);
  }
}

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
