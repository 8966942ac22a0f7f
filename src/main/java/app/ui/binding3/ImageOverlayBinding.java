/*
 * Binds an overlay layout: a ConstraintLayout root with two icons, a name text and a
 * HelloImageView content image. inflate builds the layout, optionally adds it to a parent, then
 * binds its root. bind looks the four children up in order and stops with a NullPointerException
 * naming the first missing id.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ImageOverlayBinding implements ViewBinding {
    @NonNull
    public final HelloImageView avatar;
    @NonNull
    public final ImageView firstIcon;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView secondIcon;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Arguments map by position and type: iconView goes to firstIcon, armIcon to secondIcon and
     * content to avatar. The root is the fourth argument.
     */
    public ImageOverlayBinding(@NonNull ImageView iconView, @NonNull ImageView armIcon, @NonNull TextView nameText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView content) {
        this.rootLayout = rootView;
        this.avatar = content;
        this.nameText = nameText;
        this.firstIcon = iconView;
        this.secondIcon = armIcon;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ImageOverlayBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the current lookup. A missing arm_icon gives a message naming R.id.arm_icon,
        // and name_text and content are not searched.
        missingId: {
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.arm_icon;
            ImageView armIcon = ViewFinder.findChildViewById(id, rootView);
            if (armIcon == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.content;
            HelloImageView content = ViewFinder.findChildViewById(id, rootView);
            if (content == null) {
                break missingId;
            }
            return new ImageOverlayBinding(iconView, armIcon, nameText, (ConstraintLayout) rootView, content);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation. attachToParent then adds the root
        // once, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.app_ui_binding3_image_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
