/*
 * Holds a user card's views under a ConstraintLayout root. These are the title, tag flow, level,
 * age, gender icon, signature, divider, a circled avatar in an oval frame, an SVGA animation view,
 * cover and photo images, and a flag icon. The constructor is the only way to fill the fields, so
 * every view must already be found; getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.CircledImageView;
import com.yy.huanju.widget.OvalFrameLayout;
import com.yy.huanju.widget.flowlayout.FlowLayout;

public final class UserCardBinding11 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final TextView title;

    @NonNull 
    public final FlowLayout tagFlow;

    @NonNull 
    public final TextView level;

    @NonNull 
    public final TextView age;

    @NonNull 
    public final ImageView genderIcon;

    @NonNull 
    public final TextView signature;

    @NonNull 
    public final View line;

    @NonNull 
    public final CircledImageView avatar;

    @NonNull 
    public final OvalFrameLayout frame;

    @NonNull 
    public final BigoSvgaView svga;

    @NonNull 
    public final HelloImageView cover;

    @NonNull 
    public final SimpleDraweeView photo;

    @NonNull 
    public final ImageView flag;

    /**
     * Parameters mirror the field order, root first. title, level, age and signature are all
     * TextViews, and genderIcon and flag are both ImageViews, so swapped arguments among these
     * compile without error.
     */
    public UserCardBinding11(@NonNull ConstraintLayout root, @NonNull TextView title, @NonNull FlowLayout tagFlow, @NonNull TextView level, @NonNull TextView age, @NonNull ImageView genderIcon, @NonNull TextView signature, @NonNull View line, @NonNull CircledImageView avatar, @NonNull OvalFrameLayout frame, @NonNull BigoSvgaView svga, @NonNull HelloImageView cover, @NonNull SimpleDraweeView photo, @NonNull ImageView flag) {
        this.root = root;
        this.title = title;
        this.tagFlow = tagFlow;
        this.level = level;
        this.age = age;
        this.genderIcon = genderIcon;
        this.signature = signature;
        this.line = line;
        this.avatar = avatar;
        this.frame = frame;
        this.svga = svga;
        this.cover = cover;
        this.photo = photo;
        this.flag = flag;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
