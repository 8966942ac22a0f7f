/*
 * Wraps a guild_nine_mic_seat_template view tree: a ConstraintLayout holding nine DefaultSeatView
 * seats, eight with ids mic_1 to mic_8 and one with id owner_mic. bind finds the seats in that
 * order, then reuses the root as the seat container, and passes all eleven references to the
 * constructor. Since micContainerInclude and rootView come from the same cast of the same view,
 * either reference reaches the same ConstraintLayout.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView;
import viewbinding.ViewBindings;

/**
 * Binds layout guild_nine_mic_seat_template: its root and the views that the callers use, by id.
 */
public final class GuildNineMicSeatBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The numbered seat fields map one to one onto ids: mic1 is R.id.mic_1, and likewise up to
     * mic8 and R.id.mic_8.
     */
    @NonNull
    public final DefaultSeatView mic1;

    @NonNull
    public final DefaultSeatView mic2;

    @NonNull
    public final DefaultSeatView mic3;

    @NonNull
    public final DefaultSeatView mic4;

    @NonNull
    public final DefaultSeatView mic5;

    @NonNull
    public final DefaultSeatView mic6;

    @NonNull
    public final DefaultSeatView mic7;

    @NonNull
    public final DefaultSeatView mic8;

    /**
     * Assigned in bind from the root itself rather than found by id among the children, so it is
     * the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout micContainerInclude;

    /**
     * Bound from id owner_mic and looked up after mic_8.
     */
    @NonNull
    public final DefaultSeatView ownerMic;

    /**
     * Public, unlike the constructors of the other holders, so code outside bind can build one;
     * the constructor only assigns and checks neither types beyond the signature nor that
     * micContainerInclude is rootView.
     */
    public GuildNineMicSeatBinding(@NonNull ConstraintLayout rootView, @NonNull DefaultSeatView mic1, @NonNull DefaultSeatView mic2, @NonNull DefaultSeatView mic3, @NonNull DefaultSeatView mic4, @NonNull DefaultSeatView mic5, @NonNull DefaultSeatView mic6, @NonNull DefaultSeatView mic7, @NonNull DefaultSeatView mic8, @NonNull ConstraintLayout micContainerInclude, @NonNull DefaultSeatView ownerMic) {
        this.rootView = rootView;
        this.mic1 = mic1;
        this.mic2 = mic2;
        this.mic3 = mic3;
        this.mic4 = mic4;
        this.mic5 = mic5;
        this.mic6 = mic6;
        this.mic7 = mic7;
        this.mic8 = mic8;
        this.micContainerInclude = micContainerInclude;
        this.ownerMic = ownerMic;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GuildNineMicSeatBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GuildNineMicSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent sets the layout params and attaching follows separately; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.guild_nine_mic_seat_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GuildNineMicSeatBinding bind(@NonNull View rootView) {
        // The seats are looked up in the order mic_1, mic_2 and so on up to owner_mic, so when
        // several are absent the first one in that order is the one reported.
        DefaultSeatView mic1 = ViewBindings.requireChildViewById(R.id.mic_1, rootView);
        DefaultSeatView mic2 = ViewBindings.requireChildViewById(R.id.mic_2, rootView);
        DefaultSeatView mic3 = ViewBindings.requireChildViewById(R.id.mic_3, rootView);
        DefaultSeatView mic4 = ViewBindings.requireChildViewById(R.id.mic_4, rootView);
        DefaultSeatView mic5 = ViewBindings.requireChildViewById(R.id.mic_5, rootView);
        DefaultSeatView mic6 = ViewBindings.requireChildViewById(R.id.mic_6, rootView);
        DefaultSeatView mic7 = ViewBindings.requireChildViewById(R.id.mic_7, rootView);
        DefaultSeatView mic8 = ViewBindings.requireChildViewById(R.id.mic_8, rootView);
        DefaultSeatView ownerMic = ViewBindings.requireChildViewById(R.id.owner_mic, rootView);
        // The root itself carries id mic_container_include: the container of the room's seats.
        ConstraintLayout micContainerInclude = (ConstraintLayout) rootView;
        // The argument order must match the constructor: micContainerInclude goes before ownerMic
        // even though ownerMic is found first, and all the seat arguments share one type, so a
        // swap would still compile.
        return new GuildNineMicSeatBinding((ConstraintLayout) rootView, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, micContainerInclude, ownerMic);
    }
}
