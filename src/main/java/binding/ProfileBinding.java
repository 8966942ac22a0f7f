/*
 * Binds a profile row: a ConstraintLayout root with a HelloAvatar, a divider view and six
 * TextViews. bind looks up the eight children in the order name, id, avatar, divider, time, price,
 * count, status, and it builds the binding once all are found. The first absent child ends the
 * search with a NullPointerException naming its resource.
 */
package binding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

public final class ProfileBinding implements ViewBinding
{
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final TextView countText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    
    /**
     * Six of the arguments are TextViews, so a swapped pair still compiles, and bind passes them
     * in the lookup order.
     */
    public ProfileBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView nameText, @NonNull final TextView idText, @NonNull final HelloAvatar avatar, @NonNull final View divider, @NonNull final TextView timeText, @NonNull final TextView priceText, @NonNull final TextView countText, @NonNull final TextView statusText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.idText = idText;
        this.avatar = avatar;
        this.divider = divider;
        this.timeText = timeText;
        this.priceText = priceText;
        this.countText = countText;
        this.statusText = statusText;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ProfileBinding bind(@NonNull View rootView) {
        int id;
        // The block is left only by a break, with id holding the child just sought, because
        // success returns from inside it.
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.id_text;
            TextView idText = ViewFinder.findChildViewById(id, rootView);
            if (idText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.divider;
            // divider is typed as a plain View, so a view of any type with this id is accepted.
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
            return new ProfileBinding((ConstraintLayout) rootView, nameText, idText, avatar, divider, timeText, priceText, countText, statusText);
        }
        // For example, if the first five children are found and price_text is absent, id is
        // price_text here and count_text and status_text are never sought. The message names
        // price_text's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
