/*
 * Binds fragment_voice_lover_order_dialog and exposes fourteen views: a HelloAvatar, a
 * HelloImageView, seven TextViews, a CheckBox ruleChecker and four views typed only as View.
 * inflate creates the tree and hands the root to bind. bind looks up each id under the root in the
 * same order as the fields, casts the root to ConstraintLayout and passes everything to the
 * private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_voice_lover_order_dialog: its root and the views that the callers use, by id.
 */
public final class FragmentVoiceLoverOrderDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * bossAvatar is a HelloAvatar while loverAvatar is a HelloImageView, so the two avatar fields
     * have different types and cannot be swapped.
     */
    @NonNull
    public final HelloAvatar bossAvatar;

    @NonNull
    public final TextView bossName;

    /**
     * buttonContainer is bound as a TextView, so only TextView and View methods apply to it
     * without a cast.
     */
    @NonNull
    public final TextView buttonContainer;

    @NonNull
    public final TextView datePrice;

    @NonNull
    public final TextView dismissBtn;

    @NonNull
    public final HelloImageView loverAvatar;

    @NonNull
    public final TextView loverName;

    /**
     * Typed as plain View, like startMatch, startMatchCall and startMatchMask; a caller casts if
     * it needs a subclass.
     */
    @NonNull
    public final View matchLightEffect;

    @NonNull
    public final TextView priceOffText;

    /**
     * A CheckBox, so its checked state is read with isChecked() and set with setChecked().
     */
    @NonNull
    public final CheckBox ruleChecker;

    @NonNull
    public final TextView ruleText;

    @NonNull
    public final View startMatch;

    @NonNull
    public final View startMatchCall;

    @NonNull
    public final View startMatchMask;

    private FragmentVoiceLoverOrderDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar bossAvatar, @NonNull TextView bossName, @NonNull TextView buttonContainer, @NonNull TextView datePrice, @NonNull TextView dismissBtn, @NonNull HelloImageView loverAvatar, @NonNull TextView loverName, @NonNull View matchLightEffect, @NonNull TextView priceOffText, @NonNull CheckBox ruleChecker, @NonNull TextView ruleText, @NonNull View startMatch, @NonNull View startMatchCall, @NonNull View startMatchMask) {
        this.rootView = rootView;
        this.bossAvatar = bossAvatar;
        this.bossName = bossName;
        this.buttonContainer = buttonContainer;
        this.datePrice = datePrice;
        this.dismissBtn = dismissBtn;
        this.loverAvatar = loverAvatar;
        this.loverName = loverName;
        this.matchLightEffect = matchLightEffect;
        this.priceOffText = priceOffText;
        this.ruleChecker = ruleChecker;
        this.ruleText = ruleText;
        this.startMatch = startMatch;
        this.startMatchCall = startMatchCall;
        this.startMatchMask = startMatchMask;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVoiceLoverOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller adds getRoot() to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVoiceLoverOrderDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach. Attaching is done once, below, by addView, and a
        // given parent otherwise only supplies LayoutParams.
        View root = inflater.inflate(R.layout.fragment_voice_lover_order_dialog, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentVoiceLoverOrderDialogBinding bind(@NonNull View rootView) {
        HelloAvatar bossAvatar = ViewBindings.requireChildViewById(R.id.boss_avatar, rootView);
        TextView bossName = ViewBindings.requireChildViewById(R.id.boss_name, rootView);
        TextView buttonContainer = ViewBindings.requireChildViewById(R.id.button_container, rootView);
        TextView datePrice = ViewBindings.requireChildViewById(R.id.date_price, rootView);
        TextView dismissBtn = ViewBindings.requireChildViewById(R.id.dismiss_btn, rootView);
        HelloImageView loverAvatar = ViewBindings.requireChildViewById(R.id.lover_avatar, rootView);
        TextView loverName = ViewBindings.requireChildViewById(R.id.lover_name, rootView);
        View matchLightEffect = ViewBindings.requireChildViewById(R.id.match_light_effect, rootView);
        TextView priceOffText = ViewBindings.requireChildViewById(R.id.price_off_text, rootView);
        CheckBox ruleChecker = ViewBindings.requireChildViewById(R.id.rule_checker, rootView);
        TextView ruleText = ViewBindings.requireChildViewById(R.id.rule_text, rootView);
        View startMatch = ViewBindings.requireChildViewById(R.id.start_match, rootView);
        View startMatchCall = ViewBindings.requireChildViewById(R.id.start_match_call, rootView);
        View startMatchMask = ViewBindings.requireChildViewById(R.id.start_match_mask, rootView);
        // The argument order matches both the field order and the lookup order. The root must be a
        // ConstraintLayout, or the cast throws ClassCastException.
        return new FragmentVoiceLoverOrderDialogBinding((ConstraintLayout) rootView, bossAvatar, bossName, buttonContainer, datePrice, dismissBtn, loverAvatar, loverName, matchLightEffect, priceOffText, ruleChecker, ruleText, startMatch, startMatchCall, startMatchMask);
    }
}
