/*
 * Wraps an inflated mic_seat_template_undercover tree and exposes twenty-five of its descendants,
 * found by id, beside the root ConstraintLayout. Eight fields share the UndercoverSeatView type
 * and are kept apart from a single UndercoverSeatOwnerView. inflate builds the tree and passes its
 * root to bind, which resolves every id before the private constructor stores the references. A
 * binding obtained through bind therefore never has a field left unset.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.undercover.jaldevik.UndercoverSeatOwnerView;
import com.yy.huanju.undercover.jaldevik.UndercoverSeatView;
import com.yy.huanju.undercover.view.UndercoverGameInfoCardView;
import com.yy.huanju.widget.room.CountDownView;
import viewbinding.ViewBindings;

/**
 * Binds layout mic_seat_template_undercover: its root and the views that the callers use, by id.
 */
public final class MicSeatTemplateUndercoverBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A second ConstraintLayout besides rootView, and seatLayout below is a third, so code that
     * needs the outermost layout should use rootView or getRoot.
     */
    @NonNull
    public final ConstraintLayout boardLayout;

    /**
     * Typed as plain View, like isInitialized and switchModeBtn, so callers get only the View API
     * from these three fields without a cast.
     */
    @NonNull
    public final View closeGame;

    /**
     * countDownProgressBar and countDownProgressBg are two separate views of different types, a
     * CountDownView and a TextView, bound from two ids.
     */
    @NonNull
    public final CountDownView countDownProgressBar;

    @NonNull
    public final TextView countDownProgressBg;

    @NonNull
    public final TextView gameActionButton;

    @NonNull
    public final HelloImageView gameActionButtonRipple;

    @NonNull
    public final UndercoverGameInfoCardView gameInfoCardView;

    @NonNull
    public final TextView guessWordBtn;

    @NonNull
    public final View isInitialized;

    @NonNull
    public final FrameLayout memberJaldeVikContainer;

    /**
     * mic1 to mic8 are eight separate fields of one type rather than an array, so code that walks
     * every seat has to name each field.
     */
    @NonNull
    public final UndercoverSeatView mic1;

    @NonNull
    public final UndercoverSeatView mic2;

    @NonNull
    public final UndercoverSeatView mic3;

    @NonNull
    public final UndercoverSeatView mic4;

    @NonNull
    public final UndercoverSeatView mic5;

    @NonNull
    public final UndercoverSeatView mic6;

    @NonNull
    public final UndercoverSeatView mic7;

    @NonNull
    public final UndercoverSeatView mic8;

    @NonNull
    public final FrameLayout micContainer;

    @NonNull
    public final UndercoverSeatOwnerView ownerMic;

    @NonNull
    public final ConstraintLayout seatLayout;

    @NonNull
    public final View switchModeBtn;

    @NonNull
    public final TextView titleSpace;

    /**
     * Written with its full package name because this type is not imported; the lookup in bind
     * uses the same full name.
     */
    @NonNull
    public final com.opensource.svgaplayer.control.BigoSvgaView undercoverExplain;

    @NonNull
    public final TextView whiteBoardHint;

    /**
     * Argument order must match the call at the end of bind exactly; with eight UndercoverSeatView
     * and five TextView parameters, two swapped arguments of the same type would still compile and
     * bind the wrong views.
     */
    private MicSeatTemplateUndercoverBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout boardLayout, @NonNull View closeGame, @NonNull CountDownView countDownProgressBar, @NonNull TextView countDownProgressBg, @NonNull TextView gameActionButton, @NonNull HelloImageView gameActionButtonRipple, @NonNull UndercoverGameInfoCardView gameInfoCardView, @NonNull TextView guessWordBtn, @NonNull View isInitialized, @NonNull FrameLayout memberJaldeVikContainer, @NonNull UndercoverSeatView mic1, @NonNull UndercoverSeatView mic2, @NonNull UndercoverSeatView mic3, @NonNull UndercoverSeatView mic4, @NonNull UndercoverSeatView mic5, @NonNull UndercoverSeatView mic6, @NonNull UndercoverSeatView mic7, @NonNull UndercoverSeatView mic8, @NonNull FrameLayout micContainer, @NonNull UndercoverSeatOwnerView ownerMic, @NonNull ConstraintLayout seatLayout, @NonNull View switchModeBtn, @NonNull TextView titleSpace, @NonNull com.opensource.svgaplayer.control.BigoSvgaView undercoverExplain, @NonNull TextView whiteBoardHint) {
        this.rootView = rootView;
        this.boardLayout = boardLayout;
        this.closeGame = closeGame;
        this.countDownProgressBar = countDownProgressBar;
        this.countDownProgressBg = countDownProgressBg;
        this.gameActionButton = gameActionButton;
        this.gameActionButtonRipple = gameActionButtonRipple;
        this.gameInfoCardView = gameInfoCardView;
        this.guessWordBtn = guessWordBtn;
        this.isInitialized = isInitialized;
        this.memberJaldeVikContainer = memberJaldeVikContainer;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.micContainer = micContainer;
        this.ownerMic = ownerMic;
        this.seatLayout = seatLayout;
        this.switchModeBtn = switchModeBtn;
        this.titleSpace = titleSpace;
        this.undercoverExplain = undercoverExplain;
        this.whiteBoardHint = whiteBoardHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MicSeatTemplateUndercoverBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the returned tree is detached and callers add
        // it themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MicSeatTemplateUndercoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false here even when attachToParent is true, so the inflater always
        // returns this layout's own root, which bind needs; a non-null parent only lends layout
        // params.
        View root = inflater.inflate(R.layout.mic_seat_template_undercover, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MicSeatTemplateUndercoverBinding bind(@NonNull View rootView) {
        // The twenty-five lookups run in declaration order, so a tree lacking several ids fails on
        // the earliest of them in this list.
        ConstraintLayout boardLayout = ViewBindings.requireChildViewById(R.id.board_layout, rootView);
        View closeGame = ViewBindings.requireChildViewById(R.id.close_game, rootView);
        CountDownView countDownProgressBar = ViewBindings.requireChildViewById(R.id.count_down_progress_bar, rootView);
        TextView countDownProgressBg = ViewBindings.requireChildViewById(R.id.count_down_progress_bg, rootView);
        TextView gameActionButton = ViewBindings.requireChildViewById(R.id.game_action_button, rootView);
        HelloImageView gameActionButtonRipple = ViewBindings.requireChildViewById(R.id.game_action_button_ripple, rootView);
        UndercoverGameInfoCardView gameInfoCardView = ViewBindings.requireChildViewById(R.id.game_info_card_view, rootView);
        TextView guessWordBtn = ViewBindings.requireChildViewById(R.id.guess_word_btn, rootView);
        View isInitialized = ViewBindings.requireChildViewById(R.id.is_initialized, rootView);
        // Ids are not uniformly styled: memberJaldeVikContainer, ownerMic and mic1 to mic8 are
        // camelCase while the rest use underscores, and each R.id name must match the layout
        // exactly.
        FrameLayout memberJaldeVikContainer = ViewBindings.requireChildViewById(R.id.memberJaldeVikContainer, rootView);
        UndercoverSeatView mic1 = ViewBindings.requireChildViewById(R.id.mic1, rootView);
        UndercoverSeatView mic2 = ViewBindings.requireChildViewById(R.id.mic2, rootView);
        UndercoverSeatView mic3 = ViewBindings.requireChildViewById(R.id.mic3, rootView);
        UndercoverSeatView mic4 = ViewBindings.requireChildViewById(R.id.mic4, rootView);
        UndercoverSeatView mic5 = ViewBindings.requireChildViewById(R.id.mic5, rootView);
        UndercoverSeatView mic6 = ViewBindings.requireChildViewById(R.id.mic6, rootView);
        UndercoverSeatView mic7 = ViewBindings.requireChildViewById(R.id.mic7, rootView);
        UndercoverSeatView mic8 = ViewBindings.requireChildViewById(R.id.mic8, rootView);
        FrameLayout micContainer = ViewBindings.requireChildViewById(R.id.mic_container, rootView);
        UndercoverSeatOwnerView ownerMic = ViewBindings.requireChildViewById(R.id.ownerMic, rootView);
        ConstraintLayout seatLayout = ViewBindings.requireChildViewById(R.id.seat_layout, rootView);
        View switchModeBtn = ViewBindings.requireChildViewById(R.id.switch_mode_btn, rootView);
        TextView titleSpace = ViewBindings.requireChildViewById(R.id.title_space, rootView);
        com.opensource.svgaplayer.control.BigoSvgaView undercoverExplain = ViewBindings.requireChildViewById(R.id.undercover_explain, rootView);
        TextView whiteBoardHint = ViewBindings.requireChildViewById(R.id.white_board_hint, rootView);
        // Arguments follow the constructor's order; the cast requires the layout's root to be a
        // ConstraintLayout, otherwise ClassCastException follows after every lookup has passed.
        return new MicSeatTemplateUndercoverBinding((ConstraintLayout) rootView, boardLayout, closeGame, countDownProgressBar, countDownProgressBg, gameActionButton, gameActionButtonRipple, gameInfoCardView, guessWordBtn, isInitialized, memberJaldeVikContainer, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, micContainer, ownerMic, seatLayout, switchModeBtn, titleSpace, undercoverExplain, whiteBoardHint);
    }
}
