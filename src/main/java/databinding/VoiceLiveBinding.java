/*
 * Binds the voice_live layout, a ConstraintLayout with eighteen required children: a background
 * image, a ViewStub, an enemy owner seat, eight mic views, the owner seat and its container, and
 * three text views. inflate builds the tree, optionally attaches it, and hands it to bind. bind
 * resolves every child by id in field order and casts the root. Each field is final and set once,
 * so a binding keeps the views found at bind time even if the hierarchy later changes.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat.TeamPkEnemyOwnerSeatView;
import viewbinding.ViewBindings;

/**
 * Binds layout voice_live: its root and the views that the callers use, by id.
 */
public final class VoiceLiveBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bgImage;

    /**
     * The field holds the stub itself. Once inflated, a stub removes itself from the hierarchy, so
     * the view it produces is reached through the stub's inflate() result, not through this
     * reference.
     */
    @NonNull
    public final ViewStub crossChatContainerVs;

    /**
     * Typed as TeamPkEnemyOwnerSeatView, so the layout must use that class, or a subclass, under
     * id enemy_owner_mic for bind to succeed.
     */
    @NonNull
    public final TeamPkEnemyOwnerSeatView enemyOwnerMic;

    /**
     * A plain View, looked up like the others. The binding keeps nothing for it beside the view
     * reference.
     */
    @NonNull
    public final View isInitialized;

    @NonNull
    public final FrameLayout jaldeVikContainer;

    /**
     * mic1 to mic8 are eight separate View fields, not an array, so code that walks them must name
     * each one.
     */
    @NonNull
    public final View mic1;

    @NonNull
    public final View mic2;

    @NonNull
    public final View mic3;

    @NonNull
    public final View mic4;

    @NonNull
    public final View mic5;

    @NonNull
    public final View mic6;

    @NonNull
    public final View mic7;

    @NonNull
    public final View mic8;

    @NonNull
    public final FrameLayout micContainerIncludeOwner;

    /**
     * A ConstraintLayout nested inside the root, found by id ownerMic.
     */
    @NonNull
    public final ConstraintLayout ownerMic;

    @NonNull
    public final TextView tvCrossChatTime;

    @NonNull
    public final TextView tvCrossChatting;

    @NonNull
    public final TextView tvHangUp;

    private VoiceLiveBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bgImage, @NonNull ViewStub crossChatContainerVs, @NonNull TeamPkEnemyOwnerSeatView enemyOwnerMic, @NonNull View isInitialized, @NonNull FrameLayout jaldeVikContainer, @NonNull View mic1, @NonNull View mic2, @NonNull View mic3, @NonNull View mic4, @NonNull View mic5, @NonNull View mic6, @NonNull View mic7, @NonNull View mic8, @NonNull FrameLayout micContainerIncludeOwner, @NonNull ConstraintLayout ownerMic, @NonNull TextView tvCrossChatTime, @NonNull TextView tvCrossChatting, @NonNull TextView tvHangUp) {
        this.rootView = rootView;
        this.bgImage = bgImage;
        this.crossChatContainerVs = crossChatContainerVs;
        this.enemyOwnerMic = enemyOwnerMic;
        this.isInitialized = isInitialized;
        this.jaldeVikContainer = jaldeVikContainer;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.micContainerIncludeOwner = micContainerIncludeOwner;
        this.ownerMic = ownerMic;
        this.tvCrossChatTime = tvCrossChatTime;
        this.tvCrossChatting = tvCrossChatting;
        this.tvHangUp = tvHangUp;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoiceLiveBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is inflated detached and without parent params, so the caller places getRoot()
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, because attaching happens only through
        // the addView below.
        View root = inflater.inflate(R.layout.voice_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VoiceLiveBinding bind(@NonNull View rootView) {
        HelloImageView bgImage = ViewBindings.requireChildViewById(R.id.bg_image, rootView);
        // bind suits a root whose stub is not yet inflated. The stub leaves the tree on inflation,
        // and the lookup by its id then will not find it.
        ViewStub crossChatContainerVs = ViewBindings.requireChildViewById(R.id.cross_chat_container_vs, rootView);
        TeamPkEnemyOwnerSeatView enemyOwnerMic = ViewBindings.requireChildViewById(R.id.enemy_owner_mic, rootView);
        View isInitialized = ViewBindings.requireChildViewById(R.id.is_initialized, rootView);
        FrameLayout jaldeVikContainer = ViewBindings.requireChildViewById(R.id.jalde_vik_container, rootView);
        View mic1 = ViewBindings.requireChildViewById(R.id.mic1, rootView);
        View mic2 = ViewBindings.requireChildViewById(R.id.mic2, rootView);
        View mic3 = ViewBindings.requireChildViewById(R.id.mic3, rootView);
        View mic4 = ViewBindings.requireChildViewById(R.id.mic4, rootView);
        View mic5 = ViewBindings.requireChildViewById(R.id.mic5, rootView);
        View mic6 = ViewBindings.requireChildViewById(R.id.mic6, rootView);
        View mic7 = ViewBindings.requireChildViewById(R.id.mic7, rootView);
        View mic8 = ViewBindings.requireChildViewById(R.id.mic8, rootView);
        FrameLayout micContainerIncludeOwner = ViewBindings.requireChildViewById(R.id.mic_container_include_owner, rootView);
        ConstraintLayout ownerMic = ViewBindings.requireChildViewById(R.id.ownerMic, rootView);
        TextView tvCrossChatTime = ViewBindings.requireChildViewById(R.id.tv_cross_chat_time, rootView);
        TextView tvCrossChatting = ViewBindings.requireChildViewById(R.id.tv_cross_chatting, rootView);
        TextView tvHangUp = ViewBindings.requireChildViewById(R.id.tv_hang_up, rootView);
        // All eighteen lookups finish before the root cast. The constructor takes the children in
        // the same order as the fields.
        return new VoiceLiveBinding((ConstraintLayout) rootView, bgImage, crossChatContainerVs, enemyOwnerMic, isInitialized, jaldeVikContainer, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, micContainerIncludeOwner, ownerMic, tvCrossChatTime, tvCrossChatting, tvHangUp);
    }
}
