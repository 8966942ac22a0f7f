/*
 * Holds the views of a paper plane item whose root is an IMPaperPlaneItemView. The others are an
 * avatar, comment and content layouts and texts, gender and line views, a nickname, a
 * RecyclerView, a reply layout, a time text and a PaperPlaneVoiceBar. The caller passes all
 * thirteen views to the constructor. The class keeps them in final fields, and getRoot returns the
 * root typed as a plain View.
 */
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

public final class PaperPlaneItemBinding2 implements LayoutBinding {
    /**
     * root keeps the IMPaperPlaneItemView type, so callers that need that type's own methods use
     * this field rather than getRoot.
     */
    @NonNull
    public final IMPaperPlaneItemView root;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final ConstraintLayout commentLayout;

    @NonNull
    public final TextView commentText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView contentText;

    /**
     * gender and line are typed as View, so only View methods are reachable through them without a
     * cast.
     */
    @NonNull
    public final View gender;

    @NonNull
    public final View line;

    @NonNull
    public final TextView nickName;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RelativeLayout replyLayout;

    /**
     * time is a TextView, the same type as commentText, contentText and nickName.
     */
    @NonNull
    public final TextView time;

    @NonNull
    public final PaperPlaneVoiceBar voiceBar;

    /**
     * Arguments follow the views of layout_im_paper_plane_item in id order. Several share a type,
     * such as the texts or gender and line; a swapped order still compiles and binds the wrong view.
     */
    public PaperPlaneItemBinding2(@NonNull IMPaperPlaneItemView root,
            @NonNull HelloAvatar avatar, @NonNull ConstraintLayout commentLayout,
            @NonNull TextView commentText, @NonNull ConstraintLayout contentLayout,
            @NonNull TextView contentText, @NonNull View gender, @NonNull View line,
            @NonNull TextView nickName, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout replyLayout, @NonNull TextView time,
            @NonNull PaperPlaneVoiceBar voiceBar) {
        this.root = root;
        this.avatar = avatar;
        this.commentLayout = commentLayout;
        this.commentText = commentText;
        this.contentLayout = contentLayout;
        this.contentText = contentText;
        this.gender = gender;
        this.line = line;
        this.nickName = nickName;
        this.recyclerView = recyclerView;
        this.replyLayout = replyLayout;
        this.time = time;
        this.voiceBar = voiceBar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
