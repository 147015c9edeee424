/*
 * Tests CustomTabsService.Stub.Proxy against a fake Binder in the same process. Each call must
 * reach onTransact with the right transaction code and arguments, the int in the reply must become
 * the boolean result, and an exception written into the reply must be rethrown to the caller.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import customtabs.aidl.CustomTabsCallback;
import customtabs.aidl.CustomTabsService;

import org.junit.Test;

public class CustomTabsServiceTest extends AppTest {

    static class Remote extends Binder {
        int code;
        long value;
        IBinder callback;
        int answer = 1;
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            // Transaction 2 carries a long and any other code carries a binder, matching warmUp
            // and registerCallback as the assertions below expect.
            if (code == 2) {
                value = data.readLong();
            } else {
                callback = data.readStrongBinder();
            }
            if (failure != null) {
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                // Nonzero answers read as true: the default 1 makes warmUp return true, and 0
                // makes registerCallback return false.
                reply.writeInt(answer);
            }
            return true;
        }
    }

    @Test
    public void proxyPacksCallsAndReadsReplies() throws Exception {
        Remote remote = new Remote();
        CustomTabsService service = new CustomTabsService.Stub.Proxy(remote);
        assertTrue(service.warmUp(42L));
        assertEquals(2, remote.code);
        assertEquals(42L, remote.value);

        CustomTabsCallback.Stub callback = new CustomTabsCallback.Stub() {
        };
        remote.answer = 0;
        assertFalse(service.registerCallback(callback));
        assertEquals(3, remote.code);
        assertSame(callback, remote.callback);

        remote.failure = new IllegalStateException("remote failed");
        assertThrows(IllegalStateException.class, () -> service.warmUp(1L));
        assertThrows(IllegalStateException.class, () -> service.registerCallback(callback));
    }
}
