// Stand-in for Firebase Remote Config (compiled short name S2.q_2, a task), which can't be had
// here; no remote values.
package S2;

import java.util.ArrayDeque;

public final class q_2 extends i {

    /** Completion listeners waiting to run. */
    public final Listeners b = new Listeners();

    private boolean complete;
    private boolean successful;

    @Override
    public synchronized boolean i() {
        return complete && successful;
    }

    /** Marks the task complete, then runs any queued listeners. */
    public void complete(boolean success) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            successful = success;
        }
        q();
    }

    /** Runs each queued listener once, if the task is complete. */
    public void q() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        o_2 listener;
        while ((listener = b.poll()) != null) {
            listener.a(this);
        }
    }

    /** Queue of completion listeners. */
    public static final class Listeners {

        private final ArrayDeque<o_2> queue = new ArrayDeque<>();

        /** Adds a listener. */
        public synchronized void c(o_2 listener) {
            queue.add(listener);
        }

        synchronized o_2 poll() {
            return queue.poll();
        }
    }
}
