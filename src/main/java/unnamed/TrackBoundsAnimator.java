/*
 * Draws a bounding box that stretches from the transition's start point toward its end point,
 * driven by a ValueAnimator running from 0 to 1 over transition.c. The constructor sets the first
 * bounds, a p-by-p box whose corner lies q above and left of the start point, then starts the
 * animator with a c06 listener attached. c() turns the animator's current value into new bounds
 * through d(). a() renders through ku0.l with a draw action kept in the composer and bound to this
 * and the service.
 */
package unnamed;

import android.animation.ValueAnimator;

import li.songe.gkd.service.TrackService;

public final class TrackBoundsAnimator extends a06 {

    public final TrackService service;
    public final aq5 transition;
    public final ValueAnimator animator;

    public TrackBoundsAnimator(TrackService service, aq5 transition) {
        super(service);
        this.service = service;
        this.transition = transition;
        // The animated value runs from 0 to 1 and serves directly as the interpolation fraction in
        // c().
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
        valueAnimator.setDuration(transition.c);
        valueAnimator.addUpdateListener(new c06(this, valueAnimator, service));
        this.animator = valueAnimator;
        long startP = transition.a.a();
        // Points are packed longs with x as float bits in the high 32 bits and y in the low 32
        // bits.
        Float _x = Float.intBitsToFloat((int) (startP >> 32)) - service.q;
        Float _y = Float.intBitsToFloat((int) (startP & 4294967295L)) - service.q;
        float size = service.p;
        this.d(_x, _y, size, size);
        this.animator.start();
    }

    @Override
    public final void a(nz1 composer, int i) {
        composer.c0(-517932292);
        int changed = i;
        // Bits 4 and 2 both clear means no change bit was given for this, so composer.h's answer
        // selects 4 for true and 2 for false.
        if ((i & 6) == 0) {
            changed |= composer.h(this) ? 4 : 2;
        }
        // (changed & 3) != 2 is false only when bit 2 is set and bit 1 is clear, which is the only
        // case where R may report that the body can be skipped.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            fq1 fillModifier = hb5.c;
            boolean thisChanged = composer.h(this);
            TrackService p = this.service;
            boolean invalid = thisChanged | composer.h(p);
            Object onDraw = composer.M();
            // The MultiCaseAction is rebuilt only when composer.h flags this or the service, or
            // the slot still holds the xr0.a marker.
            if (invalid || onDraw == xr0.a) {
                onDraw = new MultiCaseAction(12, this, p);
                composer.k0(onDraw);
            }
            ku0.l(fillModifier, (sx1) onDraw, composer, 6);
        } else {
            composer.U();
        }
        yl4 scope = composer.s();
        if (scope != null) {
            // A non-null scope keeps an hh holding this and the original i in its d field, so it
            // has what it needs to run a() again.
            scope.d = new hh(this, i, 12);
        }
    }

    @Override
    public final void c() {

        Object animatedValue = this.animator.getAnimatedValue();
        // Throws NullPointerException if the animator has no value yet; the cast to Float holds
        // because the animator was built with ofFloat.
        animatedValue.getClass();
        float _p = ((Float) animatedValue).floatValue();
        aq5 transition = this.transition;
        long startP = transition.a.a();
        long endP = transition.b.a();
        // Linear interpolation on each axis: start + (end − start) × fraction; for example start x
        // 100, end x 300 and fraction 0.25 give 150.
        float _x = (Float.intBitsToFloat((int) (endP >> 32)) - Float.intBitsToFloat((int) (startP >> 32))) * _p + Float.intBitsToFloat((int) (startP >> 32));
        float _y = (Float.intBitsToFloat((int) (endP & 4294967295L)) - Float.intBitsToFloat((int) (startP & 4294967295L))) * _p + Float.intBitsToFloat((int) (startP & 4294967295L));
        // The interpolated pair is packed the same way as the transition points, x high and y low,
        // so it can be unpacked with the same shifts.
        long intPosP = (4294967295L & Float.floatToRawIntBits(_y)) | ((long) Float.floatToRawIntBits(_x) << 32);
        TrackService p = this.service;
        // Taking min and max of start and current on each axis keeps the width and height
        // non-negative whichever side the end lies on; the corner moves back by q and p is added
        // to each size, so start x 100, current x 150, q 10 and p 20 give left 90 and width 70.
        Float _x2 = Math.min(Float.intBitsToFloat((int) (startP >> 32)), Float.intBitsToFloat((int) (intPosP >> 32))) - p.q;
        Float _y2 = Math.min(Float.intBitsToFloat((int) (startP & 4294967295L)), Float.intBitsToFloat((int) (intPosP & 4294967295L))) - p.q;
        float w = (Math.max(Float.intBitsToFloat((int) (startP >> 32)), Float.intBitsToFloat((int) (intPosP >> 32))) - Math.min(Float.intBitsToFloat((int) (startP >> 32)), Float.intBitsToFloat((int) (intPosP >> 32)))) + p.p;
        this.d(_x2, _y2, w, (Math.max(Float.intBitsToFloat((int) (startP & 4294967295L)), Float.intBitsToFloat((int) (intPosP & 4294967295L))) - Math.min(Float.intBitsToFloat((int) (startP & 4294967295L)), Float.intBitsToFloat((int) (intPosP & 4294967295L)))) + p.p);
    }
}
