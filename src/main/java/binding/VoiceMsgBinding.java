/*
 * Inflates or binds im_item_voice_msg and keeps six views: the ConstraintLayout root, a content
 * LinearLayout, a text view, two image views and a check box. Every inflate overload ends in the
 * three-argument form, which inflates the layout and passes its root to bind. bind finds all five
 * child ids in a fixed order and builds the binding only once all of them are present.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_voice_msg: its root and the views the code reaches by id. */
public final class VoiceMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView fontText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final CheckBox checkBox;

    /**
     * Both image views share the ImageView type, so passing leftIcon and leftImage in the wrong
     * order compiles but binds them crosswise.
     */
    public VoiceMsgBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout contentLayout, @NonNull TextView fontText, @NonNull ImageView leftIcon, @NonNull ImageView leftImage, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.fontText = fontText;
        this.leftIcon = leftIcon;
        this.leftImage = leftImage;
        this.checkBox = checkBox;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoiceMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static VoiceMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so parent only contributes layout params. With
        // attachToParent true the root is added afterward, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.im_item_voice_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VoiceMsgBinding bind(@NonNull View rootView) {
        // Lookups run content_layout, font_text, left_icon, left_image, then check_box. The first
        // one findViewById cannot find among the root and its descendants throws a
        // NullPointerException naming that id, and later ids are not checked.
        LinearLayout contentLayout = rootView.findViewById(R.id.content_layout);
        if (contentLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.content_layout));
        }
        TextView fontText = rootView.findViewById(R.id.font_text);
        if (fontText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.font_text));
        }
        ImageView leftIcon = rootView.findViewById(R.id.left_icon);
        if (leftIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.left_icon));
        }
        ImageView leftImage = rootView.findViewById(R.id.left_image);
        if (leftImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.left_image));
        }
        CheckBox checkBox = rootView.findViewById(R.id.check_box);
        if (checkBox == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.check_box));
        }
        // The cast fails with ClassCastException if the root is not a ConstraintLayout.
        return new VoiceMsgBinding((ConstraintLayout) rootView, contentLayout, fontText, leftIcon, leftImage, checkBox);
    }
}
