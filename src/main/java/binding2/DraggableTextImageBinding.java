/*
 * Binds a draggable layout with a label and an icon image, resolving both children from a given
 * root view.
 */
package binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.floatview.DraggableLayout;
import com.yy.huanju.image.HelloImageView;

/**
 * 简单的悬浮窗布局
 * <p>
 * 特征：简洁布局、可拖拽、包含图标和文本
 */
public final class DraggableTextImageBinding implements ViewBinding {

	@NonNull
	public final DraggableLayout dragLayout;

	@NonNull
	public final TextView labelText;

	@NonNull
	public final HelloImageView iconImage;

	public DraggableTextImageBinding(@NonNull TextView labelText,
			@NonNull DraggableLayout dragLayout,
			@NonNull HelloImageView iconImage) {
		this.dragLayout = dragLayout;
		this.labelText = labelText;
		this.iconImage = iconImage;
	}

	/**
	 * This override has a covariant DraggableLayout return type, so callers get the draggable root
	 * without casting.
	 */
	@Override
	@NonNull
	public DraggableLayout getRoot() {
		return dragLayout;
	}

    @NonNull
    public static DraggableTextImageBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order is label, then icon. A break leaves id at the failing lookup, which the
        // message below reports through its resource name.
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
            // rootView itself must be a DraggableLayout, or this cast throws ClassCastException.
            return new DraggableTextImageBinding(labelText, (DraggableLayout) rootView, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
