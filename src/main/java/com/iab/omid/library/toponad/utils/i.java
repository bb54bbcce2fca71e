/*
 * Wraps a WebView's web-message listener support. One overload registers a listener under a
 * JavaScript object name, limited to the given allowed-origin rules. The other removes that name's
 * listener through the WebView provider boundary interface when the message-listener feature is
 * supported.
 */
package com.iab.omid.library.toponad.utils;

import android.webkit.WebView;

import java.util.Set;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

import webfeature.FeatureCheck;
import webmessage.MessageListener;
import webmessage.WebMessageSupport;

public class i {
    public void a(WebView webView, String js_object_name, Set<String> allowed_origin_rules, MessageListener listener) {
        WebMessageSupport.addListener(webView, js_object_name, allowed_origin_rules, listener);
    }

    public void a(WebView view, String js_object_name) {
        // Removal needs the provider boundary object, so the feature is checked before the cast.
        if (FeatureCheck.MESSAGE_LISTENER.isSupported()) {
            WebViewProviderBoundaryInterface webViewProvider = (WebViewProviderBoundaryInterface) WebMessageSupport.getProvider(view).impl;
            webViewProvider.removeWebMessageListener(js_object_name);
            return;
        }
        // Without feature support no listener is removed, and the exception from
        // FeatureCheck.unsupported is thrown instead.
        throw FeatureCheck.unsupported();
    }
}
