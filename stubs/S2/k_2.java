// Stand-in for Firebase Remote Config (compiled short name S2.k_2), which can't be had here;
// no remote values.
package S2;

public final class k_2 {

    /** Main-thread executor. */
    public static final H1.o_2 a = new H1.o_2();

    private k_2() {
    }
}
