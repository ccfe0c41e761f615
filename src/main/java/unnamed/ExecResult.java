package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a shell command gave: its exit code, its standard output and its error output.
 */
public final class ExecResult implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public ExecResult createFromParcel(Parcel parcel) {
            return new ExecResult(parcel.readInt(), parcel.readString(), parcel.readString());
        }

        @Override
        public ExecResult[] newArray(int size) {
            return new ExecResult[size];
        }
    };

    public final int code;
    public final String result;
    public final String error;

    public ExecResult(int code, String result, String error) {
        this.code = code;
        this.result = result;
        this.error = error;
    }

    public final boolean ok() {
        return this.code == 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.code);
        parcel.writeString(this.result);
        parcel.writeString(this.error);
    }

    @Override
    public String toString() {
        return "ExecResult(code=" + this.code + ", result=" + this.result + ", error=" + this.error + ")";
    }
}
