/* Stand-in for Facebook Audience Network's NativeAdListener, which no registry serves. */
package com.facebook.ads;

/**
 * Adds nothing here; the real NativeAdListener also declares onMediaDownloaded.
 */
public interface NativeAdListener extends AdListener {
}
