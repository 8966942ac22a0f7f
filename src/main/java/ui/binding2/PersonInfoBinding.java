package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/**
 * Binding for the person info layout. All fields are final and are assigned only in the
 * constructor.
 */
public final class PersonInfoBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final HelloImageView photoView;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final TextView heightView;
    @NonNull
    public final TextView weightView;
    @NonNull
    public final TextView cityView;
    @NonNull
    public final TextView jobView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final View footerDivider;

    /**
     * Three plain View dividers share one type, and so do the TextViews from ageView through
     * tagView. Swapping any two of them still compiles and fills the wrong view. nameView comes
     * before the avatar, apart from the other text views.
     */
    public PersonInfoBinding(@NonNull ConstraintLayout root, @NonNull View topDivider, @NonNull View bottomDivider, @NonNull TextView nameView, @NonNull HelloAvatar avatar, @NonNull HelloImageView photoView, @NonNull TextView ageView, @NonNull TextView heightView, @NonNull TextView weightView, @NonNull TextView cityView, @NonNull TextView jobView, @NonNull TextView tagView, @NonNull View footerDivider) {
        this.root = root;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.nameView = nameView;
        this.avatar = avatar;
        this.photoView = photoView;
        this.ageView = ageView;
        this.heightView = heightView;
        this.weightView = weightView;
        this.cityView = cityView;
        this.jobView = jobView;
        this.tagView = tagView;
        this.footerDivider = footerDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
