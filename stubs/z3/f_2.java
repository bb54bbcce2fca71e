// Stand-in for Firebase Remote Config (compiled short name z3.f_2, the app), which can't be had
// here; no remote values.
package z3;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {

    private static f_2 instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private f_2(Context context) {
        components.put(q4.i.class, new q4.i());
    }

    /** Initialises the app once; later calls return the same instance. */
    public static synchronized f_2 f(Context context) {
        if (instance == null) {
            instance = new f_2(context);
        }
        return instance;
    }

    /** Returns the app set up by f(Context). */
    public static synchronized f_2 c() {
        if (instance == null) {
            throw new IllegalStateException("z3.f_2.f(Context) has not been called");
        }
        return instance;
    }

    /** Returns the registered component of the given type, or null. */
    public <T> T b(Class<T> type) {
        return type.cast(components.get(type));
    }
}
