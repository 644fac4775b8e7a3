// Stand-in for the Sunmi printer AIDL proxy (IWoyouService.Stub.Proxy): each call is one transaction on the remote binder.
package printerservice;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class WoyouServiceProxy implements WoyouService {
    public IBinder remote;
    public int[] layout;

    @Override
    public IBinder asBinder() { return remote; }

    public void initPrinter() throws RemoteException { call(INIT, data()); }

    public void setAlignment(int alignment) throws RemoteException {
        Parcel data = data();
        data.writeInt(alignment);
        call(ALIGN, data);
    }

    public void setFontSize(float size) throws RemoteException {
        Parcel data = data();
        data.writeFloat(size);
        call(FONT_SIZE, data);
    }

    public void printText(String text) throws RemoteException { call(TEXT, string(text)); }

    public void printCode(String text) throws RemoteException { call(CODE, string(text)); }

    public void printColumns(String[] texts, int[] widths, int[] aligns) throws RemoteException {
        Parcel data = data();
        data.writeStringArray(texts);
        data.writeIntArray(widths);
        data.writeIntArray(aligns);
        call(COLUMNS, data);
    }

    public void printBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = data();
        // Generated AIDL proxies write an int marker (1 present, 0 null) before a Parcelable; this
        // stub writes the bitmap alone and fails on null.
        bitmap.writeToParcel(data, 0);
        call(BITMAP, data);
    }

    public void finishPrint() throws RemoteException { call(FINISH, data()); }

    public void finish() throws RemoteException { finishPrint(); }

    private static Parcel data() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private static Parcel string(String text) {
        Parcel data = data();
        data.writeString(text);
        return data;
    }

    private void call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
