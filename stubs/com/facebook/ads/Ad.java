/* Stand-in for Facebook Audience Network's Ad, which no registry serves. */
package com.facebook.ads;

/**
 * Declares no methods here, unlike the real Ad, which declares loadAd and destroy.
 */
public interface Ad {
}
