/*
 * Gives typed access to the views of the numeric hand result card: close button, hat, light,
 * winner avatar and decoration, animation view, charm value texts, time and room text, winner name
 * and divider. The inflate overloads lead to the three-argument one, which builds the layout, adds
 * it to a parent if asked, and calls bind. bind looks up each child in field order and throws
 * NullPointerException with the resource name of the first one absent. resultRoot is the only
 * field filled without a lookup. The binding holds nothing but final references.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/** The binding of layout_numeric_hand_result: its root and the views the code reaches by id; resultRoot is the root again, as CapResultView passes it. */
public final class LayoutNumericHandResultBinding implements ViewBinding {
    /**
     * getRoot returns this field typed as ConstraintLayout, so callers of getRoot need no cast.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final HelloImageView ivHat;
    @NonNull
    public final ImageView ivNumericLight;
    @NonNull
    public final HelloAvatar ivWinner;
    @NonNull
    public final ImageView ivWinnerDecorate;
    @NonNull
    public final ConstraintLayout resultRoot;
    /**
     * Checked like the other children; bind throws when the layout lacks svga_numeric_decorate.
     */
    @NonNull
    public final BigoSvgaView svgaNumericDecorate;
    @NonNull
    public final TextView tvCharmValue;
    @NonNull
    public final TextView tvCharmValueSub;
    @NonNull
    public final TextView tvTimeAndRoom;
    @NonNull
    public final TextView tvWinnerName;
    /**
     * Typed only as View, so any view class with id v_divider satisfies bind.
     */
    @NonNull
    public final View vDivider;

    /**
     * Stores all thirteen references as given, with no checks. Only bind arranges for resultRoot
     * and rootView to be the same object; a direct caller may pass two different views.
     */
    public LayoutNumericHandResultBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull HelloImageView ivHat, @NonNull ImageView ivNumericLight, @NonNull HelloAvatar ivWinner, @NonNull ImageView ivWinnerDecorate, @NonNull ConstraintLayout resultRoot, @NonNull BigoSvgaView svgaNumericDecorate, @NonNull TextView tvCharmValue, @NonNull TextView tvCharmValueSub, @NonNull TextView tvTimeAndRoom, @NonNull TextView tvWinnerName, @NonNull View vDivider) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.ivHat = ivHat;
        this.ivNumericLight = ivNumericLight;
        this.ivWinner = ivWinner;
        this.ivWinnerDecorate = ivWinnerDecorate;
        this.resultRoot = resultRoot;
        this.svgaNumericDecorate = svgaNumericDecorate;
        this.tvCharmValue = tvCharmValue;
        this.tvCharmValueSub = tvCharmValueSub;
        this.tvTimeAndRoom = tvTimeAndRoom;
        this.tvWinnerName = tvWinnerName;
        this.vDivider = vDivider;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // The covariant return type lets callers use the root as a ConstraintLayout without
        // casting.
        return rootView;
    }

    @NonNull
    public static LayoutNumericHandResultBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no layout params from one and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNumericHandResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // parent is used only for layout params; this overload never attaches the root.
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static LayoutNumericHandResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching the root, and addView below attaches it only
        // when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_numeric_hand_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutNumericHandResultBinding bind(@NonNull View rootView) {
        // Views are checked in field order, and each absent one throws at once. For example, a
        // layout without iv_numeric_light passes the iv_close and iv_hat checks and throws here
        // naming iv_numeric_light, before iv_winner is searched.
        ImageView ivClose = rootView.findViewById(R.id.iv_close);
        if (ivClose == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_close));
        }
        // The lookup type is inferred from this variable, so a view with id iv_hat of another
        // class fails with ClassCastException, not NullPointerException.
        HelloImageView ivHat = rootView.findViewById(R.id.iv_hat);
        if (ivHat == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_hat));
        }
        ImageView ivNumericLight = rootView.findViewById(R.id.iv_numeric_light);
        if (ivNumericLight == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_numeric_light));
        }
        // Assigned to the avatar view type, so any other class under id iv_winner fails with
        // ClassCastException here.
        HelloAvatar ivWinner = rootView.findViewById(R.id.iv_winner);
        if (ivWinner == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_winner));
        }
        ImageView ivWinnerDecorate = rootView.findViewById(R.id.iv_winner_decorate);
        if (ivWinnerDecorate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.iv_winner_decorate));
        }
        // No lookup is made for resultRoot; the root itself is used. The cast runs after the first
        // five checks, so a root that is not a ConstraintLayout throws ClassCastException here
        // even when all those views were found, and the remaining ids are never searched.
        ConstraintLayout resultRoot = (ConstraintLayout) rootView;
        BigoSvgaView svgaNumericDecorate = rootView.findViewById(R.id.svga_numeric_decorate);
        if (svgaNumericDecorate == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.svga_numeric_decorate));
        }
        // tv_charm_value and tv_charm_value_sub are distinct ids, each checked on its own, so a
        // layout with only one of them still fails.
        TextView tvCharmValue = rootView.findViewById(R.id.tv_charm_value);
        if (tvCharmValue == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_charm_value));
        }
        TextView tvCharmValueSub = rootView.findViewById(R.id.tv_charm_value_sub);
        if (tvCharmValueSub == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_charm_value_sub));
        }
        TextView tvTimeAndRoom = rootView.findViewById(R.id.tv_time_and_room);
        if (tvTimeAndRoom == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_time_and_room));
        }
        TextView tvWinnerName = rootView.findViewById(R.id.tv_winner_name);
        if (tvWinnerName == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_winner_name));
        }
        // The last check, so reaching the return means all eleven looked-up views were found.
        View vDivider = rootView.findViewById(R.id.v_divider);
        if (vDivider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.v_divider));
        }
        // The root is cast a second time, giving rootView and resultRoot the same object, so a
        // change made through either field affects both.
        return new LayoutNumericHandResultBinding((ConstraintLayout) rootView, ivClose, ivHat, ivNumericLight, ivWinner, ivWinnerDecorate, resultRoot, svgaNumericDecorate, tvCharmValue, tvCharmValueSub, tvTimeAndRoom, tvWinnerName, vDivider);
    }
}
