/*
 * Holds the spring specs and animated state values for one animation and launches its coroutine
 * jobs in the supplied scope. reset() and restart() share the two job fields: reset() cancels both
 * jobs through p(null), empties the velocityTracker's two jd6 buffers and stores a new job in
 * pendingJob. restart() touches only pendingFling, replacing it with a fresh c11 job. syncState is
 * built once in the constructor from a p5 block bound to this instance.
 */
package unnamed;

public final class AnimationState2 {
    /**
     * Handle from the last reset() call, kept so the next reset() can call p(null) on it before
     * launching a replacement.
     */
    public dg5 pendingJob;
    /**
     * Handle from the last restart() call; both reset() and restart() call p(null) on it before
     * doing anything else.
     */
    public dg5 pendingFling;
    public final bz0 scope;
    public final tl0 density;
    public final a83 animationSpec;
    public final p61 decay;
    public final b83 scrollSpec;
    /**
     * offsetSpring and stiffSpring are built from identical arguments.
     */
    public final vf5 offsetSpring = new vf5(1.0f, 1000.0f, Float.valueOf(0.001f));
    public final vf5 bounceSpring = new vf5(0.5f, 300.0f, Float.valueOf(0.010000001f));
    public final vf5 stiffSpring = new vf5(1.0f, 1000.0f, Float.valueOf(0.001f));
    public final vf5 dragSpring = new vf5(0.6f, 250.0f, Float.valueOf(0.001f));
    public final vf5 flingSpring = new vf5(0.7f, 250.0f, Float.valueOf(0.001f));
    /**
     * Unlike the other xl values, which start at fixed numbers, this one starts at the
     * constructor's initialStiffness.
     */
    public final xl stiffnessState;
    public final xl velocityState = rb4.a(0.0f, 5.0f);

    public final xl dampingState = rb4.a(0.0f, 0.001f);
    public final xl scaleState = rb4.a(1.0f, 0.001f);
    public final xl alphaState = rb4.a(1.0f, 0.001f);
    public final dl3 scrollState = new dl3();
    public final kd6 velocityTracker = new kd6();
    public final long startTime = lh3.a();

    public final xg3 syncState;

    public AnimationState2(bz0 scope, float initialStiffness, tl0 density,
            a83 animationSpec, oh1 handle, p61 decay,
            b83 scrollSpec) {
        // Throws NullPointerException here when scope is null, before any field is assigned.
        scope.getClass();
        this.scope = scope;
        this.density = density;
        this.animationSpec = animationSpec;
        this.decay = decay;
        this.scrollSpec = scrollSpec;
        this.stiffnessState = rb4.a(initialStiffness, 0.001f);

        p5 syncBlock = new p5(2, this);
        this.syncState = vp5.b(ug3.a, c76.a, syncBlock);
    }

    public final float getDampingValue() {
        return ((Number) dampingState.e()).floatValue();
    }

    public final float getStiffnessValue() {
        return ((Number) stiffnessState.e()).floatValue();
    }

    public final void reset() {
        // Both existing jobs get p(null) before a new job is launched, so a previous job is not
        // left holding the pendingJob slot.
        am2 flingJob = pendingFling;
        if (flingJob != null) {
            flingJob.p(null);
        }
        am2 job = pendingJob;
        if (job != null) {
            job.p(null);
        }
        b51 strategy = this.velocityTracker.a;
        jd6 firstBuffer = (jd6) strategy.b;
        // Each buffer's d array goes to rw.b0 with null and its e counter drops to 0, and
        // strategy.a is zeroed, so samples recorded before the reset do not carry into the next
        // ones.
        rw.b0(null, firstBuffer.d);
        firstBuffer.e = 0;
        jd6 secondBuffer = (jd6) strategy.c;
        rw.b0(null, secondBuffer.d);
        secondBuffer.e = 0;
        strategy.a = 0L;
        SuspendCaseLambda block = new SuspendCaseLambda(this, null, 8);
        // The handle returned by f46.w replaces pendingJob, so a later reset() can reach this job.
        this.pendingJob = f46.w(this.scope, null, null, block, 3);
    }

    public final void restart() {
        am2 flingJob = this.pendingFling;
        if (flingJob != null) {
            flingJob.p(null);
        }
        c11 block = new c11(this, null, 0);
        // Only the fling job is replaced; pendingJob and the velocity buffers are left as they
        // are.
        this.pendingFling = f46.w(this.scope, null, null, block, 3);
    }
}
