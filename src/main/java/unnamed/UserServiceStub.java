/*
 * Server side of a Binder interface. onTransact decodes each incoming transaction code, reads the
 * arguments from the data parcel and calls the matching abstract method. It then writes a
 * no-exception marker followed by any result to the reply parcel. asInterface turns a binder into
 * the interface, returning the local object when the binder lives in this process and otherwise
 * wrapping it in a UserServiceProxy. Argument reads here must match the order in which callers
 * write them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class UserServiceStub extends Binder implements UserService {
    static final int TRANSACTION_destroy = 16777115;
    static final int TRANSACTION_execCommand = 3;
    static final int TRANSACTION_exit = 2;
    static final int TRANSACTION_killLegacyService = 7;
    static final int TRANSACTION_takeScreenshot1 = 4;
    static final int TRANSACTION_takeScreenshot2 = 5;
    static final int TRANSACTION_takeScreenshot3 = 6;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Every code in this range, including the destroy code, must carry the interface
        // descriptor, and enforceInterface fails the call otherwise.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("li.songe.gkd.shizuku.IUserService");
        }
        switch (code) {
            case 2:
                this.exit();
                reply.writeNoException();
                return true;
            case 3:
                String _arg0 = data.readString();
                ExecResult _result = this.execCommand(_arg0);
                reply.writeNoException();
                ParcelHelper.writeTypedObject(reply, _result, 1);
                return true;
            case 4:
                int _arg02 = data.readInt();
                int _arg1 = data.readInt();
                Bitmap _result2 = this.takeScreenshot1(_arg02, _arg1);
                reply.writeNoException();
                ParcelHelper.writeTypedObject(reply, _result2, 1);
                return true;
            case 5:
                // The Rect is read first and then the int, matching the parameter order of
                // takeScreenshot2.
                Parcelable.Creator cr = Rect.CREATOR;
                Object _arg01 = ParcelHelper.readTypedObject(data, cr);
                Rect _arg12 = (Rect)_arg01;
                Bitmap _result3 = this.takeScreenshot2(_arg12, data.readInt());
                reply.writeNoException();
                ParcelHelper.writeTypedObject(reply, _result3, 1);
                return true;
            case 6:
                Parcelable.Creator cr2 = Rect.CREATOR;
                Object _arg03 = ParcelHelper.readTypedObject(data, cr2);
                Bitmap _result4 = this.takeScreenshot3((Rect)_arg03);
                reply.writeNoException();
                ParcelHelper.writeTypedObject(reply, _result4, 1);
                return true;
            case 7:
                int _result5 = this.killLegacyService();
                reply.writeNoException();
                reply.writeInt(_result5);
                return true;
            case 16777115:
                this.destroy();
                reply.writeNoException();
                return true;
            // Unknown codes go to Binder's own handler, which returns false for codes it does not
            // recognise.
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    public static UserService asInterface(IBinder obj) {
        // A null binder yields null rather than a proxy.
        if (obj == null) {
            return null;
        } else {
            IInterface iin = obj.queryLocalInterface("li.songe.gkd.shizuku.IUserService");
            if (iin instanceof UserService) {
                return (UserService)iin;
            }
            UserServiceProxy proxy = new UserServiceProxy();
            proxy.remote = obj;
            return proxy;
        }
    }
}
