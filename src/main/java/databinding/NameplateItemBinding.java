/*
 * Binds the nameplate_item layout to five typed child views plus its root, which stays a plain
 * View so any root class works without a cast. Callers must pass a parent, possibly null, to
 * inflate; that call delegates to the three-argument form with attachment off, which inflates,
 * optionally attaches and then calls bind. bind resolves every child by id before constructing the
 * binding, so an instance only exists once all five are found.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout nameplate_item.
 */
public final class NameplateItemBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final TextView buttonText;

    @NonNull
    public final HelloImageView itemImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final View selectView;

    @NonNull
    public final TextView timeText;

    private NameplateItemBinding(@NonNull View rootView, @NonNull TextView buttonText, @NonNull HelloImageView itemImage, @NonNull TextView nameText, @NonNull View selectView, @NonNull TextView timeText) {
        this.rootView = rootView;
        this.buttonText = buttonText;
        this.itemImage = itemImage;
        this.nameText = nameText;
        this.selectView = selectView;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static NameplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // Always returns a detached root; the parent, if non-null, only contributes layout params.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static NameplateItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the root can be added with addView below, which requires parent
        // to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.nameplate_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static NameplateItemBinding bind(@NonNull View rootView) {
        TextView buttonText = ViewBindings.requireChildViewById(R.id.button_text, rootView);
        HelloImageView itemImage = ViewBindings.requireChildViewById(R.id.item_image, rootView);
        TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
        View selectView = ViewBindings.requireChildViewById(R.id.select_view, rootView);
        TextView timeText = ViewBindings.requireChildViewById(R.id.time_text, rootView);
        // No cast is needed because the root field is declared as View.
        return new NameplateItemBinding(rootView, buttonText, itemImage, nameText, selectView, timeText);
    }
}
