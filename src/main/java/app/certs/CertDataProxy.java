package app.certs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapperConstants;
import app.dynamic.ObjectWrapperProxy;
import app.binder.BinderProxy;

/**
 * Client-side binder proxy for ICertData. The descriptor string is passed to BinderProxy and has
 * to equal the remote interface name.
 */
public final class CertDataProxy extends BinderProxy implements CertData {
    public CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getVersion() throws RemoteException {
        // Transaction code 2 replies with a single int. The reply parcel is recycled after
        // reading, so nothing may touch it after this method returns.
        Parcel transact = this.transact(2, this.obtainParcel());
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final ObjectWrapper getObjectWrapper() throws RemoteException {
        Parcel transact = this.transact(1, this.obtainParcel());
        IBinder strongBinder = transact.readStrongBinder();
        int n = ObjectWrapperConstants.DESCRIPTOR;
        ObjectWrapper objectWrapper;
        // A null binder in the reply yields null. Otherwise a same-process object is returned as
        // is, and a remote one is wrapped in an ObjectWrapperProxy.
        if (strongBinder == null) {
            objectWrapper = null;
        } else {
            IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (queryLocalInterface instanceof ObjectWrapper) {
                objectWrapper = (ObjectWrapper) queryLocalInterface;
            } else {
                objectWrapper = new ObjectWrapperProxy(strongBinder);
            }
        }
        transact.recycle();
        return objectWrapper;
    }
}
