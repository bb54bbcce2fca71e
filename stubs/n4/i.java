// Stand-in for Firebase Remote Config (compiled short name n4.i, the apply-settings task), which
// can't be had here; no remote values.
package n4;

import com.google.android.gms.internal.ads.S_2;

public final class i implements Runnable {

    private final q4.b_2 remoteConfig;
    private final int kind;
    private final S_2 settings;

    public i(q4.b_2 remoteConfig, int kind, S_2 settings) {
        this.remoteConfig = remoteConfig;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public void run() {
        // Kind 1 is "apply settings", the only kind used here.
        if (kind == 1) {
            remoteConfig.applySettings(settings);
        }
    }
}
