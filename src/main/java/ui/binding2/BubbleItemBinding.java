package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

/**
 * Holds four avatar images, a bubble layout and four text views under one ConstraintLayout root.
 * Fields are final.
 */
public final class BubbleItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatar1;

    @NonNull
    public final HelloImageView avatar2;

    @NonNull
    public final HelloImageView avatar3;

    @NonNull
    public final HelloImageView avatar4;

    @NonNull
    public final BubbleRelativeLayout bubble;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text3;

    @NonNull
    public final TextView text4;

    /**
     * The avatars share one type and the text views share another. Arguments of the same kind can
     * be misordered and still compile, showing only as wrong content on screen.
     */
    public BubbleItemBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull HelloImageView avatar1,
            @NonNull HelloImageView avatar2,
            @NonNull HelloImageView avatar3,
            @NonNull HelloImageView avatar4,
            @NonNull BubbleRelativeLayout bubble,
            @NonNull TextView text1,
            @NonNull TextView text2,
            @NonNull TextView text3,
            @NonNull TextView text4
    ) {
        this.rootView = rootView;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
        this.avatar4 = avatar4;
        this.bubble = bubble;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
