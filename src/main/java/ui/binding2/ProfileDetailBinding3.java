/*
 * Binds a profile detail layout. inflate creates it detached, optionally adds it to a parent, and
 * then bind resolves eighteen child views by id. Eleven of them are required, and a missing one
 * aborts with an exception naming its id. The other seven are optional: they are stored as null
 * when absent and marked @Nullable, so callers must check them. getRoot returns the
 * ConstraintLayout the layout was inflated into.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ProfileDetailBinding3 implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ConstraintLayout root;

    @NonNull 
    public final ImageView icon;

    @NonNull 
    public final View line1;

    /**
     * Optional: bind stores null when this id is not found, so every use needs a null check.
     */
    @Nullable 
    public final View line2;

    @Nullable 
    public final FrameLayout managerListen;

    @NonNull 
    public final FrameLayout moreSetting;

    @NonNull 
    public final View mvPersonalDetailHead;

    @Nullable 
    public final TextView profileBadge;

    @Nullable 
    public final ConstraintLayout avatarLayout;

    @NonNull 
    public final ImageView pathIcon;

    @Nullable 
    public final ConstraintLayout rlQrPreviewArea;

    @NonNull 
    public final ConstraintLayout title;

    @NonNull 
    public final View view7;

    @Nullable 
    public final TextView profileIdText;

    @NonNull 
    public final TextView profileKtvName;

    @NonNull 
    public final View profileKtvReservationCardBg;

    @NonNull 
    public final TextView profileKtvSignature;

    @Nullable 
    public final TextView profileSuperGradeUpgradeText;

    @NonNull 
    public final View settingMrKtvFontCard;

    public ProfileDetailBinding3(@NonNull ConstraintLayout root, @NonNull ImageView icon, @NonNull View line1, @Nullable View line2, @Nullable FrameLayout managerListen, @NonNull FrameLayout moreSetting, @NonNull View mvPersonalDetailHead, @Nullable TextView profileBadge, @Nullable ConstraintLayout avatarLayout, @NonNull ImageView pathIcon, @Nullable ConstraintLayout rlQrPreviewArea, @NonNull ConstraintLayout title, @NonNull View view7, @Nullable TextView profileIdText, @NonNull TextView profileKtvName, @NonNull View profileKtvReservationCardBg, @NonNull TextView profileKtvSignature, @Nullable TextView profileSuperGradeUpgradeText, @NonNull View settingMrKtvFontCard) {
        this.root = root;
        this.icon = icon;
        this.line1 = line1;
        this.line2 = line2;
        this.managerListen = managerListen;
        this.moreSetting = moreSetting;
        this.mvPersonalDetailHead = mvPersonalDetailHead;
        this.profileBadge = profileBadge;
        this.avatarLayout = avatarLayout;
        this.pathIcon = pathIcon;
        this.rlQrPreviewArea = rlQrPreviewArea;
        this.title = title;
        this.view7 = view7;
        this.profileIdText = profileIdText;
        this.profileKtvName = profileKtvName;
        this.profileKtvReservationCardBg = profileKtvReservationCardBg;
        this.profileKtvSignature = profileKtvSignature;
        this.profileSuperGradeUpgradeText = profileSuperGradeUpgradeText;
        this.settingMrKtvFontCard = settingMrKtvFontCard;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ProfileDetailBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.line1;
            View line1 = ViewFinder.findChildViewById(id, rootView);
            if (line1 == null) {
                break missingId;
            }
            // Optional lookups still assign id but have no null check, so a missing line2 or
            // manager_listen never triggers the throw. id is then overwritten by the next required
            // lookup before any break can use it.
            id = R.id.line2;
            View line2 = ViewFinder.findChildViewById(id, rootView);
            id = R.id.manager_listen;
            FrameLayout managerListen = ViewFinder.findChildViewById(id, rootView);
            id = R.id.more_setting;
            FrameLayout moreSetting = ViewFinder.findChildViewById(id, rootView);
            if (moreSetting == null) {
                break missingId;
            }
            id = R.id.mv_personal_detail_head;
            View mvPersonalDetailHead = ViewFinder.findChildViewById(id, rootView);
            if (mvPersonalDetailHead == null) {
                break missingId;
            }
            // The same optional pattern applies to profile_badge and avatar_layout: absent views
            // yield null fields instead of an exception.
            id = R.id.profile_badge;
            TextView profileBadge = ViewFinder.findChildViewById(id, rootView);
            id = R.id.avatar_layout;
            ConstraintLayout avatarLayout = ViewFinder.findChildViewById(id, rootView);
            id = R.id.path_icon;
            ImageView pathIcon = ViewFinder.findChildViewById(id, rootView);
            if (pathIcon == null) {
                break missingId;
            }
            // rl_qr_preview_area is optional, while title below is required; a missing title
            // throws with R.id.title as the named id.
            id = R.id.rl_qr_preview_area;
            ConstraintLayout rlQrPreviewArea = ViewFinder.findChildViewById(id, rootView);
            id = R.id.title;
            ConstraintLayout title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.view7;
            View view7 = ViewFinder.findChildViewById(id, rootView);
            if (view7 == null) {
                break missingId;
            }
            // profile_id_text, and profile_super_grade_upgrade_text further down, are optional.
            // Only the KTV name, card background and signature between them are required.
            id = R.id.profile_id_text;
            TextView profileIdText = ViewFinder.findChildViewById(id, rootView);
            id = R.id.profile_ktv_name;
            TextView profileKtvName = ViewFinder.findChildViewById(id, rootView);
            if (profileKtvName == null) {
                break missingId;
            }
            id = R.id.profile_ktv_reservation_card_bg;
            View profileKtvReservationCardBg = ViewFinder.findChildViewById(id, rootView);
            if (profileKtvReservationCardBg == null) {
                break missingId;
            }
            id = R.id.profile_ktv_signature;
            TextView profileKtvSignature = ViewFinder.findChildViewById(id, rootView);
            if (profileKtvSignature == null) {
                break missingId;
            }
            id = R.id.profile_super_grade_upgrade_text;
            TextView profileSuperGradeUpgradeText = ViewFinder.findChildViewById(id, rootView);
            id = R.id.setting_mr_ktv_font_card;
            View settingMrKtvFontCard = ViewFinder.findChildViewById(id, rootView);
            if (settingMrKtvFontCard == null) {
                break missingId;
            }
            // Arguments follow the constructor's interleaved order of required and optional views.
            // Swapping two of the same type compiles but binds the wrong view.
            return new ProfileDetailBinding3((ConstraintLayout) rootView, icon, line1, line2, managerListen, moreSetting, mvPersonalDetailHead, profileBadge, avatarLayout, pathIcon, rlQrPreviewArea, title, view7, profileIdText, profileKtvName, profileKtvReservationCardBg, profileKtvSignature, profileSuperGradeUpgradeText, settingMrKtvFontCard);
        }
        // Reached only by a break, which only the eleven required lookups can cause, so the
        // message never names an optional view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProfileDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent, so the root gets no layout params from a parent and is
        // left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileDetailBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while leaving attachment to the explicit addView. That call needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.profile_detail3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
