// Stand-in for Firebase Remote Config (compiled short name S2.i, a task), which can't be had
// here; no remote values.
package S2;

public abstract class i {

    /** Whether the task completed successfully. */
    public abstract boolean i();
}
