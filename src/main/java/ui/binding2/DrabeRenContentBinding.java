/*
 * Wraps a content view and its avatar, message text, music info text, tips text and inner content
 * layout into typed fields. DrabeRenBinding.bind calls bind with the drabe_ren_content view, not
 * with a whole layout. bind finds each child with findViewById in field order and throws a
 * NullPointerException at the first absent one.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/** Bound from inside im_item_drabe_ren_msg: its root and the views the code reaches by id (the music share card inside it). */
public final class DrabeRenContentBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout. When DrabeRenBinding builds this binding,
     * it is the drabe_ren_content container rather than the item root.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView avatar;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final TextView musicInfoText;
    @NonNull
    public final TextView tipsText;
    /**
     * When bound from DrabeRenBinding, the root carries the drabe_ren_content id, so this
     * content_layout view lies below the root and is not the root itself.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    public DrabeRenContentBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar, @NonNull TextView messageText, @NonNull TextView musicInfoText, @NonNull TextView tipsText, @NonNull ConstraintLayout contentLayout) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.messageText = messageText;
        this.musicInfoText = musicInfoText;
        this.tipsText = tipsText;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrabeRenContentBinding bind(@NonNull View rootView) {
        // findViewById checks the root as well as everything under it. The first of avatar,
        // message_text, music_info_text, tips_text and content_layout to come back null is named
        // in the exception.
        HelloImageView avatar = rootView.findViewById(R.id.avatar);
        if (avatar == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.avatar));
        }
        TextView messageText = rootView.findViewById(R.id.message_text);
        if (messageText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.message_text));
        }
        TextView musicInfoText = rootView.findViewById(R.id.music_info_text);
        if (musicInfoText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.music_info_text));
        }
        TextView tipsText = rootView.findViewById(R.id.tips_text);
        if (tipsText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tips_text));
        }
        ConstraintLayout contentLayout = rootView.findViewById(R.id.content_layout);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.content_layout));
        }
        return new DrabeRenContentBinding((ConstraintLayout) rootView, avatar, messageText, musicInfoText, tipsText, contentLayout);
    }
}
