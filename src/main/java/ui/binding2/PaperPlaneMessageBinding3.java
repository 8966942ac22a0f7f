/*
 * Holds the views of a paper plane message whose root is a PaperPlaneMessageView. The others are
 * an avatar, left and right bubble views and texts, a BigoSvgaView, a time text, a bottom bar, a
 * PaperPlaneVoiceBar and a status view. The caller supplies all eleven views, and getRoot returns
 * the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.paperplane.widget.PaperPlaneMessageView;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;

import bindingbase.LayoutBinding;

public final class PaperPlaneMessageBinding3 implements LayoutBinding {
    @NonNull
    public final PaperPlaneMessageView root;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final View leftBubble;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final View rightBubble;

    @NonNull
    public final TextView rightText;

    /**
     * lottieView is typed BigoSvgaView, so only that type's methods are reachable through it.
     */
    @NonNull
    public final BigoSvgaView lottieView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final View bottomBar;

    @NonNull
    public final PaperPlaneVoiceBar voiceBar;

    @NonNull
    public final View statusView;

    /**
     * leftBg and rightBg are stored as leftBubble and rightBubble. leftBubble, rightBubble,
     * bottomBar and statusView are all typed View, and three arguments are TextView, so an
     * argument out of order still compiles.
     */
    public PaperPlaneMessageBinding3(@NonNull PaperPlaneMessageView root,
            @NonNull HelloAvatar avatar, @NonNull View leftBg, @NonNull TextView leftText,
            @NonNull View rightBg, @NonNull TextView rightText, @NonNull BigoSvgaView lottieView,
            @NonNull TextView timeText, @NonNull View bottomBar,
            @NonNull PaperPlaneVoiceBar voiceBar, @NonNull View statusView) {
        this.root = root;
        this.avatar = avatar;
        this.leftBubble = leftBg;
        this.leftText = leftText;
        this.rightBubble = rightBg;
        this.rightText = rightText;
        this.lottieView = lottieView;
        this.timeText = timeText;
        this.bottomBar = bottomBar;
        this.voiceBar = voiceBar;
        this.statusView = statusView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
