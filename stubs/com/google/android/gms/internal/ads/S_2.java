// Stand-in for Firebase Remote Config (compiled short name S_2, the settings), which can't be had
// here; no remote values.
package com.google.android.gms.internal.ads;

public final class S_2 {

    /** Minimum fetch interval, in seconds. */
    public long a;
}
