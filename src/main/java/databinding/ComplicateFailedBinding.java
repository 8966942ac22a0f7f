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
 * Binds layout complicate_failed: its root and the views that the callers use, by id.
 */
public final class ComplicateFailedBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View complicateFailedPage;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final TextView retryButton;

    @NonNull
    public final TextView genderText;

    @NonNull
    public final View moreFunctionPaperAirplane;

    @NonNull
    public final View moreFunctionNearby;

    @NonNull
    public final View moreFunctionMbti;

    @NonNull
    public final TextView randomNumberText;

    @NonNull
    public final ViewSwitcher barrageTextSwitcher;

    @NonNull
    public final TextView refreshRoomListButton;

    @NonNull
    public final RecyclerView roomList;

    private ComplicateFailedBinding(@NonNull ConstraintLayout rootView, @NonNull View complicateFailedPage, @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout content, @NonNull TextView retryButton, @NonNull TextView genderText, @NonNull View moreFunctionPaperAirplane, @NonNull View moreFunctionNearby, @NonNull View moreFunctionMbti, @NonNull TextView randomNumberText, @NonNull ViewSwitcher barrageTextSwitcher, @NonNull TextView refreshRoomListButton, @NonNull RecyclerView roomList) {
        this.rootView = rootView;
        this.complicateFailedPage = complicateFailedPage;
        this.scrollView = scrollView;
        this.content = content;
        this.retryButton = retryButton;
        this.genderText = genderText;
        this.moreFunctionPaperAirplane = moreFunctionPaperAirplane;
        this.moreFunctionNearby = moreFunctionNearby;
        this.moreFunctionMbti = moreFunctionMbti;
        this.randomNumberText = randomNumberText;
        this.barrageTextSwitcher = barrageTextSwitcher;
        this.refreshRoomListButton = refreshRoomListButton;
        this.roomList = roomList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComplicateFailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComplicateFailedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.complicate_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ComplicateFailedBinding bind(@NonNull View rootView) {
        View complicateFailedPage = ViewBindings.requireChildViewById(R.id.complicate_failed_page, rootView);
        NestedScrollView scrollView = ViewBindings.requireChildViewById(R.id.scroll_view, rootView);
        ConstraintLayout content = ViewBindings.requireChildViewById(R.id.content, rootView);
        TextView retryButton = ViewBindings.requireChildViewById(R.id.retry_button, rootView);
        TextView genderText = ViewBindings.requireChildViewById(R.id.gender_text, rootView);
        View moreFunctionPaperAirplane = ViewBindings.requireChildViewById(R.id.more_function_paper_airplane, rootView);
        View moreFunctionNearby = ViewBindings.requireChildViewById(R.id.more_function_nearby, rootView);
        View moreFunctionMbti = ViewBindings.requireChildViewById(R.id.more_function_mbti, rootView);
        TextView randomNumberText = ViewBindings.requireChildViewById(R.id.random_number_text, rootView);
        ViewSwitcher barrageTextSwitcher = ViewBindings.requireChildViewById(R.id.barrage_text_switcher, rootView);
        TextView refreshRoomListButton = ViewBindings.requireChildViewById(R.id.refresh_room_list_button, rootView);
        RecyclerView roomList = ViewBindings.requireChildViewById(R.id.room_list, rootView);
        return new ComplicateFailedBinding((ConstraintLayout) rootView, complicateFailedPage, scrollView, content, retryButton, genderText, moreFunctionPaperAirplane, moreFunctionNearby, moreFunctionMbti, randomNumberText, barrageTextSwitcher, refreshRoomListButton, roomList);
    }
}
