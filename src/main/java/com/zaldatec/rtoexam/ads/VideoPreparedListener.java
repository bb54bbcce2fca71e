/*
 * Forwards the VideoView prepared event from native ad video playback to
 * TopOnAdsHelper.handleVideoPrepared.
 */
package com.zaldatec.rtoexam.ads;

import android.media.MediaPlayer;

public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

        @Override
        public final void onPrepared(MediaPlayer mediaPlayer) {
            TopOnAdsHelper.handleVideoPrepared(mediaPlayer);
        }
    }
