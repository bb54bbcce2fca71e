/*
 * Loads and shows ads through the anythink SDK: a banner into a FrameLayout, a native ad into a
 * RelativeLayout, and full-screen interstitials. While a request is pending, each one shows a
 * ShimmerFrameLayout placeholder or a blocking CustomDialogClass. Each entry point builds the SDK
 * object, attaches a listener and starts a load, and all later work happens in those listener
 * callbacks. State is shared through static fields: the current native view and loader, the
 * loading dialog, and a click counter that throttles interstitials across calls. Callers learn
 * that an interstitial flow has ended through AdCallback.onNextAction, which fires on close, on
 * load failure, or when the throttle skips the ad.
 */
package com.zaldatec.rtoexam.ads;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.anythink.banner.api.ATBannerExListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativeImageView;
import com.anythink.nativead.api.ATNativeMaterial;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareExInfo;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.zaldatec.rtoexam.R;

import java.util.ArrayList;
import java.util.HashMap;

public class TopOnAdsHelper {
    public static final String TAG = "TopOnAdsHelper";

    /**
     * Holds the same text as TAG, so banner logs and the other logs share one log tag.
     */
    private static final String BannerTAG = "TopOnAdsHelper";

    /**
     * Native ad container that each LoadNativeAd call creates fresh before its request goes out;
     * the load callback detaches it from any earlier parent and adds it to the target layout.
     */
    static ATNativeAdView anyThinkNativeAdView;
    /**
     * Native loader from the latest LoadNativeAd call; its load callback reads the loaded ad back
     * through this field with getNativeAd.
     */
    static ATNative atNatives;

    /**
     * Loading dialog that each LoadInterstitial call creates, replacing the previous one; the
     * listener shows it around the load and dismisses it on close or failure.
     */
    public static CustomDialogClass dialog;
    public static String scenario_interstitial_splash = "";
    /**
     * Counts every LoadInterstitial call for the life of the process; with adFrequency 3, ads are
     * requested only on calls 3, 6, 9 and so on.
     */
    private static int count_click = 0;
    public static String multipleClickAd = "";

    /**
     * Always true, so LoadInterstitial always applies its frequency check.
     */
    private static final boolean count_flag = true;

    /**
     * Converts dp to pixels, rounding to the nearest pixel by adding 0.5 before the int cast; at
     * density 2.75, 50 dp gives 137.5 + 0.5 = 138.
     */
    public static int Bannerdip2px(Context context, int dpValue) {
        return (int) ((context.getResources().getDisplayMetrics().density * ((float) dpValue)) + 0.5f);
    }

    /**
     * Shows the shimmer placeholder, requests a banner for the bannerId placement with 320x50 dp
     * size hints, and swaps the placeholder for the container once the banner loads. The container
     * stays hidden until then.
     */
    public static void LOADBANNERAD(final Activity activity, final FrameLayout bannerContainer, final ShimmerFrameLayout shimmerLayout) {

        shimmerLayout.setVisibility(View.VISIBLE);
        bannerContainer.setVisibility(View.GONE);

        ATBannerView aTBannerView = new ATBannerView(activity);
        aTBannerView.setPlacementId(activity.getString(R.string.bannerId));

        // Size hints go to the SDK as local extras under key_width and key_height; at density 3
        // they are 960 and 150 pixels.
        int dip2px = Bannerdip2px(activity, 320);
        int dip2px2 = Bannerdip2px(activity, 50);
        bannerContainer.addView(aTBannerView, new FrameLayout.LayoutParams(-1, -2));
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("key_width", dip2px);
        hashMap.put("key_height", dip2px2);
        aTBannerView.setLocalExtra(hashMap);
        // Clears the banner just added along with any banner left by an earlier call, so the
        // container ends up holding only this banner, with default layout params.
        bannerContainer.removeAllViews();
        bannerContainer.addView(aTBannerView);
        aTBannerView.loadAd();
        aTBannerView.setBannerAdListener(new ATBannerExListener() {
            @Override
            public void onDeeplinkCallback(boolean isRefresh, ATAdInfo aTAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onBannerFailed(AdError adError) {
                // On failure the shimmer stays visible and the container stays hidden, so the slot
                // keeps the placeholder; no retry is made here.
                Log.e(BannerTAG, "onBannerFailed: " +adError.getFullErrorInfo());
                shimmerLayout.setVisibility(View.VISIBLE);
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onBannerClose(ATAdInfo aTAdInfo) {
                // Closing detaches the banner from whatever parent holds it and leaves the
                // container's visibility as it is.
                if (aTBannerView.getParent() != null) {
                    ((ViewGroup) aTBannerView.getParent()).removeView(aTBannerView);
                }
            }

            @Override
            public void onBannerLoaded() {
                Log.e(BannerTAG, "onBannerLoaded");
                shimmerLayout.setVisibility(View.GONE);
                bannerContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onBannerClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onBannerShow(ATAdInfo aTAdInfo) {
            }
        });

    }

    /**
     * Counts the request against adFrequency; when the count is not a multiple of it, skips the ad
     * and calls onNextAction at once. Otherwise it shows the loading dialog, loads the
     * interstitial and shows it 300 ms after load, with the callback running after close or
     * failure. An adFrequency of 0 turns throttling off, so every call loads an ad.
     */
    public static void LoadInterstitial(Activity activity, String id, String screen, AdCallback callback, int adFrequency) {
        // The user cannot cancel the dialog; it goes away only through the listener's close or
        // failure paths.
        dialog = new CustomDialogClass(activity);
        dialog.setCancelable(false);
        Log.e(TAG, "LoadInterstitial: id::" + id);
        final ATInterstitial aTInterstitial = new ATInterstitial(activity, id);

        // The counter rises on skipped calls too; with adFrequency 2, calls 1 and 3 skip and calls
        // 2 and 4 load.
        count_click = count_click + 1;
        if (count_flag) {
            // The zero check keeps the modulo from dividing by zero and means no throttling.
            if (adFrequency != 0) {
                if ((count_click % adFrequency) != 0) {
                    if (callback != null) {
                        callback.onNextAction();
                    }
                    return;
                }
            }
        }

        aTInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
                Log.i(TAG, "onDeeplinkCallback:" + aTAdInfo.toString() + "--status:" + isSuccess);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdClicked:\n" + aTAdInfo.toString());

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdClose:\n" + aTAdInfo.toString());
                // Dismisses the dialog before handing control back, so it does not stay over
                // whatever the callback opens next.
                if (dialog != null)
                    if (dialog.isShowing())
                        dialog.dismiss();
                if (callback != null) {
                    callback.onNextAction();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Log.e(TAG, "onInterstitialAdLoadFail:\n" + adError.getFullErrorInfo());
                // A failed load ends the flow the same way as a close: the dialog is dismissed,
                // then onNextAction runs.
                if (dialog != null)
                    if (dialog.isShowing())
                        dialog.dismiss();
                if (callback != null) {
                    callback.onNextAction();
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Log.e(TAG, "onInterstitialAdLoaded");
                // Records the screen as the scenario for this placement before the ad is shown.
                ATInterstitial.entryAdScenario(id, screen);
                showInterstitialDialog(activity);
                // The ad is shown 300 ms later through a new Handler, which needs the calling
                // thread to have a Looper; the dialog stays behind the ad until the close callback
                // dismisses it.
                new Handler().postDelayed(() -> {
                    aTInterstitial.show(activity);
                }, 300);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdShow:\n" + aTAdInfo.toString());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdVideoEnd:\n" + aTAdInfo.toString());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                Log.e(TAG, "onInterstitialAdVideoError:\n" + adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdVideoStart:\n" + aTAdInfo.toString());
            }
        });
        // Posting with zero delay shows the dialog on a later pass of the message loop rather than
        // inline; showInterstitialDialog skips it if the activity is finishing.
        new Handler().postDelayed(() -> showInterstitialDialog(activity), 0);
        aTInterstitial.load();
    }

    /**
     * Called from VideoPreparedListener for each VideoView that initializePlayer creates.
     */
    static void handleVideoPrepared(MediaPlayer mediaPlayer) {
        // Nothing to do once the video is prepared.
    }


    /**
     * Requests a native ad for the nativeId placement. On load, renders it into the shared
     * ATNativeAdView inside relative, either as an express ad or through native_ad_item bound by
     * bindSelfRenderView1. The shimmer shows until load and stays on failure.
     */
    public static void LoadNativeAd(final Activity activity, final RelativeLayout relative, final ShimmerFrameLayout shimmerLayout) {

        shimmerLayout.setVisibility(View.VISIBLE);
        // Padding is 10 dp on each side; at density 2 that is 40 px, so a 1080 px screen gives a
        // realWidth of 1040 and a maxHeight of 680 - 40 = 640.
        int padding = dip2px(activity, 10) * 2;
        final int realWidth = activity.getResources().getDisplayMetrics().widthPixels - padding;

        final int maxHeight = dip2px(activity, 340) - padding;

        atNatives = new ATNative(activity, activity.getString(R.string.nativeId), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                Log.e(TAG, "onNativeAdLoaded");
                shimmerLayout.setVisibility(View.GONE);
                relative.setVisibility(View.VISIBLE);

                // Reads the loaded ad from the static loader; when it is null nothing is rendered,
                // even though the shimmer is already hidden.
                NativeAd mNativeAd = atNatives.getNativeAd();

                if (mNativeAd != null) {

                    // Detaches the container from any earlier parent and clears old children, then
                    // adds it to relative at realWidth x maxHeight.
                    if (anyThinkNativeAdView != null) {
                        anyThinkNativeAdView.removeAllViews();
                        if (anyThinkNativeAdView.getParent() != null) {
                            ((ViewGroup) anyThinkNativeAdView.getParent()).removeView(anyThinkNativeAdView);
                            anyThinkNativeAdView.removeAllViews();
                        }
                        if (anyThinkNativeAdView.getParent() == null) {
                            relative.addView(anyThinkNativeAdView, new FrameLayout.LayoutParams(realWidth, maxHeight));
                        }
                    }

                    mNativeAd.setNativeEventListener(new ATNativeEventListener() {
                        @Override
                        public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                            Log.i(TAG, "native ad onAdImpressed:\n" + entity.toString());
                        }

                        @Override
                        public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                            Log.i(TAG, "native ad onAdClicked:\n" + entity.toString());
                        }


                        @Override
                        public void onAdVideoStart(ATNativeAdView view) {
                            Log.i(TAG, "native ad onAdVideoStart");
                        }

                        @Override
                        public void onAdVideoEnd(ATNativeAdView view) {
                            Log.i(TAG, "native ad onAdVideoEnd");
                        }

                        @Override
                        public void onAdVideoProgress(ATNativeAdView view, int progress) {
                            Log.i(TAG, "native ad onAdVideoProgress:" + progress);
                        }
                    });

                    mNativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                        @Override
                        public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {

                            Log.i(TAG, "native ad onAdCloseButtonClick");
                            // The close button detaches the ad view and clears it; the shimmer is
                            // not shown again, so the slot is left empty.
                            if (view.getParent() != null) {
                                ((ViewGroup) view.getParent()).removeView(view);
                                view.removeAllViews();
                            }
                        }
                    });
                    int height = -2;
                    // Media height is width * 600 / 1024 in integer math, so a width of 1040 px
                    // gives 609 px; a width of 0 or less keeps -2 (WRAP_CONTENT).
                    int mainImageHeight = realWidth * 600 / 1024;
                    if (mainImageHeight > 0) {
                        height = mainImageHeight;
                    }

                    ATNativePrepareInfo nativePrepareInfo = null;
                    // Express ads render their own view, so no layout is inflated and prepare
                    // receives null info.
                    if (mNativeAd.isNativeExpress()) {// Express feed ads
                        mNativeAd.renderAdContainer(anyThinkNativeAdView, null);
                    } else {
                        // Self-rendered ads use the ExInfo subtype so that bindSelfRenderView1 can
                        // also set the creative-click list.
                        nativePrepareInfo = new ATNativePrepareExInfo();

                        final View selfRenderView = LayoutInflater.from(activity).inflate(R.layout.native_ad_item, null);
                        bindSelfRenderView1(activity, mNativeAd.getAdMaterial(), selfRenderView, nativePrepareInfo, height);
                        mNativeAd.renderAdContainer(anyThinkNativeAdView, selfRenderView);
                    }

                    // Called after renderAdContainer, with the view bindings that
                    // bindSelfRenderView1 filled in for self-rendered ads.
                    mNativeAd.prepare(anyThinkNativeAdView, nativePrepareInfo);
                }

            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Only the shimmer is touched; the visibility of relative is left unchanged.
                shimmerLayout.setVisibility(View.VISIBLE);
                Log.e(TAG, "onNativeAdLoadFail, " + adError.getFullErrorInfo());
            }
        });
        // Created after the loader but before makeAdRequest, so the field is already set by the
        // time the load callback runs.
        anyThinkNativeAdView = new ATNativeAdView(activity);

        int dip2px = realWidth;
        int dip2px2 = maxHeight;
        // Same size hints as the banner, but given as the computed pixel width and height.
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("key_width", dip2px);
        hashMap.put("key_height", dip2px2);
        atNatives.setLocalExtra(hashMap);
        atNatives.makeAdRequest();

    }

    /**
     * Splash variant with no frequency check and no loading dialog: shows the ad as soon as it
     * loads and calls onNextAction on close or failure. callback is used without a null check, so
     * it must not be null.
     */
    public static void SplashLoadInterstitial(Activity activity, String id, String screen, AdCallback callback) {
        final ATInterstitial aTInterstitial = new ATInterstitial(activity, id);
        aTInterstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean isSuccess) {
                Log.i(TAG, "onDeeplinkCallback:" + aTAdInfo.toString() + "--status:" + isSuccess);
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdClicked:\n" + aTAdInfo.toString());

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                callback.onNextAction();

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                Log.e(TAG, "onInterstitialAdLoadFail:\n" + adError.getFullErrorInfo());
                callback.onNextAction();
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial.entryAdScenario(id, screen);
                // Shows the ad right away rather than after a delay.
                aTInterstitial.show(activity);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdShow:\n" + aTAdInfo.toString());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdVideoEnd:\n" + aTAdInfo.toString());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                Log.e(TAG, "onInterstitialAdVideoError:\n" + adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
                Log.e(TAG, "onInterstitialAdVideoStart:\n" + aTAdInfo.toString());
            }
        });
        aTInterstitial.load();
    }


    /**
     * Shows the shared dialog only if the activity is not finishing, the dialog exists and it is
     * not already showing, so repeated calls during one load show it once.
     */
    private static void showInterstitialDialog(Activity activity) {
        if (!activity.isFinishing()) {
            if (dialog != null) {
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            }
        }
    }

    /**
     * A class rather than an interface: callers override onNextAction, and the default does
     * nothing.
     */
    public static class AdCallback {
        public void onNextAction() {
        }
    }

    /**
     * Render self-rendering view.
     */
    public static void bindSelfRenderView1(Activity context, final ATNativeMaterial material, View selfRenderView, ATNativePrepareInfo nativePrepareInfo, int height) {


        // Looks up the views of native_ad_item, fills them from the material, and registers each
        // one with nativePrepareInfo. Icon, media, title, description and CTA go into
        // clickViewList, and only the CTA also goes into the creative-click list.
        TextView titleView = selfRenderView.findViewById(R.id.native_ad_title);
        TextView textView = selfRenderView.findViewById(R.id.native_ad_desc);
        TextView ctaView = selfRenderView.findViewById(R.id.native_ad_install_btn);
        TextView adfrom = selfRenderView.findViewById(R.id.native_ad_from);
        FrameLayout iconImageContainer = (FrameLayout) selfRenderView.findViewById(R.id.native_ad_image);
        FrameLayout mainImageContainer = (FrameLayout) selfRenderView.findViewById(R.id.native_ad_content_image_area);

        ATNativeImageView logoView = selfRenderView.findViewById(R.id.native_ad_logo);

        View dislikeButton = selfRenderView.findViewById(R.id.native_ad_close);


        ArrayList<View> clickViewList = new ArrayList<View>();


        //Main title.
        String title = material.getTitle();
        //Main text.
        String desc = material.getDescriptionText();

        //icon
        try {
            // Uses the network's own icon view when it gives one; otherwise an ATNativeImageView
            // loads the icon URL. Any exception leaves the icon area empty while the rest still
            // binds.
            View iconView = material.getAdIconView();

            String imageUrl = material.getIconImageUrl();
            ATNativeImageView atNativeImageView = new ATNativeImageView(context);
            if (iconView == null) {
                iconImageContainer.addView(atNativeImageView);

                atNativeImageView.setImage(imageUrl);
                nativePrepareInfo.setIconView(atNativeImageView);
                clickViewList.add(atNativeImageView);

            } else {
                iconImageContainer.addView(iconView);
                nativePrepareInfo.setIconView(iconView);
                clickViewList.add(iconView);
            }
        } catch (Exception e) {

        }

        //Call to Action.
        String cta = material.getCallToActionText();

        try {
            // Chooses media in this order: the network media view, then a VideoView for a video
            // URL, then an image from the main image URL. Each fills the width at the given
            // height, and only the image branch calls setMainImageView.
            View mainImageView = material.getAdMediaView(mainImageContainer);
            if (mainImageView != null) {
                // The returned view may already have a parent, and Android throws if a view that
                // has a parent is added elsewhere, so it is detached first.
                if (mainImageView.getParent() != null) {
                    ((ViewGroup) mainImageView.getParent()).removeView(mainImageView);
                }
                FrameLayout.LayoutParams mainImageLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
                mainImageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                mainImageView.setLayoutParams(mainImageLayoutParams);
                mainImageContainer.addView(mainImageView, mainImageLayoutParams);
                clickViewList.add(mainImageView);
            } else if (!TextUtils.isEmpty(material.getVideoUrl())) {
                String videoUrl = material.getVideoUrl();
                View videoView = initializePlayer(context, videoUrl);

                FrameLayout.LayoutParams mainImageLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
                mainImageLayoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
                videoView.setLayoutParams(mainImageLayoutParams);
                mainImageContainer.addView(videoView, mainImageLayoutParams);
                clickViewList.add(videoView);
            } else {
                final String imageUrl = material.getMainImageUrl();
                ATNativeImageView imageView = new ATNativeImageView(context);
                imageView.setImage(imageUrl);
                FrameLayout.LayoutParams mainImageLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height);
                imageView.setLayoutParams(mainImageLayoutParams);
                mainImageContainer.addView(imageView, mainImageLayoutParams);
                nativePrepareInfo.setMainImageView(imageView);
                clickViewList.add(imageView);
            }
        } catch (Exception e) {

        }

        String choice = material.getAdChoiceIconUrl();
        String adFromStr = material.getAdFrom();
        View choiceViewCustom = material.getAdLogoView();


        titleView.setText(title);
        nativePrepareInfo.setTitleView(titleView);
        clickViewList.add(titleView);


        textView.setText(desc);
        nativePrepareInfo.setDescView(textView);
        clickViewList.add(textView);

        // An empty CTA hides the button, but the button is still registered as a clickable view.
        if (!TextUtils.isEmpty(cta)) {
            ctaView.setText(cta);
        } else {
            ctaView.setVisibility(View.GONE);
        }
        nativePrepareInfo.setCtaView(ctaView);
        clickViewList.add(ctaView);

        if (!TextUtils.isEmpty(adFromStr)) {
            adfrom.setText(adFromStr);
        } else {
            adfrom.setVisibility(View.GONE);
        }
        nativePrepareInfo.setAdFromView(adfrom);

        //Ad logo
        if (!TextUtils.isEmpty(choice)) {

            // An ad-choice icon URL takes priority over the network's logo view; the logo view is
            // placed only if the layout has native_ad_logo_container.
            logoView.setImage(choice);
            nativePrepareInfo.setAdLogoView(logoView);
        } else if (choiceViewCustom != null) {
            FrameLayout logoLayout = (FrameLayout) selfRenderView.findViewById(R.id.native_ad_logo_container);
            if (logoLayout != null) {
                logoLayout.setVisibility(View.VISIBLE);
                logoLayout.addView(choiceViewCustom);
                nativePrepareInfo.setAdLogoView(choiceViewCustom);
            }
        }

        // Reserves a 40 x 10 dp slot at the bottom right for the ad-choice view.
        FrameLayout.LayoutParams choiceViewLayoutParams = new FrameLayout.LayoutParams(dip2px(context, 40), dip2px(context, 10));
        choiceViewLayoutParams.gravity = Gravity.RIGHT | Gravity.BOTTOM;
        nativePrepareInfo.setChoiceViewLayoutParams(choiceViewLayoutParams);

        //Register the clickable view.
        nativePrepareInfo.setClickViewList(clickViewList);

        //Views that trigger the creative click.
        if (nativePrepareInfo instanceof ATNativePrepareExInfo) {
            // Only the CTA triggers a creative click, a narrower set than clickViewList.
            ArrayList<View> creativeClickViewList = new ArrayList<View>();
            creativeClickViewList.add(ctaView);
            ((ATNativePrepareExInfo) nativePrepareInfo).setCreativeClickViewList(creativeClickViewList);
        }
    }

    /**
     * Calls start immediately; VideoView defers actual playback until the URI is prepared, and the
     * prepared listener adds nothing further.
     */
    private static View initializePlayer(Context context, String url) {
        VideoView videoView = new VideoView(context);
        videoView.setVideoURI(Uri.parse(url));
        videoView.setOnPreparedListener(new VideoPreparedListener());
        videoView.start();
        return videoView;
    }

    /**
     * Float version of Bannerdip2px with the same rounding; 10 dp at density 2.625 gives 26.25 +
     * 0.5, which truncates to 26.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
