package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of IUserService in another process: each call writes the interface token and its
 * arguments, transacts with the call's code (UserServiceStub's), and reads the reply.
 */
public final class UserServiceProxy implements UserService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    private Parcel call(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private static Parcel data() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    @Override
    public void destroy() {
        call(UserServiceStub.TRANSACTION_destroy, data()).recycle();
    }

    @Override
    public void exit() {
        call(UserServiceStub.TRANSACTION_exit, data()).recycle();
    }

    @Override
    public ExecResult execCommand(String command) {
        Parcel data = data();
        data.writeString(command);
        Parcel reply = call(UserServiceStub.TRANSACTION_execCommand, data);
        try {
            return (ExecResult) ParcelHelper.readTypedObject(reply, ExecResult.CREATOR);
        } finally {
            reply.recycle();
        }
    }

    @Override
    public Bitmap takeScreenshot1(int width, int height) {
        Parcel data = data();
        data.writeInt(width);
        data.writeInt(height);
        return bitmap(call(UserServiceStub.TRANSACTION_takeScreenshot1, data));
    }

    @Override
    public Bitmap takeScreenshot2(Rect crop, int scale) {
        Parcel data = data();
        ParcelHelper.writeTypedObject(data, crop, 0);
        data.writeInt(scale);
        return bitmap(call(UserServiceStub.TRANSACTION_takeScreenshot2, data));
    }

    @Override
    public Bitmap takeScreenshot3(Rect crop) {
        Parcel data = data();
        ParcelHelper.writeTypedObject(data, crop, 0);
        return bitmap(call(UserServiceStub.TRANSACTION_takeScreenshot3, data));
    }

    @Override
    public int killLegacyService() {
        Parcel reply = call(UserServiceStub.TRANSACTION_killLegacyService, data());
        try {
            return reply.readInt();
        } finally {
            reply.recycle();
        }
    }

    private static Bitmap bitmap(Parcel reply) {
        try {
            return (Bitmap) ParcelHelper.readTypedObject(reply, Bitmap.CREATOR);
        } finally {
            reply.recycle();
        }
    }
}
