// Stand-in for Firebase Remote Config (compiled short name G3.h_2), which can't be had here;
// no remote values.
package G3;

public final class h_2 implements Runnable {

    private final q4.g_2 listener;
    private final int kind;
    private final r4.c_2 config;

    public h_2(q4.g_2 listener, int kind, r4.c_2 config) {
        this.listener = listener;
        this.kind = kind;
        this.config = config;
    }

    /** Hands the config container to the listener. */
    @Override
    public void run() {
        listener.a(config);
    }
}
