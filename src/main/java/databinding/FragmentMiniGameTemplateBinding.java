/*
 * Binds the fragment_mini_game_template layout: a ConstraintLayout root holding a FrameLayout
 * container, two plain views, eight MiniGameRalbeLor views at ids mic1 to mic8, and one
 * MiniGameJaldeVikOwnerView at mic_owner. inflate builds the tree and calls bind, which resolves
 * these twelve children by id and hands them to the private constructor. The eight numbered views
 * are separate fields rather than an array, so code that picks one by index has to map the index
 * to a field itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.room.minigame.gameroom.template.MiniGameJaldeVikOwnerView;
import com.yy.huanju.room.minigame.gameroom.template.MiniGameRalbeLor;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_mini_game_template: its root and the views that the callers use, by id.
 */
public final class FragmentMiniGameTemplateBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View fakeGameView;

    /**
     * A View found by id is_initialized, not a boolean. Any state it carries is read from the view
     * by the caller.
     */
    @NonNull
    public final View isInitialized;

    @NonNull
    public final FrameLayout jaldeVikContainer;

    /**
     * mic1 to mic8 map one to one onto ids mic1 to mic8. The view at mic_owner has a different
     * class and is held separately in micOwner.
     */
    @NonNull
    public final MiniGameRalbeLor mic1;

    @NonNull
    public final MiniGameRalbeLor mic2;

    @NonNull
    public final MiniGameRalbeLor mic3;

    @NonNull
    public final MiniGameRalbeLor mic4;

    @NonNull
    public final MiniGameRalbeLor mic5;

    @NonNull
    public final MiniGameRalbeLor mic6;

    @NonNull
    public final MiniGameRalbeLor mic7;

    @NonNull
    public final MiniGameRalbeLor mic8;

    /**
     * The only field of class MiniGameJaldeVikOwnerView. It is distinct from the FrameLayout held
     * in jaldeVikContainer.
     */
    @NonNull
    public final MiniGameJaldeVikOwnerView micOwner;

    private FragmentMiniGameTemplateBinding(@NonNull ConstraintLayout rootView, @NonNull View fakeGameView, @NonNull View isInitialized, @NonNull FrameLayout jaldeVikContainer, @NonNull MiniGameRalbeLor mic1, @NonNull MiniGameRalbeLor mic2, @NonNull MiniGameRalbeLor mic3, @NonNull MiniGameRalbeLor mic4, @NonNull MiniGameRalbeLor mic5, @NonNull MiniGameRalbeLor mic6, @NonNull MiniGameRalbeLor mic7, @NonNull MiniGameRalbeLor mic8, @NonNull MiniGameJaldeVikOwnerView micOwner) {
        this.rootView = rootView;
        this.fakeGameView = fakeGameView;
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
        this.micOwner = micOwner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMiniGameTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMiniGameTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attach stays false so that bind gets the inflated root. Attaching to the parent happens
        // next, and only when asked.
        View root = inflater.inflate(R.layout.fragment_mini_game_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMiniGameTemplateBinding bind(@NonNull View rootView) {
        View fakeGameView = ViewBindings.requireChildViewById(R.id.fake_game_view, rootView);
        View isInitialized = ViewBindings.requireChildViewById(R.id.is_initialized, rootView);
        FrameLayout jaldeVikContainer = ViewBindings.requireChildViewById(R.id.jalde_vik_container, rootView);
        // The eight lookups run from mic1 to mic8, so a missing lower-numbered id is reported
        // before a higher one.
        MiniGameRalbeLor mic1 = ViewBindings.requireChildViewById(R.id.mic1, rootView);
        MiniGameRalbeLor mic2 = ViewBindings.requireChildViewById(R.id.mic2, rootView);
        MiniGameRalbeLor mic3 = ViewBindings.requireChildViewById(R.id.mic3, rootView);
        MiniGameRalbeLor mic4 = ViewBindings.requireChildViewById(R.id.mic4, rootView);
        MiniGameRalbeLor mic5 = ViewBindings.requireChildViewById(R.id.mic5, rootView);
        MiniGameRalbeLor mic6 = ViewBindings.requireChildViewById(R.id.mic6, rootView);
        MiniGameRalbeLor mic7 = ViewBindings.requireChildViewById(R.id.mic7, rootView);
        MiniGameRalbeLor mic8 = ViewBindings.requireChildViewById(R.id.mic8, rootView);
        MiniGameJaldeVikOwnerView micOwner = ViewBindings.requireChildViewById(R.id.mic_owner, rootView);
        // The constructor takes the views positionally, in the same order as the fields. Swapping
        // two mic arguments would compile and silently swap those fields.
        return new FragmentMiniGameTemplateBinding((ConstraintLayout) rootView, fakeGameView, isInitialized, jaldeVikContainer, mic1, mic2, mic3, mic4, mic5, mic6, mic7, mic8, micOwner);
    }
}
