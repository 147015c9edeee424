package f.e.a.d.a.i;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for Play Core's task listener queue (the code never names its type): a adds a listener;
 * a completed task hands each queued listener to its executor once.
 */
public class ListenerQueue {
    private final Queue<g_2> queue = new ArrayDeque<>();

    public void a(g_2 listener) {
        synchronized (queue) {
            queue.add(listener);
        }
    }

    void flush(r<?> task) {
        while (true) {
            g_2 next;
            synchronized (queue) {
                next = queue.poll();
            }
            if (next == null) {
                return;
            }
            next.dispatch(task);
        }
    }
}
