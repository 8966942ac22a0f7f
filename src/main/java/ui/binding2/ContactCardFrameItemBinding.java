/*
 * Wraps contact_card_frame_item into typed fields: an item with an image, name, time and button
 * texts and a select view. Every inflate overload funnels into the three-argument one, which
 * inflates without attaching and then hands the root to bind. bind looks up each child with
 * findViewById in field order and throws at the first absent one, naming it, so a binding never
 * holds a null view.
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

/** The binding of contact_card_frame_item: its root and the views the code reaches by id. */
public final class ContactCardFrameItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final HelloImageView itemImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView buttonText;
    @NonNull
    public final View selectView;

    public ContactCardFrameItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView itemImage, @NonNull TextView nameText, @NonNull TextView timeText, @NonNull TextView buttonText, @NonNull View selectView) {
        this.rootView = rootView;
        this.itemImage = itemImage;
        this.nameText = nameText;
        this.timeText = timeText;
        this.buttonText = buttonText;
        this.selectView = selectView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactCardFrameItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the root is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactCardFrameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static ContactCardFrameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches, so the parent only lends layout params. When
        // attachToParent is true, the root is added afterwards through addView, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.contact_card_frame_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactCardFrameItemBinding bind(@NonNull View rootView) {
        // Each lookup throws at once with the view's resource name. The one reported is the first
        // absent view in the order item_image, name_text, time_text, button_text, select_view.
        HelloImageView itemImage = rootView.findViewById(R.id.item_image);
        if (itemImage == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.item_image));
        }
        TextView nameText = rootView.findViewById(R.id.name_text);
        if (nameText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.name_text));
        }
        TextView timeText = rootView.findViewById(R.id.time_text);
        if (timeText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.time_text));
        }
        TextView buttonText = rootView.findViewById(R.id.button_text);
        if (buttonText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.button_text));
        }
        View selectView = rootView.findViewById(R.id.select_view);
        if (selectView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.select_view));
        }
        // The root itself is cast, so a root that is not a ConstraintLayout fails with
        // ClassCastException even when all five children were found.
        return new ContactCardFrameItemBinding((ConstraintLayout) rootView, itemImage, nameText, timeText, buttonText, selectView);
    }
}
