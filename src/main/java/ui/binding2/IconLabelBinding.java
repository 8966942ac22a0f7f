/*
 * Binds the icon_label layout, a ConstraintLayout holding a label TextView and an icon
 * HelloImageView. inflate builds the tree from that layout and passes its root to bind. bind looks
 * up label_text and then icon_image, throws naming the first id not found, and otherwise calls the
 * constructor; getRoot returns the root.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class IconLabelBinding implements RootBinding {

	@NonNull
	public final HelloImageView iconImage;
	@NonNull
	public final TextView labelText;
	@NonNull
	public final ConstraintLayout rootView;

	public IconLabelBinding(@NonNull TextView labelText,
			@NonNull ConstraintLayout rootView,
			@NonNull HelloImageView iconImage) {
		this.rootView = rootView;
		this.iconImage = iconImage;
		this.labelText = labelText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static IconLabelBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.label_text;
            TextView labelText = ViewFinder.findChildViewById(id, rootView);
            if (labelText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            HelloImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            // The constructor takes the label before the root, so these arguments follow its
            // parameter order, not the field order.
            return new IconLabelBinding(labelText, (ConstraintLayout) rootView, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the inflated root gets no layout parameters from a container and is
        // left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false, so parent only supplies layout parameters. The root
        // is added afterwards only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.icon_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
