/*
 * Binds the ConstraintLayout root of a mine-page function item together with its image, two texts
 * and a red-point view. Unlike the ViewFinder-based bindings, bind uses the root's own
 * findViewById, which also matches the root itself; it walks the four ids in order inside a
 * labeled block and throws a NullPointerException naming the first id it cannot find. Both inflate
 * overloads inflate detached, optionally attach, and then bind.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

/**
 * Binding of layout_mine_configure_item: a play-type function item of the mine page, with its
 * icon, name, corner marker text and red point; the root is rootView.
 */
public final class LayoutMineConfigureItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descText;

    /**
     * Typed as plain View, so any view type carrying this id is accepted.
     */
    @NonNull
    public final View funcItemRedPoint;

    public LayoutMineConfigureItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage,
            @NonNull TextView titleText, @NonNull TextView descText, @NonNull View funcItemRedPoint) {
        this.rootView = rootView;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.descText = descText;
        this.funcItemRedPoint = funcItemRedPoint;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMineConfigureItemBinding bind(@NonNull View rootView) {
        // Declared outside the block so the error path below still knows which lookup failed.
        int id;
        missingId: {
            id = R.id.avatar_image;
            HelloImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = rootView.findViewById(id);
            if (descText == null) {
                break missingId;
            }
            id = R.id.func_item_red_point;
            View funcItemRedPoint = rootView.findViewById(id);
            if (funcItemRedPoint == null) {
                break missingId;
            }
            // Only reached when all four lookups succeed; the root must be a ConstraintLayout or
            // the cast throws.
            return new LayoutMineConfigureItemBinding((ConstraintLayout) rootView, avatarImage, titleText, descText,
                    funcItemRedPoint);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutMineConfigureItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMineConfigureItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Detached inflation keeps the returned view the item root; the addView below attaches it
        // and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_mine_configure_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
