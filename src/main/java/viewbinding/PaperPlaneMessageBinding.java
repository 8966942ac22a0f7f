/*
 * Binds the paper_plane_message merge layout: an avatar, nickname, online status, the sex, age and
 * constellation text, an SVGA logo, the text message, and a voice bar with its holder. A merge
 * layout has no root of its own, so inflate adds its views into the caller's parent, and bind then
 * searches that parent, which becomes rootView.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;
import viewbinding.ViewBindings;

/**
 * Binds layout paper_plane_message, a merge layout: its views are added to the given parent, which is the root.
 */
public final class PaperPlaneMessageBinding implements ViewBinding {
    /**
     * The parent the views were merged into, not a view from the layout; getRoot returns it.
     */
    @NonNull
    public final View rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final View onlineStatus;

    @NonNull
    public final TextView sexAgeConstellation;

    @NonNull
    public final BigoSvgaView svgaLogo;

    @NonNull
    public final TextView textMessage;

    @NonNull
    public final PaperPlaneVoiceBar voiceBar;

    @NonNull
    public final View voiceBarHolder;

    private PaperPlaneMessageBinding(@NonNull View rootView, @NonNull HelloAvatar avatar, @NonNull TextView nickname, @NonNull View onlineStatus, @NonNull TextView sexAgeConstellation, @NonNull BigoSvgaView svgaLogo, @NonNull TextView textMessage, @NonNull PaperPlaneVoiceBar voiceBar, @NonNull View voiceBarHolder) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nickname = nickname;
        this.onlineStatus = onlineStatus;
        this.sexAgeConstellation = sexAgeConstellation;
        this.svgaLogo = svgaLogo;
        this.textMessage = textMessage;
        this.voiceBar = voiceBar;
        this.voiceBarHolder = voiceBarHolder;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static PaperPlaneMessageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The NonNull annotation is not enforced at run time, so a null parent is rejected here,
        // by name, before the inflater is asked to merge into nothing.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate with a non-null parent attaches, so the merged views become
        // direct children of parent.
        inflater.inflate(R.layout.paper_plane_message, parent);
        // Bind searches parent's children in index order, so if parent already held a view with
        // one of these ids, that earlier view is the one bound.
        return bind(parent);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PaperPlaneMessageBinding bind(@NonNull View rootView) {
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView nickname = ViewBindings.requireChildViewById(R.id.nickname, rootView);
        View onlineStatus = ViewBindings.requireChildViewById(R.id.onlineStatus, rootView);
        TextView sexAgeConstellation = ViewBindings.requireChildViewById(R.id.sexAgeConstellation, rootView);
        BigoSvgaView svgaLogo = ViewBindings.requireChildViewById(R.id.svga_logo, rootView);
        TextView textMessage = ViewBindings.requireChildViewById(R.id.text_message, rootView);
        PaperPlaneVoiceBar voiceBar = ViewBindings.requireChildViewById(R.id.voiceBar, rootView);
        View voiceBarHolder = ViewBindings.requireChildViewById(R.id.voice_bar_holder, rootView);
        return new PaperPlaneMessageBinding(rootView, avatar, nickname, onlineStatus, sexAgeConstellation, svgaLogo, textMessage, voiceBar, voiceBarHolder);
    }
}
