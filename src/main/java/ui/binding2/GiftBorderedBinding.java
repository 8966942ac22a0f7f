/*
 * Inflates or binds a layout whose ConstraintLayout root contains one rotating bordered image.
 * Both inflate overloads build the tree from R.layout.gift_bordered and end in bind, which looks
 * up the image, throws if it is absent and otherwise wraps root and image together.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;

import com.yy.huanju.gift.boardv2.view.RotatingBorderedImageView;

public final class GiftBorderedBinding implements LayoutBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RotatingBorderedImageView borderedImage;

    public GiftBorderedBinding(@NonNull ConstraintLayout rootView,
                               @NonNull RotatingBorderedImageView borderedImage) {
        this.rootView = rootView;
        this.borderedImage = borderedImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftBorderedBinding bind(@NonNull View rootView) {
        // id is set before the lookup so the code after the block can name it; with a single view,
        // the only id that can be reported is R.id.bordered_image.
        int id;
        missingId: {
            id = R.id.bordered_image;
            RotatingBorderedImageView borderedImage = ViewFinder.findChildViewById(id, rootView);
            if (borderedImage == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new GiftBorderedBinding((ConstraintLayout) rootView, borderedImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GiftBorderedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftBorderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false and the root is added by hand only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.gift_bordered, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
