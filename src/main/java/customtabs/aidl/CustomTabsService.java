/*
 * Client side of a binder interface to a remote custom tabs service: Proxy wraps an IBinder and
 * turns each call into a transaction. Each call writes the interface token and its argument, then
 * transacts with code 3 for registerCallback or 2 for warmUp. It rethrows any remote exception
 * carried in the reply and reads an int, where nonzero means true. Both parcels are recycled in
 * finally, even when transact or readException throws.
 */
package customtabs.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CustomTabsService extends IInterface {
   boolean registerCallback(CustomTabsCallback callback) throws RemoteException;

   boolean warmUp(long value) throws RemoteException;

   public abstract static class Stub extends Binder implements CustomTabsService {
      public static final int defaultValue = 0;

      public static class Proxy implements CustomTabsService {
         public IBinder remote;

         public Proxy(IBinder iremote) {
            this.remote = iremote;
         }

         @Override
         public IBinder asBinder() {
            return this.remote;
         }

         @Override
         public boolean registerCallback(CustomTabsCallback callbackCallback) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
               // The cast needs a CustomTabsCallback.Stub; any other implementation throws
               // ClassCastException before transact.
               data.writeStrongBinder((CustomTabsCallback.Stub) callbackCallback);
               // Flag 0 makes the call synchronous, so the reply is filled before it returns.
               this.remote.transact(3, data, reply, 0);

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }

         @Override
         public boolean warmUp(long value) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken("android.support.customtabs.ICustomTabsService");
               data.writeLong(value);
               this.remote.transact(2, data, reply, 0);

               reply.readException();
               return reply.readInt() != 0;
            } finally {
               reply.recycle();
               data.recycle();
            }
         }
      }
   }
}
