/*
 * Groups the views of an avatar row that carries a red-dot marker: a ConstraintLayout root, an
 * avatar, three text views and a red-node text view. Nothing here looks views up or inflates a
 * layout. A caller finds the views itself and passes them to the constructor, and getRoot returns
 * the root so the object can stand in wherever a ViewBinding is expected.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.redstar.RedNodeTextView;

import androidx.viewbinding.ViewBinding;

/**
 * 带红点的头像 item。
 */
public final class AvatarRedDotItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final HelloAvatar avatar;
    @NonNull public final TextView nameText;
    @NonNull public final TextView timeText;
    @NonNull public final TextView contentText;
    @NonNull public final RedNodeTextView redDot;

    /**
     * Each argument is stored unchanged in a final field, so one instance stays tied to the single
     * view tree it was built from.
     */
    public AvatarRedDotItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar, @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView contentText, @NonNull RedNodeTextView redDot) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.redDot = redDot;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
