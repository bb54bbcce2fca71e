// Stand-in for Firebase Remote Config (compiled short name r4.c_2, a config container), which
// can't be had here; no remote values.
package r4;

import org.json.JSONObject;

public final class c_2 {

    /** The config values. */
    public final JSONObject b;

    public c_2(JSONObject values) {
        b = values;
    }
}
