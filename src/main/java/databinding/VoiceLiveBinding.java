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
    public final FrameLayout jaldeVikContainer;

    @NonNull
    public final View isInitialized;

    @NonNull
    public final ConstraintLayout ownerMic;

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

    @NonNull
    public final TextView tvCrossChatTime;

    @NonNull
    public final ViewStub crossChatContainerVs;

    @NonNull
    public final TextView tvHangUp;

    @NonNull
    public final HelloImageView bgImage;

    @NonNull
    public final TextView tvCrossChatting;

    @NonNull
    public final TeamPkEnemyOwnerSeatView enemyOwnerMic;

    private VoiceLiveBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout jaldeVikContainer, @NonNull View isInitialized, @NonNull ConstraintLayout ownerMic, @NonNull View mic1, @NonNull View mic2, @NonNull View mic3, @NonNull View mic4, @NonNull View mic5, @NonNull View mic6, @NonNull View mic7, @NonNull View mic8, @NonNull FrameLayout micContainerIncludeOwner, @NonNull TextView tvCrossChatTime, @NonNull ViewStub crossChatContainerVs, @NonNull TextView tvHangUp, @NonNull HelloImageView bgImage, @NonNull TextView tvCrossChatting, @NonNull TeamPkEnemyOwnerSeatView enemyOwnerMic) {
        this.rootView = rootView;
        this.jaldeVikContainer = jaldeVikContainer;
        this.isInitialized = isInitialized;
        this.ownerMic = ownerMic;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.micContainerIncludeOwner = micContainerIncludeOwner;
        this.tvCrossChatTime = tvCrossChatTime;
        this.crossChatContainerVs = crossChatContainerVs;
        this.tvHangUp = tvHangUp;
        this.bgImage = bgImage;
        this.tvCrossChatting = tvCrossChatting;
        this.enemyOwnerMic = enemyOwnerMic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VoiceLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.voice_live, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VoiceLiveBinding bind(@NonNull View rootView) {
        FrameLayout jaldeVikContainer = ViewBindings.requireChildViewById(R.id.jalde_vik_container, rootView);
        View isInitialized = ViewBindings.requireChildViewById(R.id.is_initialized, rootView);
        ConstraintLayout ownerMic = ViewBindings.requireChildViewById(R.id.ownerMic, rootView);
        View mic1 = ViewBindings.requireChildViewById(R.id.mic1, rootView);
        View mic2 = ViewBindings.requireChildViewById(R.id.mic2, rootView);
        View mic3 = ViewBindings.requireChildViewById(R.id.mic3, rootView);
        View mic4 = ViewBindings.requireChildViewById(R.id.mic4, rootView);
        View mic5 = ViewBindings.requireChildViewById(R.id.mic5, rootView);
        View mic6 = ViewBindings.requireChildViewById(R.id.mic6, rootView);
        View mic7 = ViewBindings.requireChildViewById(R.id.mic7, rootView);
        View mic8 = ViewBindings.requireChildViewById(R.id.mic8, rootView);
        FrameLayout micContainerIncludeOwner = ViewBindings.requireChildViewById(R.id.mic_container_include_owner, rootView);
        TextView tvCrossChatTime = ViewBindings.requireChildViewById(R.id.tv_cross_chat_time, rootView);
        ViewStub crossChatContainerVs = ViewBindings.requireChildViewById(R.id.cross_chat_container_vs, rootView);
        TextView tvHangUp = ViewBindings.requireChildViewById(R.id.tv_hang_up, rootView);
        HelloImageView bgImage = ViewBindings.requireChildViewById(R.id.bg_image, rootView);
        TextView tvCrossChatting = ViewBindings.requireChildViewById(R.id.tv_cross_chatting, rootView);
        TeamPkEnemyOwnerSeatView enemyOwnerMic = ViewBindings.requireChildViewById(R.id.enemy_owner_mic, rootView);
        return new VoiceLiveBinding((ConstraintLayout) rootView, jaldeVikContainer, isInitialized, ownerMic, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, micContainerIncludeOwner, tvCrossChatTime, crossChatContainerVs, tvHangUp, bgImage, tvCrossChatting, enemyOwnerMic);
    }
}
