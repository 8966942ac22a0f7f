/*
 * Mutable holder with public fields for a fragment, two positions, an item count, a type and a
 * tag. Only the tag is initialised, to an empty string rather than null.
 */
package app.recommend;

import com.yy.huanju.commonView.ListExposureBaseFragment;

public final class ExposureState {
    public ListExposureBaseFragment fragment;
    public int firstPosition;
    public int lastPosition;
    public int itemCount;
    public int exposureType;
    public String tag;

    public ExposureState() {
        super();
        this.tag = "";
    }
}
