/*
 * Builds a typed holder for the video_comment layout, whose root is a FrameLayout. inflate creates
 * the tree and calls bind, which finds eight views by id and turns a ninth, the input bar, into
 * its own VideoCommentInputBarBinding. The outer binding holds that inner binding as a field, so
 * input-bar views are reached through inputBar rather than directly.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.video.view.VideoCommentMoreFunctionView;
import com.yy.huanju.video.view.VideoCommentSmartRefreshLayout;
import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout video_comment: its root and the views that the callers use, by id.
 */
public final class VideoCommentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    /**
     * A nested binding, not a view: built by VideoCommentInputBarBinding.bind on the child with id
     * video_comment_bottom_input_box.
     */
    @NonNull
    public final VideoCommentInputBarBinding inputBar;

    @NonNull
    public final ImageView closeButton;

    /**
     * Same class as noCommentView; only the ids video_comment_load_fail_view and
     * video_comment_no_comment_view tell the two apart.
     */
    @NonNull
    public final CommonEmptyLayout loadFailView;

    @NonNull
    public final CustomRotateView loadingView;

    @NonNull
    public final VideoCommentMoreFunctionView moreFunctionView;

    @NonNull
    public final CommonEmptyLayout noCommentView;

    @NonNull
    public final VideoCommentSmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView commentList;

    /**
     * Public, so code outside this class can build an instance from views it already has. It
     * stores them unchecked, whereas bind requires every id.
     */
    public VideoCommentBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout container, @NonNull VideoCommentInputBarBinding inputBar, @NonNull ImageView closeButton, @NonNull CommonEmptyLayout loadFailView, @NonNull CustomRotateView loadingView, @NonNull VideoCommentMoreFunctionView moreFunctionView, @NonNull CommonEmptyLayout noCommentView, @NonNull VideoCommentSmartRefreshLayout refreshLayout, @NonNull RecyclerView commentList) {
        this.rootView = rootView;
        this.container = container;
        this.inputBar = inputBar;
        this.closeButton = closeButton;
        this.loadFailView = loadFailView;
        this.loadingView = loadingView;
        this.moreFunctionView = moreFunctionView;
        this.noCommentView = noCommentView;
        this.refreshLayout = refreshLayout;
        this.commentList = commentList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params. Attaching is done next, only on request, and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.video_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static VideoCommentBinding bind(@NonNull View rootView) {
        // Field names differ from the ids (container is video_all_comment_container, commentList
        // is video_comment_rv), so map them through these lines.
        ConstraintLayout container = ViewBindings.requireChildViewById(R.id.video_all_comment_container, rootView);
        // That child must itself be a FrameLayout holding all eight input-bar ids. If not, the
        // nested bind throws here and the lookups below never run.
        VideoCommentInputBarBinding inputBar = VideoCommentInputBarBinding.bind(ViewBindings.requireChildViewById(R.id.video_comment_bottom_input_box, rootView));
        ImageView closeButton = ViewBindings.requireChildViewById(R.id.video_comment_close, rootView);
        CommonEmptyLayout loadFailView = ViewBindings.requireChildViewById(R.id.video_comment_load_fail_view, rootView);
        CustomRotateView loadingView = ViewBindings.requireChildViewById(R.id.video_comment_loading_view, rootView);
        VideoCommentMoreFunctionView moreFunctionView = ViewBindings.requireChildViewById(R.id.video_comment_more_function_view, rootView);
        CommonEmptyLayout noCommentView = ViewBindings.requireChildViewById(R.id.video_comment_no_comment_view, rootView);
        VideoCommentSmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.video_comment_rrl, rootView);
        RecyclerView commentList = ViewBindings.requireChildViewById(R.id.video_comment_rv, rootView);
        // The root cast comes last; a root that is not a FrameLayout throws ClassCastException
        // after all nine bindings succeed.
        return new VideoCommentBinding((FrameLayout) rootView, container, inputBar, closeButton, loadFailView, loadingView, moreFunctionView, noCommentView, refreshLayout, commentList);
    }
}
