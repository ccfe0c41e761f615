/*
 * Snapshot-backed mutable float that can be parcelled. state points to the head fd5 record, and
 * reads pick the record for the current snapshot through dd5.t or dd5.h. Writes obtain a writable
 * record from dd5.o under the dd5.c lock and then call dd5.n with that snapshot. Parcelling writes
 * only the current float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFloatState extends eh5
        implements Parcelable, id5, rk3, tg5 {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR =
            new ia(9);
    public fd5 state;

    public ParcelableFloatState(float value) {
        rc5 snapshot = dd5.j();
        fd5 record = new fd5(value, snapshot.g());
        // Unless the current snapshot is a u12, a second record holding the same value with id 1
        // is chained in b.
        if (!(snapshot instanceof u12)) {
            record.b = new fd5(value, 1L);
        }
        this.state = record;
    }

    @Override
    public final fh5 a() {
        return this.state;
    }

    @Override
    public final fh5 b(fh5 previous,
                                  fh5 current, fh5 applied) {
        // Merge rule for conflicting writes: when the current and applied records hold the same
        // float, current is kept; different floats give null.
        if (((fd5) current).c == ((fd5) applied).c) {
            return current;
        }
        return null;
    }

    @Override
    public final kd5 c() {
        return nh1.F;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final float getValueFloat() {
        return ((fd5) dd5.t(this.state, this)).c;
    }

    public final void setFloatValue(float value) {
        fd5 current = (fd5) dd5.h(this.state);
        // Writing the value already held returns early, so no record is taken and dd5.n is not
        // called.
        if (current.c == value) {
            return;
        }
        fd5 record = this.state;
        rc5 snapshot;
        synchronized (dd5.c) {
            snapshot = dd5.j();
            fd5 updated = (fd5) dd5.o(record, this, snapshot, current);
            updated.c = value;
        }
        dd5.n(snapshot, this);
    }

    @Override
    public Object getValue() {
        return this.getValueFloat();
    }

    @Override
    public final void h(fh5 value) {
        value.getClass();
        this.state = (fd5) value;
    }

    @Override
    public void setValue(Object arg) {
        this.setFloatValue(((Number) arg).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((fd5) dd5.h(this.state)).c + ")@" + this.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.getValueFloat());
    }
}
