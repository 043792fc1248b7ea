/* Stand-in for Facebook Audience Network's AdSize, which no registry serves. */
package com.facebook.ads;

public enum AdSize {
    RECTANGLE_HEIGHT_250
}
