// Stand-in for Firebase Remote Config (compiled short name q4.b_2, the remote config), which
// can't be had here; no remote values.
package q4;

import com.google.android.gms.internal.ads.S_2;

import java.util.concurrent.Executor;

public final class b_2 {

    /** Work executor. Runs each task at once on the calling thread, so nothing is left pending. */
    public final Executor b = Runnable::run;

    /** Config core: listeners and the (empty) config caches. */
    public final r4.g_2 f = new r4.g_2(b);

    /** Settings last applied through n4.i, or null. */
    volatile S_2 settings;

    /** Applies the settings (called by n4.i). */
    public void applySettings(S_2 newSettings) {
        settings = newSettings;
    }

    /** Fetch-and-activate. Nothing is fetched; the task completes successfully on executor b. */
    public S2.q_2 a() {
        return n1.a_2.c(b, () -> { });
    }
}
