/*
 * Binds the match-failed layout: a ConstraintLayout root, eleven directly typed children and two
 * nested bindings. bind looks the views up in order. For the ids complicate_failed_page and
 * simple_failed_page, it passes the found view to ComplicateFailedBinding.bind and
 * SimpleMatchBinding.bind and keeps the bindings they return. Both inflate overloads end in bind,
 * so building this binding also builds the two nested ones.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout match_failed: its root and the views that the callers use, by id.
 */
public final class MatchFailedBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A platform ViewSwitcher; nothing in this class adds its child views or sets a factory.
     */
    @NonNull
    public final ViewSwitcher barrageTextSwitcher;

    /**
     * Holds the object returned by ComplicateFailedBinding.bind for the view found under
     * complicate_failed_page, not that view itself.
     */
    @NonNull
    public final ComplicateFailedBinding complicateFailedPage;

    /**
     * A ConstraintLayout distinct from rootView, found under the id content.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView genderText;

    /**
     * This and the next two children are held as plain View, so any view type under those ids
     * fits.
     */
    @NonNull
    public final View moreFunctionMbti;

    @NonNull
    public final View moreFunctionNearby;

    @NonNull
    public final View moreFunctionPaperAirplane;

    @NonNull
    public final TextView randomNumberText;

    @NonNull
    public final TextView refreshRoomListButton;

    @NonNull
    public final TextView retryButton;

    /**
     * No adapter or layout manager is set on this RecyclerView here.
     */
    @NonNull
    public final RecyclerView roomList;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Holds the binding returned by SimpleMatchBinding.bind for the view under simple_failed_page.
     */
    @NonNull
    public final SimpleMatchBinding simpleFailedPage;

    /**
     * Fourteen parameters, several of the same type, such as the three Views and the TextViews. A
     * swap among them would still compile, so bind's argument order must match this list.
     */
    private MatchFailedBinding(@NonNull ConstraintLayout rootView, @NonNull ViewSwitcher barrageTextSwitcher, @NonNull ComplicateFailedBinding complicateFailedPage, @NonNull ConstraintLayout content, @NonNull TextView genderText, @NonNull View moreFunctionMbti, @NonNull View moreFunctionNearby, @NonNull View moreFunctionPaperAirplane, @NonNull TextView randomNumberText, @NonNull TextView refreshRoomListButton, @NonNull TextView retryButton, @NonNull RecyclerView roomList, @NonNull NestedScrollView scrollView, @NonNull SimpleMatchBinding simpleFailedPage) {
        this.rootView = rootView;
        this.barrageTextSwitcher = barrageTextSwitcher;
        this.complicateFailedPage = complicateFailedPage;
        this.content = content;
        this.genderText = genderText;
        this.moreFunctionMbti = moreFunctionMbti;
        this.moreFunctionNearby = moreFunctionNearby;
        this.moreFunctionPaperAirplane = moreFunctionPaperAirplane;
        this.randomNumberText = randomNumberText;
        this.refreshRoomListButton = refreshRoomListButton;
        this.retryButton = retryButton;
        this.roomList = roomList;
        this.scrollView = scrollView;
        this.simpleFailedPage = simpleFailedPage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MatchFailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached result; the caller adds getRoot() to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MatchFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here, so bind gets the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.match_failed, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MatchFailedBinding bind(@NonNull View rootView) {
        // Lookups run top to bottom, so a missing barrage_text_switcher is reported before
        // anything else.
        ViewSwitcher barrageTextSwitcher = ViewBindings.requireChildViewById(R.id.barrage_text_switcher, rootView);
        // The included view must be found before the nested bind runs, and anything that bind
        // throws propagates from here, so this binding is not built.
        ComplicateFailedBinding complicateFailedPage = ComplicateFailedBinding.bind(ViewBindings.requireChildViewById(R.id.complicate_failed_page, rootView));
        ConstraintLayout content = ViewBindings.requireChildViewById(R.id.content, rootView);
        TextView genderText = ViewBindings.requireChildViewById(R.id.gender_text, rootView);
        View moreFunctionMbti = ViewBindings.requireChildViewById(R.id.more_function_mbti, rootView);
        View moreFunctionNearby = ViewBindings.requireChildViewById(R.id.more_function_nearby, rootView);
        View moreFunctionPaperAirplane = ViewBindings.requireChildViewById(R.id.more_function_paper_airplane, rootView);
        TextView randomNumberText = ViewBindings.requireChildViewById(R.id.random_number_text, rootView);
        TextView refreshRoomListButton = ViewBindings.requireChildViewById(R.id.refresh_room_list_button, rootView);
        TextView retryButton = ViewBindings.requireChildViewById(R.id.retry_button, rootView);
        RecyclerView roomList = ViewBindings.requireChildViewById(R.id.room_list, rootView);
        NestedScrollView scrollView = ViewBindings.requireChildViewById(R.id.scroll_view, rootView);
        // Bound last, so a failure here comes only after all the direct lookups have succeeded.
        SimpleMatchBinding simpleFailedPage = SimpleMatchBinding.bind(ViewBindings.requireChildViewById(R.id.simple_failed_page, rootView));
        // ClassCastException if rootView is not a ConstraintLayout.
        return new MatchFailedBinding((ConstraintLayout) rootView, barrageTextSwitcher, complicateFailedPage, content, genderText, moreFunctionMbti, moreFunctionNearby, moreFunctionPaperAirplane, randomNumberText, refreshRoomListButton, retryButton, roomList, scrollView, simpleFailedPage);
    }
}
