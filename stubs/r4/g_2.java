// Stand-in for Firebase Remote Config (compiled short name r4.g_2, the config core), which
// can't be had here; no remote values.
package r4;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class g_2 {

    /** Update listeners. Callers iterate it while holding its lock. */
    public final HashSet<q4.g_2> a = new HashSet<>();

    /** Executor the update listeners are run on. */
    public final Executor b;

    /** Activated config: nothing was fetched, so there is none. */
    public final Cache c = new Cache(null);

    /** Default config: no defaults are set, so it is empty. */
    public final Cache d = new Cache(new c_2(new JSONObject()));

    public g_2(Executor executor) {
        b = executor;
    }

    /** A config cache holding at most one container. */
    public static final class Cache {

        private final c_2 container;

        Cache(c_2 container) {
            this.container = container;
        }

        /** Returns the held container, or null. */
        public c_2 c() {
            return container;
        }
    }
}
