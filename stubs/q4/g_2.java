// Stand-in for Firebase Remote Config (compiled short name q4.g_2, an update listener), which
// can't be had here; no remote values.
package q4;

public interface g_2 {

    /** Receives the active config container. */
    void a(r4.c_2 config);
}
