/*
 * Binds a RelativeLayout item with a cover image, name and description texts, and a tag row. It
 * also holds re-upload and delete buttons, an action row with its text, and a status overlay made
 * of a mask view, a row, an icon and a text. bind looks up the twelve children by id in field
 * order, then casts the root to RelativeLayout; a missing child throws a NullPointerException
 * naming its id. There is no inflate method, so the caller supplies the root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;

public final class RelativeImageBinding implements LayoutBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final HelloImageView cover;
    @NonNull
    public final LinearLayout tagLayout;
    @NonNull
    public final ImageView reUploadBtn;
    @NonNull
    public final ImageView delBtn;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView actionText;
    /**
     * Typed as plain View, so any view type under its id satisfies the lookup.
     */
    @NonNull
    public final View statusMask;
    @NonNull
    public final LinearLayout statusLayout;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView statusText;

    /**
     * Assigns the thirteen views unchecked. Several share a type, such as the two ImageView
     * buttons and the status icon, so argument order must match the fields.
     */
    public RelativeImageBinding(@NonNull RelativeLayout rootLayout, @NonNull TextView nameText, @NonNull TextView descText, @NonNull HelloImageView cover, @NonNull LinearLayout tagLayout, @NonNull ImageView reUploadBtn, @NonNull ImageView delBtn, @NonNull LinearLayout actionLayout, @NonNull TextView actionText, @NonNull View statusMask, @NonNull LinearLayout statusLayout, @NonNull ImageView statusIcon, @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.descText = descText;
        this.cover = cover;
        this.tagLayout = tagLayout;
        this.reUploadBtn = reUploadBtn;
        this.delBtn = delBtn;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
        this.statusMask = statusMask;
        this.statusLayout = statusLayout;
        this.statusIcon = statusIcon;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RelativeImageBinding bind(@NonNull View rootView) {
        // Declared before the block so the id of the failed lookup is still set when a break
        // leaves the block.
        int id;
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            id = R.id.cover;
            HelloImageView cover = ViewFinder.findChildViewById(id, rootView);
            if (cover == null) {
                break missingId;
            }
            id = R.id.tag_layout;
            LinearLayout tagLayout = ViewFinder.findChildViewById(id, rootView);
            if (tagLayout == null) {
                break missingId;
            }
            // From here on the resource ids do not share the field names (they carry gam_ach_ and
            // game_ach_ prefixes). Renaming a field does not rename the id it is read from, so
            // keep each id and field paired by hand.
            id = R.id.gam_ach_re_upload_btn;
            ImageView reUploadBtn = ViewFinder.findChildViewById(id, rootView);
            if (reUploadBtn == null) {
                break missingId;
            }
            id = R.id.gam_ach_del_btn;
            ImageView delBtn = ViewFinder.findChildViewById(id, rootView);
            if (delBtn == null) {
                break missingId;
            }
            id = R.id.action_layout;
            LinearLayout actionLayout = ViewFinder.findChildViewById(id, rootView);
            if (actionLayout == null) {
                break missingId;
            }
            id = R.id.action_text;
            TextView actionText = ViewFinder.findChildViewById(id, rootView);
            if (actionText == null) {
                break missingId;
            }
            id = R.id.game_ach_status_mask;
            View statusMask = ViewFinder.findChildViewById(id, rootView);
            if (statusMask == null) {
                break missingId;
            }
            id = R.id.game_ach_status_layout;
            LinearLayout statusLayout = ViewFinder.findChildViewById(id, rootView);
            if (statusLayout == null) {
                break missingId;
            }
            id = R.id.game_ach_status_icon;
            ImageView statusIcon = ViewFinder.findChildViewById(id, rootView);
            if (statusIcon == null) {
                break missingId;
            }
            id = R.id.game_ach_status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // Reached only once all twelve children are found; the root must be a RelativeLayout
            // or the cast throws ClassCastException.
            return new RelativeImageBinding((RelativeLayout) rootView, nameText, descText, cover, tagLayout, reUploadBtn, delBtn, actionLayout, actionText, statusMask, statusLayout, statusIcon, statusText);
        }
        // Reports the first id whose lookup came back null. For example, with everything through
        // tag_layout present and the re-upload button missing, the message names
        // gam_ach_re_upload_btn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
