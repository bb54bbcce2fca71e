// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here; it serves no ads.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

public interface ATNativeMaterial {
    String getTitle();

    String getDescriptionText();

    View getAdIconView();

    String getIconImageUrl();

    String getCallToActionText();

    View getAdMediaView(ViewGroup container);

    String getVideoUrl();

    String getMainImageUrl();

    String getAdChoiceIconUrl();

    String getAdFrom();

    View getAdLogoView();
}
