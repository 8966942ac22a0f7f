package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mbti.view.MbtiEnumView;
import com.yy.huanju.mbti.view.TagListView;

/**
 * Fixed set of views for the profile card. Nothing here inflates or looks them up; they arrive
 * through the constructor.
 */
public final class MbtiProfileBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final MbtiEnumView mbtiEnumView;
    @NonNull
    public final TagListView tagListView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView descriptionView;

    /**
     * titleView, subtitleView and descriptionView are all TextView. Passing them in the wrong
     * order still compiles and puts text in the wrong view.
     */
    public MbtiProfileBinding(@NonNull ConstraintLayout root, @NonNull TextView titleView, @NonNull ImageView iconView, @NonNull MbtiEnumView mbtiEnumView, @NonNull TagListView tagListView, @NonNull TextView subtitleView, @NonNull TextView descriptionView) {
        this.root = root;
        this.titleView = titleView;
        this.iconView = iconView;
        this.mbtiEnumView = mbtiEnumView;
        this.tagListView = tagListView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
