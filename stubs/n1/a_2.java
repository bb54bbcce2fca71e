// Stand-in for Firebase Remote Config (compiled short name n1.a_2, the task runner), which can't
// be had here; no remote values.
package n1;

import java.util.concurrent.Executor;

public final class a_2 {

    private a_2() {
    }

    /** Runs work on the executor and returns a task completed when it ends. */
    public static S2.q_2 c(Executor executor, Runnable work) {
        S2.q_2 task = new S2.q_2();
        executor.execute(() -> {
            try {
                work.run();
                task.complete(true);
            } catch (RuntimeException e) {
                task.complete(false);
            }
        });
        return task;
    }
}
