/*
 * Exposes the undercover_game_result_fragment layout as named, typed fields. Both inflate
 * overloads finish in bind, which resolves thirteen children by id under the root and passes them
 * with the root to the private constructor. The winner and loser sides use the same view class, so
 * the binding tells them apart only by id and field name. It sets no content, leaving that to
 * callers.
 */
package databinding;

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
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.undercover.view.UndercoverGamerGroupView;
import viewbinding.ViewBindings;

/**
 * Binds layout undercover_game_result_fragment: its root and the views that the callers use, by id.
 */
public final class UndercoverGameResultFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView btnTryAgain;

    @NonNull
    public final ImageView headerDecor;

    @NonNull
    public final HelloImageView hivUndercoverHalo;

    @NonNull
    public final HelloImageView hivUndercoverHeadLogo;

    @NonNull
    public final ImageView ivResultClose;

    /**
     * Same class as winnerGroup; only the id loser_group ties this field to the losing side, so
     * keep ids and fields paired when editing the layout.
     */
    @NonNull
    public final UndercoverGamerGroupView loserGroup;

    /**
     * Typed as plain View, as is undercoverResult, so bind accepts whatever view class the layout
     * uses at these ids.
     */
    @NonNull
    public final View space;

    @NonNull
    public final TextView tvBeatBack;

    @NonNull
    public final TextView tvDrawExplain;

    @NonNull
    public final TextView tvLoser;

    @NonNull
    public final TextView tvWinner;

    @NonNull
    public final View undercoverResult;

    @NonNull
    public final UndercoverGamerGroupView winnerGroup;

    /**
     * Argument order must match the call in bind. Two UndercoverGamerGroupViews, two
     * HelloImageViews, two ImageViews, five TextViews and two plain Views share types, so a
     * misordered call still compiles.
     */
    private UndercoverGameResultFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnTryAgain, @NonNull ImageView headerDecor, @NonNull HelloImageView hivUndercoverHalo, @NonNull HelloImageView hivUndercoverHeadLogo, @NonNull ImageView ivResultClose, @NonNull UndercoverGamerGroupView loserGroup, @NonNull View space, @NonNull TextView tvBeatBack, @NonNull TextView tvDrawExplain, @NonNull TextView tvLoser, @NonNull TextView tvWinner, @NonNull View undercoverResult, @NonNull UndercoverGamerGroupView winnerGroup) {
        this.rootView = rootView;
        this.btnTryAgain = btnTryAgain;
        this.headerDecor = headerDecor;
        this.hivUndercoverHalo = hivUndercoverHalo;
        this.hivUndercoverHeadLogo = hivUndercoverHeadLogo;
        this.ivResultClose = ivResultClose;
        this.loserGroup = loserGroup;
        this.space = space;
        this.tvBeatBack = tvBeatBack;
        this.tvDrawExplain = tvDrawExplain;
        this.tvLoser = tvLoser;
        this.tvWinner = tvWinner;
        this.undercoverResult = undercoverResult;
        this.winnerGroup = winnerGroup;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UndercoverGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout params from the layout's root element are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UndercoverGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent for layout params but never attaches here. Attaching happens
        // next, on request, and needs a non-null parent or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.undercover_game_result_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static UndercoverGameResultFragmentBinding bind(@NonNull View rootView) {
        // A missing id here stops bind before any later lookup or the root cast, so the first
        // absent id in this order is the one reported.
        TextView btnTryAgain = ViewBindings.requireChildViewById(R.id.btn_try_again, rootView);
        ImageView headerDecor = ViewBindings.requireChildViewById(R.id.header_decor, rootView);
        HelloImageView hivUndercoverHalo = ViewBindings.requireChildViewById(R.id.hiv_undercover_halo, rootView);
        HelloImageView hivUndercoverHeadLogo = ViewBindings.requireChildViewById(R.id.hiv_undercover_head_logo, rootView);
        ImageView ivResultClose = ViewBindings.requireChildViewById(R.id.iv_result_close, rootView);
        UndercoverGamerGroupView loserGroup = ViewBindings.requireChildViewById(R.id.loser_group, rootView);
        View space = ViewBindings.requireChildViewById(R.id.space, rootView);
        TextView tvBeatBack = ViewBindings.requireChildViewById(R.id.tv_beat_back, rootView);
        TextView tvDrawExplain = ViewBindings.requireChildViewById(R.id.tv_draw_explain, rootView);
        TextView tvLoser = ViewBindings.requireChildViewById(R.id.tv_loser, rootView);
        TextView tvWinner = ViewBindings.requireChildViewById(R.id.tv_winner, rootView);
        View undercoverResult = ViewBindings.requireChildViewById(R.id.undercover_result, rootView);
        UndercoverGamerGroupView winnerGroup = ViewBindings.requireChildViewById(R.id.winner_group, rootView);
        // The root is cast last; a root that is not a ConstraintLayout throws ClassCastException
        // only once every child was found.
        return new UndercoverGameResultFragmentBinding((ConstraintLayout) rootView, btnTryAgain, headerDecor, hivUndercoverHalo, hivUndercoverHeadLogo, ivResultClose, loserGroup, space, tvBeatBack, tvDrawExplain, tvLoser, tvWinner, undercoverResult, winnerGroup);
    }
}
