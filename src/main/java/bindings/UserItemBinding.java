/*
 * Binds the bindings_user_item layout: a constraint root with an avatar, two HelloImageViews, a
 * tags row, six text views, a GenderAgeView and an online-state view. inflate creates the tree
 * from R.layout.bindings_user_item and calls bind. bind resolves twelve ids in a fixed order, one
 * per field, and builds the binding only when every lookup succeeds.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

public final class UserItemBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final HelloImageView image;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout tagsLayout;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final GenderAgeView genderAge;

    @NonNull
    public final TextView idText;

    @NonNull
    public final TextView signText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final UuOnlineStateView onlineState;

    @NonNull
    public final HelloImageView badgeImage;

    /**
     * Of the thirteen arguments, six are TextView and two are HelloImageView. Swapping same-typed
     * arguments compiles silently, so keep the field order, which matches the lookup order in
     * bind.
     */
    public UserItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar avatar,
        @NonNull HelloImageView image, @NonNull TextView nameText, @NonNull LinearLayout tagsLayout,
        @NonNull TextView ageText, @NonNull TextView cityText, @NonNull GenderAgeView genderAge,
        @NonNull TextView idText, @NonNull TextView signText, @NonNull TextView statusText,
        @NonNull UuOnlineStateView onlineState, @NonNull HelloImageView badgeImage) {
      this.rootView = rootView;
      this.avatar = avatar;
      this.image = image;
      this.nameText = nameText;
      this.tagsLayout = tagsLayout;
      this.ageText = ageText;
      this.cityText = cityText;
      this.genderAge = genderAge;
      this.idText = idText;
      this.signText = signText;
      this.statusText = statusText;
      this.onlineState = onlineState;
      this.badgeImage = badgeImage;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static UserItemBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before the lookup, so at any break id names the view that
        // failed. For example, if age_text is missing, the lookup stops there and city_text
        // through badge_image are never checked.
        missingId: {
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.image;
            HelloImageView image = ViewFinder.findChildViewById(id, rootView);
            if (image == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.tags_layout;
            LinearLayout tagsLayout = ViewFinder.findChildViewById(id, rootView);
            if (tagsLayout == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.city_text;
            TextView cityText = ViewFinder.findChildViewById(id, rootView);
            if (cityText == null) {
                break missingId;
            }
            // gender_age sits between the text lookups. Moving it changes which id is reported
            // when several views are missing, but not the result when all of them exist.
            id = R.id.gender_age;
            GenderAgeView genderAge = ViewFinder.findChildViewById(id, rootView);
            if (genderAge == null) {
                break missingId;
            }
            id = R.id.id_text;
            TextView idText = ViewFinder.findChildViewById(id, rootView);
            if (idText == null) {
                break missingId;
            }
            id = R.id.sign_text;
            TextView signText = ViewFinder.findChildViewById(id, rootView);
            if (signText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.online_state;
            UuOnlineStateView onlineState = ViewFinder.findChildViewById(id, rootView);
            if (onlineState == null) {
                break missingId;
            }
            // badge_image is the second HelloImageView after image and is the last lookup, so it
            // is reported only when the other eleven all exist.
            id = R.id.badge_image;
            HelloImageView badgeImage = ViewFinder.findChildViewById(id, rootView);
            if (badgeImage == null) {
                break missingId;
            }
            // Reached only after all twelve lookups return non-null, and the root must be a
            // ConstraintLayout or the cast throws.
            return new UserItemBinding((ConstraintLayout) rootView, avatar, image, nameText, tagsLayout, ageText, cityText, genderAge, idText, signText, statusText, onlineState, badgeImage);
        }
        // getResourceName resolves the int id into the resource's package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent, so the root gets no parent layout params and is not attached.
     */
    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent, which
        // is what bind needs. addView then attaches it when asked, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bindings_user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
