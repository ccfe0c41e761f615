// Stand-in for the Parcelable.Creator classes of the UI toolkit's parcelable states, merged by the
// shrinker into one class under the name this code calls (obfuscated); the int picks the kind:
// 9 ParcelableFloatState (a float), 10 ParcelableIntState (an int; kind 10 added by PK).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ia implements Parcelable.Creator {
    public final int kind;

    public ia(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return new ParcelableFloatState(parcel.readFloat());
            case 10:
                return new ParcelableIntState(parcel.readInt());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new ParcelableFloatState[size];
            case 10:
                return new ParcelableIntState[size];
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
