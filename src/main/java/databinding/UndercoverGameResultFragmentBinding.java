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
    public final TextView tvBeatBack;

    @NonNull
    public final View undercoverResult;

    @NonNull
    public final ImageView headerDecor;

    @NonNull
    public final TextView tvDrawExplain;

    @NonNull
    public final HelloImageView hivUndercoverHeadLogo;

    @NonNull
    public final TextView tvWinner;

    @NonNull
    public final TextView tvLoser;

    @NonNull
    public final UndercoverGamerGroupView winnerGroup;

    @NonNull
    public final UndercoverGamerGroupView loserGroup;

    @NonNull
    public final View space;

    @NonNull
    public final TextView btnTryAgain;

    @NonNull
    public final HelloImageView hivUndercoverHalo;

    @NonNull
    public final ImageView ivResultClose;

    private UndercoverGameResultFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBeatBack, @NonNull View undercoverResult, @NonNull ImageView headerDecor, @NonNull TextView tvDrawExplain, @NonNull HelloImageView hivUndercoverHeadLogo, @NonNull TextView tvWinner, @NonNull TextView tvLoser, @NonNull UndercoverGamerGroupView winnerGroup, @NonNull UndercoverGamerGroupView loserGroup, @NonNull View space, @NonNull TextView btnTryAgain, @NonNull HelloImageView hivUndercoverHalo, @NonNull ImageView ivResultClose) {
        this.rootView = rootView;
        this.tvBeatBack = tvBeatBack;
        this.undercoverResult = undercoverResult;
        this.headerDecor = headerDecor;
        this.tvDrawExplain = tvDrawExplain;
        this.hivUndercoverHeadLogo = hivUndercoverHeadLogo;
        this.tvWinner = tvWinner;
        this.tvLoser = tvLoser;
        this.winnerGroup = winnerGroup;
        this.loserGroup = loserGroup;
        this.space = space;
        this.btnTryAgain = btnTryAgain;
        this.hivUndercoverHalo = hivUndercoverHalo;
        this.ivResultClose = ivResultClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UndercoverGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UndercoverGameResultFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.undercover_game_result_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static UndercoverGameResultFragmentBinding bind(@NonNull View rootView) {
        TextView tvBeatBack = ViewBindings.requireChildViewById(R.id.tv_beat_back, rootView);
        View undercoverResult = ViewBindings.requireChildViewById(R.id.undercover_result, rootView);
        ImageView headerDecor = ViewBindings.requireChildViewById(R.id.header_decor, rootView);
        TextView tvDrawExplain = ViewBindings.requireChildViewById(R.id.tv_draw_explain, rootView);
        HelloImageView hivUndercoverHeadLogo = ViewBindings.requireChildViewById(R.id.hiv_undercover_head_logo, rootView);
        TextView tvWinner = ViewBindings.requireChildViewById(R.id.tv_winner, rootView);
        TextView tvLoser = ViewBindings.requireChildViewById(R.id.tv_loser, rootView);
        UndercoverGamerGroupView winnerGroup = ViewBindings.requireChildViewById(R.id.winner_group, rootView);
        UndercoverGamerGroupView loserGroup = ViewBindings.requireChildViewById(R.id.loser_group, rootView);
        View space = ViewBindings.requireChildViewById(R.id.space, rootView);
        TextView btnTryAgain = ViewBindings.requireChildViewById(R.id.btn_try_again, rootView);
        HelloImageView hivUndercoverHalo = ViewBindings.requireChildViewById(R.id.hiv_undercover_halo, rootView);
        ImageView ivResultClose = ViewBindings.requireChildViewById(R.id.iv_result_close, rootView);
        return new UndercoverGameResultFragmentBinding((ConstraintLayout) rootView, tvBeatBack, undercoverResult, headerDecor, tvDrawExplain, hivUndercoverHeadLogo, tvWinner, tvLoser, winnerGroup, loserGroup, space, btnTryAgain, hivUndercoverHalo, ivResultClose);
    }
}
