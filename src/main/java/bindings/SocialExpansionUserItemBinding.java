/*
 * Binds one user row of the social expansion list and holds its ConstraintLayout root and twelve
 * child views as final fields. inflate builds the row from bindings_social_expansion_user_item and
 * always goes through bind. bind looks up all twelve ids in a fixed order and returns only when
 * each one is present, so code holding a binding can use every field without null checks.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.widget.UuOnlineStateView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

import viewfinder.ViewFinder;

/** Holds the constraint root of a social expansion user row and the views its binder fills. */
public final class SocialExpansionUserItemBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView firstRechargeBadgeIcon;

    @NonNull
    public final HelloImageView userWealthLevelIcon;

    @NonNull
    public final UuOnlineStateView userState;

    @NonNull
    public final TextView userName;

    @NonNull
    public final LinearLayout llLoc;

    @NonNull
    public final TextView tvLoc;

    @NonNull
    public final GenderAgeView sexAgeConstellation;

    @NonNull
    public final TextView mbti;

    @NonNull
    public final TextView timbre;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView introduction;

    @NonNull
    public final TextView sayHi;

    /**
     * The constructor is public, so a caller may also build a binding from views it found itself;
     * nothing here checks that they come from the same row.
     */
    public SocialExpansionUserItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull HelloImageView firstRechargeBadgeIcon,
        @NonNull HelloImageView userWealthLevelIcon,
        @NonNull UuOnlineStateView userState,
        @NonNull TextView userName,
        @NonNull LinearLayout llLoc,
        @NonNull TextView tvLoc,
        @NonNull GenderAgeView sexAgeConstellation,
        @NonNull TextView mbti,
        @NonNull TextView timbre,
        @NonNull HelloAvatar avatar,
        @NonNull TextView introduction,
        @NonNull TextView sayHi) {
      this.rootView = rootView;
      this.firstRechargeBadgeIcon = firstRechargeBadgeIcon;
      this.userWealthLevelIcon = userWealthLevelIcon;
      this.userState = userState;
      this.userName = userName;
      this.llLoc = llLoc;
      this.tvLoc = tvLoc;
      this.sexAgeConstellation = sexAgeConstellation;
      this.mbti = mbti;
      this.timbre = timbre;
      this.avatar = avatar;
      this.introduction = introduction;
      this.sayHi = sayHi;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }

    @NonNull
    public static SocialExpansionUserItemBinding bind(@NonNull View rootView) {
        int id;
        // The twelve lookups run in field order, from first_recharge_badge_icon through say_hi,
        // and each one sets id before it searches. A null result breaks out at once, so later ids
        // are never searched and id names the first missing view. For example, if the layout lacks
        // the mbti view, the first seven lookups succeed, id is left at R.id.mbti, and the
        // exception message carries that id's resource name.
        missingId: {
            id = R.id.first_recharge_badge_icon;
            HelloImageView firstRechargeBadgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (firstRechargeBadgeIcon == null) {
                break missingId;
            }
            id = R.id.user_wealth_level_icon;
            HelloImageView userWealthLevelIcon = ViewFinder.findChildViewById(id, rootView);
            if (userWealthLevelIcon == null) {
                break missingId;
            }
            id = R.id.user_state;
            UuOnlineStateView userState = ViewFinder.findChildViewById(id, rootView);
            if (userState == null) {
                break missingId;
            }
            id = R.id.user_name;
            TextView userName = ViewFinder.findChildViewById(id, rootView);
            if (userName == null) {
                break missingId;
            }
            id = R.id.ll_loc;
            LinearLayout llLoc = ViewFinder.findChildViewById(id, rootView);
            if (llLoc == null) {
                break missingId;
            }
            id = R.id.tv_loc;
            TextView tvLoc = ViewFinder.findChildViewById(id, rootView);
            if (tvLoc == null) {
                break missingId;
            }
            id = R.id.sex_age_constellation;
            GenderAgeView sexAgeConstellation = ViewFinder.findChildViewById(id, rootView);
            if (sexAgeConstellation == null) {
                break missingId;
            }
            id = R.id.mbti;
            TextView mbti = ViewFinder.findChildViewById(id, rootView);
            if (mbti == null) {
                break missingId;
            }
            id = R.id.timbre;
            TextView timbre = ViewFinder.findChildViewById(id, rootView);
            if (timbre == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.introduction;
            TextView introduction = ViewFinder.findChildViewById(id, rootView);
            if (introduction == null) {
                break missingId;
            }
            id = R.id.say_hi;
            TextView sayHi = ViewFinder.findChildViewById(id, rootView);
            if (sayHi == null) {
                break missingId;
            }
            // Built only after every lookup has succeeded. The root must be a ConstraintLayout or
            // the cast throws.
            return new SocialExpansionUserItemBinding((ConstraintLayout) rootView, firstRechargeBadgeIcon, userWealthLevelIcon, userState, userName, llLoc, tvLoc, sexAgeConstellation, mbti, timbre, avatar, introduction, sayHi);
        }
        // getResourceName turns the numeric id into its package:type/entry form, and throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SocialExpansionUserItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated row gets no layout params from its layout_ attributes until
        // something adds it to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SocialExpansionUserItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout name is bindings_social_expansion_user_item, not the class's own name. The
        // parent is passed only for layout params, and the row is added below only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.bindings_social_expansion_user_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
