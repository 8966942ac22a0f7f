/*
 * Binds a row describing an online user: a ConstraintLayout root, a background image, a
 * SizeImageLayout, name, age, tag and description texts, a HelloAvatar, a UuOnlineStateView and a
 * gender icon. bind looks up the nine children by id in a fixed order and throws a
 * NullPointerException naming the first one missing. When all are found it builds the binding,
 * which keeps them in final fields for callers. getRoot returns the root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.SizeImageLayout;

import bindingbase.LayoutBinding;

public final class OnlineUserItemBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView background;

    @NonNull
    public final SizeImageLayout sizeLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView tagText;

    /**
     * descText holds the view with id sign. The constructor parameter is also named sign, so the
     * id name and the field name differ.
     */
    @NonNull
    public final TextView descText;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final UuOnlineStateView onlineState;

    @NonNull
    public final ImageView genderIcon;

    /**
     * Arguments are positional: four of them are TextView, and background and genderIcon are both
     * ImageView. A swap compiles and binds the wrong view.
     */
    public OnlineUserItemBinding2(@NonNull ConstraintLayout root, @NonNull ImageView background,
            @NonNull SizeImageLayout sizeLayout, @NonNull TextView nameText,
            @NonNull TextView ageText,
            @NonNull TextView tagText, @NonNull TextView sign, @NonNull HelloAvatar avatar,
            @NonNull UuOnlineStateView onlineState, @NonNull ImageView genderIcon) {
        this.root = root;
        this.background = background;
        this.sizeLayout = sizeLayout;
        this.nameText = nameText;
        this.ageText = ageText;
        this.tagText = tagText;
        this.descText = sign;
        this.avatar = avatar;
        this.onlineState = onlineState;
        this.genderIcon = genderIcon;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static OnlineUserItemBinding2 bind(@NonNull View rootView) {
        // id is reassigned before each of the nine lookups, so after a break it holds the failing
        // one. With sign absent, the first five lookups succeed, id is R.id.sign, and the message
        // names sign, not descText.
        int id;
        missingId: {
            id = R.id.background;
            ImageView background = ViewFinder.findChildViewById(id, rootView);
            if (background == null) {
                break missingId;
            }
            id = R.id.size_layout;
            SizeImageLayout sizeLayout = ViewFinder.findChildViewById(id, rootView);
            if (sizeLayout == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.tag_text;
            TextView tagText = ViewFinder.findChildViewById(id, rootView);
            if (tagText == null) {
                break missingId;
            }
            id = R.id.sign;
            TextView sign = ViewFinder.findChildViewById(id, rootView);
            if (sign == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.online_state;
            UuOnlineStateView onlineState = ViewFinder.findChildViewById(id, rootView);
            if (onlineState == null) {
                break missingId;
            }
            id = R.id.gender_icon;
            ImageView genderIcon = ViewFinder.findChildViewById(id, rootView);
            if (genderIcon == null) {
                break missingId;
            }
            // The root is cast, not looked up, so it must itself be the ConstraintLayout. The
            // argument order matches the constructor, with sign in the descText slot.
            return new OnlineUserItemBinding2((ConstraintLayout) rootView, background, sizeLayout, nameText, ageText, tagText, sign, avatar, onlineState, genderIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
