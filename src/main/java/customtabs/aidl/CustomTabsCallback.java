package customtabs.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface for the callbacks a custom tabs service sends back; CustomTabsService.Proxy
 * passes its Stub, a local Binder, to the remote side.
 */
public interface CustomTabsCallback extends IInterface {
    public abstract static class Stub extends Binder implements CustomTabsCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
