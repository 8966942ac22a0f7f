package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.chat.message.view.IMPaperPlaneItemView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;

import bindingbase.LayoutBinding;

/**
 * Holds the views of one paper plane message row, with the custom item view as root.
 */
public final class PaperPlaneItemBinding2 implements LayoutBinding {
    @NonNull
    public final IMPaperPlaneItemView root;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final View leftDivider;

    @NonNull
    public final View rightDivider;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final RelativeLayout voiceContainer;

    @NonNull
    public final TextView durationText;

    @NonNull
    public final PaperPlaneVoiceBar voiceBar;

    /**
     * Arguments are positional and several share a type, such as the name, time and status texts
     * or the two dividers. A swapped order still compiles and binds the wrong view to a field.
     */
    public PaperPlaneItemBinding2(@NonNull IMPaperPlaneItemView root,
            @NonNull HelloAvatar avatar, @NonNull ConstraintLayout contentLayout,
            @NonNull TextView nameText, @NonNull ConstraintLayout content,
            @NonNull TextView timeText, @NonNull View leftDivider, @NonNull View rightDivider,
            @NonNull TextView statusText, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout voiceContainer, @NonNull TextView durationText,
            @NonNull PaperPlaneVoiceBar voiceBar) {
        this.root = root;
        this.avatar = avatar;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
        this.timeText = timeText;
        this.leftDivider = leftDivider;
        this.rightDivider = rightDivider;
        this.statusText = statusText;
        this.voiceContainer = voiceContainer;
        this.durationText = durationText;
        this.voiceBar = voiceBar;
    }

    /**
     * Returns the IMPaperPlaneItemView passed first, typed as a plain View to meet the interface.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
