/*
 * Forwards an ON_START event to the receiver's onMoveToForeground and ignores calls flagged onAny.
 * When a logger is given, the call is made only the first time a set bit is recorded under that
 * method name.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import b.o.d_2;
import b.o.e_2;
import b.o.i;
import b.o.n;

public class MyApplication_LifecycleAdapter implements d_2 {
    public final MyApplication mReceiver;

    public MyApplication_LifecycleAdapter(MyApplication receiver) {
        mReceiver = receiver;
    }

    @Override
    public void a(i owner, e_2.a_2 event,
                               boolean onAny, n logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == e_2.a_2.ON_START) {
            if (hasLogger) {
                // Record the call and skip it if it was already made
                Integer previous = logger.a.get("onMoveToForeground");
                int calledMask = previous != null ? previous : 0;
                // Bit 1 of the stored mask marks the call as made. A stored 0 becomes 1 and the
                // call goes on; a stored 1 returns early.
                boolean alreadyCalled = (calledMask & 1) != 0;
                logger.a.put("onMoveToForeground", calledMask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            mReceiver.onMoveToForeground();
        }
    }
}
