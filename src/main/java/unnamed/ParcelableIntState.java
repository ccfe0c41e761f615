/*
 * Holds one int inside a chain of gd5 records managed through dd5, so reads and writes go through
 * a record rather than a plain field. f reads the record that dd5.t selects for this object. g
 * writes only when the value changes, swapping records under the dd5.c lock and calling dd5.n
 * afterwards. getValue and setValue box the int for the generic interfaces, and parceling writes
 * just the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends eh5 implements Parcelable, ValueHolder2, ObservableState, tg5 {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ia(10);
    public gd5 state;

    public final int f() {
        gd5 record = (gd5) dd5.t(this.state, this);
        int value = record.c;
        return value;
    }

    public final void g(int value) {
        gd5 current = (gd5) dd5.h(this.state);
        // Equal values return early, so setting the same int causes no record write and no dd5.n
        // call.
        if (current.c != value) {
            gd5 ref = this.state;
            rc5 policy;
            synchronized (dd5.c) {
                policy = dd5.j();
                gd5 record = (gd5) dd5.o(ref, this, policy, current);
                record.c = value;
            }
            // Runs after the lock is released, using the same policy that was obtained inside it.
            dd5.n(policy, this);
        }
    }

    @Override
    public Object getValue() {
        return Integer.valueOf(f());
    }

    @Override
    public void setValue(Object value) {
        g(((Number) value).intValue());
    }

    public final int describeContents() {
        return 0;
    }

    public final fh5 a() {
        return this.state;
    }

    public final fh5 b(fh5 previousRecord, fh5 currentRecord, fh5 appliedRecord) {
        gd5 currentState = (gd5) currentRecord;
        gd5 appliedState = (gd5) appliedRecord;
        // If the current and applied records hold the same int, the current record is kept;
        // different ints yield null.
        if (currentState.c == appliedState.c) {
            return currentRecord;
        }
        return null;
    }

    @Override
    public final kd5 c() {
        return nh1.F;
    }

    public final void h(fh5 record) {
        record.getClass();
        this.state = (gd5) record;
    }

    public ParcelableIntState(int value) {
        rc5 policy = dd5.j();
        gd5 initial = new gd5(value, policy.g());
        // Unless the policy is a u12, a second record with id 1 is chained behind the first, and
        // both start at value; for example, 5 gives two records holding 5.
        if (!(policy instanceof u12)) {
            initial.b = new gd5(value, 1L);
        }
        this.state = initial;
    }

    public final String toString() {
        return "MutableIntState(value=" + ((gd5) dd5.h(this.state)).c + ")@" + hashCode();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(f());
    }

    // Added by PK: ValueHolder2 asks for get(), typed as a StateValue (a beyond-bounds layout
    // node). An int state holds no such node and no caller reads one from it, so it gives none.
    @Override
    public final StateValue get() {
        return null;
    }


    // The value as an int (MutableIntState.intValue).
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }
}
