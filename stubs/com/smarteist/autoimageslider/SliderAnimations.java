/* Part of the working replacement for the image slider library (see SliderView): page transitions. */
package com.smarteist.autoimageslider;

public enum SliderAnimations {
    SIMPLETRANSFORMATION
}
