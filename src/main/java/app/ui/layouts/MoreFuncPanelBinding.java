/*
 * Holds a LinearLayout root and three MoreFuncSection children for one panel; it has no bind
 * method, so instances come only from the constructor with all four references already found.
 */
package app.ui.layouts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.component.moreFunc.v2.view.MoreFuncSection;

public final class MoreFuncPanelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MoreFuncSection sectionOne;

    @NonNull
    public final MoreFuncSection sectionTwo;

    @NonNull
    public final MoreFuncSection sectionThree;

    /**
     * Sections are stored in the order the caller passes them, so sectionOne to sectionThree keep
     * that order.
     */
    public MoreFuncPanelBinding(@NonNull LinearLayout rootView, @NonNull MoreFuncSection sectionOne,
                                 @NonNull MoreFuncSection sectionTwo, @NonNull MoreFuncSection sectionThree) {
        this.rootView = rootView;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
