// Stand-in for Firebase Remote Config (compiled short name q4.i, the remote-config component),
// which can't be had here; no remote values.
package q4;

public final class i {

    private b_2 defaultConfig;

    /** Returns the default remote config, made on first use. */
    public synchronized b_2 a() {
        if (defaultConfig == null) {
            defaultConfig = new b_2();
        }
        return defaultConfig;
    }
}
