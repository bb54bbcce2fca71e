// Stand-in for Firebase Remote Config (compiled short name S2.o_2, a completion listener), which
// can't be had here; no remote values.
package S2;

import java.util.concurrent.Executor;

public final class o_2 {

    /** Called with the completed task. */
    public interface OnComplete {
        void a(i task);
    }

    private final Executor executor;
    private final OnComplete callback;

    public o_2(Executor executor, OnComplete callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** Hands the task to the callback on the executor. */
    public void a(i task) {
        executor.execute(() -> callback.a(task));
    }
}
