package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;

/**
 * Row with an avatar, name, subtitle, count and time texts, a divider, and both a PAG and an SVGA
 * animation view.
 */
public final class RoomEffectItemBinding implements ViewBinding {

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView countText;

    @NonNull
    public final View divider;

    @NonNull
    public final HelloPAGImageView pagView;

    @NonNull
    public final BigoSvgaView svgaView;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView nameText;

    /**
     * Argument order differs from field order: nameText and subtitleText follow avatar. Four
     * TextView parameters mean a swap among them compiles without error.
     */
    public RoomEffectItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull View divider, @NonNull TextView countText, @NonNull HelloPAGImageView pagView, @NonNull BigoSvgaView svgaView, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.countText = countText;
        this.pagView = pagView;
        this.svgaView = svgaView;
        this.timeText = timeText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
