// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here; it serves no ads.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
