/*
 * Holds a header in a ConstraintLayout: background and cover images, text views, a divider and a
 * CompatViewPager. Each of these is also exposed under a second field name. The constructor fills
 * both sets of fields from the same arguments, so each pair of names refers to the same view
 * object.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.widget.compat.CompatViewPager;

public final class ViewPagerHeaderBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final ImageView bgImage;
    @NonNull public final ImageView cover;
    @NonNull public final TextView titleText;
    @NonNull public final TextView subtitleText;
    @NonNull public final TextView countText;
    @NonNull public final TextView timeText;
    @NonNull public final TextView tipText;
    @NonNull public final View divider;
    @NonNull public final CompatViewPager pager;
    /** The same views under the names the numeric game's result view (MineResultView) reads. */
    @NonNull public final ImageView vpBombWinnerBg;
    @NonNull public final ImageView winnerCover;
    @NonNull public final ImageView ivClose;
    @NonNull public final ImageView ivNumericLight;
    @NonNull public final BigoSvgaView svgaNumericDecorate;
    @NonNull public final TextView tvHighestScore;
    @NonNull public final TextView tvTimeAndRoom;
    @NonNull public final TextView tvWinNum;
    @NonNull public final CompatViewPager vpBombWinnerContainer;

    /**
     * decor, decorOverlay and svga have no plain field and are reachable only as ivClose,
     * ivNumericLight and svgaNumericDecorate. headerLayout is not stored in any field.
     */
    public ViewPagerHeaderBinding(@NonNull ConstraintLayout root, @NonNull ImageView bgImage, @NonNull ImageView cover, @NonNull ImageView decor, @NonNull ImageView decorOverlay, @NonNull ConstraintLayout headerLayout, @NonNull BigoSvgaView svga, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView countText, @NonNull TextView timeText, @NonNull TextView tipText, @NonNull View divider, @NonNull CompatViewPager pager) {
        this.root = root;
        this.bgImage = bgImage;
        this.cover = cover;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.timeText = timeText;
        this.tipText = tipText;
        this.divider = divider;
        this.pager = pager;
        // Each alias gets the same object as its plain field, so a change made through either name
        // acts on one view.
        this.vpBombWinnerBg = bgImage;
        this.winnerCover = cover;
        this.ivClose = decor;
        this.ivNumericLight = decorOverlay;
        this.svgaNumericDecorate = svga;
        this.tvHighestScore = titleText;
        // tvTimeAndRoom is the countText view and tvWinNum is the timeText view. subtitleText,
        // tipText and divider have no second name.
        this.tvTimeAndRoom = countText;
        this.tvWinNum = timeText;
        this.vpBombWinnerContainer = pager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

}
