// Stand-in for Firebase Remote Config (compiled short name H1.o_2, the main-thread executor),
// which can't be had here; no remote values.
package H1;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class o_2 implements Executor {

    /** Posts the work to the main looper; it never runs at once. */
    @Override
    public void execute(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }
}
