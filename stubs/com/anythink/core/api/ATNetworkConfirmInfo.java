// Stand-in for the TopOn (AnyThink) ad SDK, which can't be had here; it serves no ads.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
