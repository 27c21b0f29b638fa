/*
 * Client-side proxy that implements CertData by sending numbered Binder transactions through
 * helpers inherited from BinderProxy. Transaction 1 returns an object wrapper and transaction 2
 * returns a version. Each call sends a fresh request parcel, reads one value from the reply and
 * then recycles the reply.
 */
package app.certs;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;
import app.dynamic.ObjectWrapperConstants;
import app.dynamic.ObjectWrapperProxy;
import app.binder.BinderProxy;

public final class CertDataProxy extends BinderProxy implements CertData {
    public CertDataProxy(IBinder remote) {
        super(remote, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getVersion() throws RemoteException {
        Parcel reply = this.transact(2, this.obtainParcel());
        int version = reply.readInt();
        reply.recycle();
        return version;
    }

    @Override
    public final ObjectWrapper getObjectWrapper() throws RemoteException {
        Parcel reply = this.transact(1, this.obtainParcel());
        IBinder strongBinder = reply.readStrongBinder();
        int n = ObjectWrapperConstants.DESCRIPTOR;
        ObjectWrapper objectWrapper;
        // A null binder in the reply gives null. Otherwise a local object of the matching type is
        // used directly, and any other binder is wrapped in an ObjectWrapperProxy.
        if (strongBinder == null) {
            objectWrapper = null;
        } else {
            IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (localInterface instanceof ObjectWrapper) {
                objectWrapper = (ObjectWrapper) localInterface;
            } else {
                objectWrapper = new ObjectWrapperProxy(strongBinder);
            }
        }
        // The reply is recycled only after its binder is read, since a recycled parcel must not be
        // read again.
        reply.recycle();
        return objectWrapper;
    }
}
