/*
 * Holds typed references for the fragment_cross_room_team_pk_template tree. It has eight member
 * seat views, an owner seat, an enemy owner seat, hint and button texts, a background image, a
 * ViewStub, a container, and three nested bindings: FrameBinding, ScoreBarBinding and
 * StageHintBinding. The public constructor is the only way to create it; it copies its twenty
 * arguments into final fields in the order given. getRoot returns the ConstraintLayout passed
 * first. Nothing here checks that the arguments come from one inflated tree, so that is up to the
 * caller.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkEnemyOwnerSeatView;
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkOwnerSeatView;
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkSeatView;
import app.binding2.FrameBinding;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_cross_room_team_pk_template: its root and the views that the callers use, by id.
 */
public final class TeamPkLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Until a caller inflates the stub, this is the stub itself. ViewStub.inflate removes the stub
     * from the tree, and this field still points at the stub, not at the inflated view.
     */
    @NonNull
    public final ViewStub assistStub;

    @NonNull
    public final HelloImageView background;

    @NonNull
    public final TextView enemyBlockAudioHint;

    @NonNull
    public final TextView enemyMicCountHint;

    @NonNull
    public final TeamPkEnemyOwnerSeatView enemyOwnerJaldeVik;

    /**
     * A nested binding of type FrameBinding, kept under this name; its views are reached through
     * it.
     */
    @NonNull
    public final FrameBinding norleViaVs;

    /**
     * A second ConstraintLayout next to the root; the two are different fields and must not be
     * swapped.
     */
    @NonNull
    public final ConstraintLayout memberJaldeVikContainer;

    /**
     * mic1 to mic8 are separate fields of the same type. Code that handles them as a sequence has
     * to put them in order itself.
     */
    @NonNull
    public final TeamPkSeatView mic1;

    @NonNull
    public final TeamPkSeatView mic2;

    @NonNull
    public final TeamPkSeatView mic3;

    @NonNull
    public final TeamPkSeatView mic4;

    @NonNull
    public final TeamPkSeatView mic5;

    @NonNull
    public final TeamPkSeatView mic6;

    @NonNull
    public final TeamPkSeatView mic7;

    @NonNull
    public final TeamPkSeatView mic8;

    @NonNull
    public final TextView operationButton;

    @NonNull
    public final TeamPkOwnerSeatView ownerMic;

    /**
     * The same ScoreBarBinding class as the score_bar layout. The caller supplies an instance that
     * is already bound.
     */
    @NonNull
    public final ScoreBarBinding scoreBarLayout;

    @NonNull
    public final StageHintBinding stageHintLayout;

    /**
     * Many parameters share a type: eight TeamPkSeatView, several TextView and two
     * ConstraintLayout. Swapped arguments compile without error, so pass them exactly in field
     * order.
     */
    public TeamPkLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub assistStub, @NonNull HelloImageView background, @NonNull TextView enemyBlockAudioHint, @NonNull TextView enemyMicCountHint, @NonNull TeamPkEnemyOwnerSeatView enemyOwnerJaldeVik, @NonNull FrameBinding norleViaVs, @NonNull ConstraintLayout memberJaldeVikContainer, @NonNull TeamPkSeatView mic1, @NonNull TeamPkSeatView mic2, @NonNull TeamPkSeatView mic3, @NonNull TeamPkSeatView mic4, @NonNull TeamPkSeatView mic5, @NonNull TeamPkSeatView mic6, @NonNull TeamPkSeatView mic7, @NonNull TeamPkSeatView mic8, @NonNull TextView operationButton, @NonNull TeamPkOwnerSeatView ownerMic, @NonNull ScoreBarBinding scoreBarLayout, @NonNull StageHintBinding stageHintLayout) {
        this.rootView = rootView;
        this.assistStub = assistStub;
        this.background = background;
        this.enemyBlockAudioHint = enemyBlockAudioHint;
        this.enemyMicCountHint = enemyMicCountHint;
        this.enemyOwnerJaldeVik = enemyOwnerJaldeVik;
        this.norleViaVs = norleViaVs;
        this.memberJaldeVikContainer = memberJaldeVikContainer;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.operationButton = operationButton;
        this.ownerMic = ownerMic;
        this.scoreBarLayout = scoreBarLayout;
        this.stageHintLayout = stageHintLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the first constructor argument, not memberJaldeVikContainer.
        return rootView;
    }

    // No inflate or bind: TeamPkLayoutBinding is built by its callers, who bind the included layouts themselves.
}
