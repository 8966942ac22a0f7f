package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.SizeImageLayout;

import androidx.viewbinding.ViewBinding;

public final class ProfileHeaderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final HelloImageView cover;

    @NonNull
    public final HelloImageView background;

    @NonNull
    public final SizeImageLayout sizeLayout;

    @NonNull
    public final TextView info;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView tag;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider2;

    /**
     * The parameter order differs from the field order. background comes before cover, and both
     * are HelloImageView. title, subtitle, info and tag are TextViews, and divider1 and divider2
     * are Views, so swapped arguments compile silently.
     */
    public ProfileHeaderBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView background,
            @NonNull HelloImageView cover,
            @NonNull TextView title,
            @NonNull SizeImageLayout sizeLayout,
            @NonNull TextView subtitle,
            @NonNull TextView info,
            @NonNull TextView tag,
            @NonNull HelloAvatar avatar,
            @NonNull View divider1,
            @NonNull View divider2) {
        this.rootView = rootView;
        this.background = background;
        this.cover = cover;
        this.title = title;
        this.sizeLayout = sizeLayout;
        this.subtitle = subtitle;
        this.info = info;
        this.tag = tag;
        this.avatar = avatar;
        this.divider1 = divider1;
        this.divider2 = divider2;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

}
