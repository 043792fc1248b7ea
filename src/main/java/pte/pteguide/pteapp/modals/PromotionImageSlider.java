/*
 * SliderAdapter passes getImgUrl to loadImage for each page; a null or empty URL makes loadImage
 * return early, so that page stays without an image.
 */
package pte.pteguide.pteapp.modals;

/** One page of the home screen's promotion slider, read from the PteGuideSlider collection. */
public class PromotionImageSlider {
    private String imgUrl;

    public PromotionImageSlider() {
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
