// Stand-in for Firebase Remote Config (compiled short name r4.f_2), which can't be had here;
// no remote values.
package r4;

public final class f_2 {

    public static int[] j = new int[0];

    private f_2() {
    }
}
