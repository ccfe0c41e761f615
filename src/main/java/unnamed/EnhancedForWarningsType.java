/*
 * Wraps a delegate type together with a second ny2 "enhancement", reporting the delegate through
 * i0 and the enhancement through k. Changing attributes or nullability re-wraps the changed
 * delegate via as2.R, so the enhancement follows the delegate through those transformations.
 * Rendering picks the enhancement or the delegate depending on a renderer option.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningsType extends kr1 implements b56 {
	public final kr1 delegate;
	public final ny2 enhancement;

	public EnhancedForWarningsType(final kr1 delegate, final ny2 enhancement) {
		// The superclass state is copied from the delegate's k and l, so both share those values.
		super(delegate.k, delegate.l);
		delegate.getClass();
		enhancement.getClass();
		this.delegate = delegate;
		this.enhancement = enhancement;
	}

	@Override
	public final e86 i0() {
		return this.delegate;
	}

	@Override
	public final ny2 k() {
		return this.enhancement;
	}

	@Override
	public final e86 v0(final i36 newAttributes) {
		newAttributes.getClass();
		return as2.R(this.delegate.v0(newAttributes), this.enhancement);
	}

	@Override
	public final ia5 w0() {
		return this.delegate.w0();
	}

	@Override
	public final e86 t0(final boolean newNullability) {
		// Nullability is applied to both parts, the delegate directly and the enhancement through
		// its s0 form, so they stay consistent.
		return as2.R(this.delegate.t0(newNullability), this.enhancement.s0().t0(newNullability));
	}

	@Override
	public final ny2 r0(final sy2 refiner) {
		refiner.getClass();
		// The refiner is only null-checked; the result is a fresh wrapper around the same delegate
		// and enhancement.
		return new EnhancedForWarningsType(Objects.requireNonNull(this.delegate), Objects.requireNonNull(this.enhancement));
	}

	@Override
	public final e86 u0(final sy2 refiner) {
		refiner.getClass();
		return new EnhancedForWarningsType(Objects.requireNonNull(this.delegate), Objects.requireNonNull(this.enhancement));
	}

	@Override
	public final String x0(final m81 renderer, final m81 options) {
		p81 option = options.a.m;
		vt2 property = q81.Y[11];
		option.getClass();
		property.getClass();
		// A true option renders only the enhancement, otherwise the delegate renders itself with
		// the same renderer and options.
		return (Boolean) option.a ? renderer.V(this.enhancement) : this.delegate.x0(renderer, options);
	}

	@Override
	public final String toString() {
		return "[@EnhancedForWarnings(" + this.enhancement + ")] " + this.delegate;
	}
}
