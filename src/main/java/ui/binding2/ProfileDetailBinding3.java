package ui.binding2;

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

    /**
     * Always returns the non-null root, never one of the nullable containers.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }
}
