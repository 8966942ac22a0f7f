/*
 * Holds the views of the video comment more-function layout, whose root is a ConstraintLayout.
 * inflate builds the view tree, optionally adds it to a parent, and hands the root to bind. bind
 * looks up seven required children by id in a fixed order and throws on the first one that is
 * absent, naming it by resource name. bind never returns a partial binding.
 */
package holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of video_comment_more_function: its root and the views the code reaches by id. */
public final class VideoCommentMoreFunctionBinding implements ViewBinding {
    /**
     * The inflated root, which getRoot also returns.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final View videoCommentMoreFunctionMask;
    @NonNull
    public final View videoCommentMoreFunctionBg;
    @NonNull
    public final ImageView videoCommentMoreFunctionArrow;
    @NonNull
    public final LinearLayout videoCommentMoreFunctionContent;
    @NonNull
    public final TextView videoCommentMoreFunctionReport;
    @NonNull
    public final View videoCommentMoreFunctionDivider;
    @NonNull
    public final TextView videoCommentMoreFunctionDelete;

    /**
     * Takes the views as bind found them. It does no null checks itself, so a caller that builds
     * it directly must supply all eight.
     */
    public VideoCommentMoreFunctionBinding(@NonNull ConstraintLayout rootView, @NonNull View videoCommentMoreFunctionMask, @NonNull View videoCommentMoreFunctionBg, @NonNull ImageView videoCommentMoreFunctionArrow, @NonNull LinearLayout videoCommentMoreFunctionContent, @NonNull TextView videoCommentMoreFunctionReport, @NonNull View videoCommentMoreFunctionDivider, @NonNull TextView videoCommentMoreFunctionDelete) {
        this.rootView = rootView;
        this.videoCommentMoreFunctionMask = videoCommentMoreFunctionMask;
        this.videoCommentMoreFunctionBg = videoCommentMoreFunctionBg;
        this.videoCommentMoreFunctionArrow = videoCommentMoreFunctionArrow;
        this.videoCommentMoreFunctionContent = videoCommentMoreFunctionContent;
        this.videoCommentMoreFunctionReport = videoCommentMoreFunctionReport;
        this.videoCommentMoreFunctionDivider = videoCommentMoreFunctionDivider;
        this.videoCommentMoreFunctionDelete = videoCommentMoreFunctionDelete;
    }

    /**
     * Returns the ConstraintLayout type, which is narrower than the View the interface declares.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoCommentMoreFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's XML layout params are not applied and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoCommentMoreFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the parent only supplies layout params, and
        // the root is added by hand below.
        View root = inflater.inflate(R.layout.video_comment_more_function, parent, false);
        // When true, parent must not be null, since addView is called on it directly; when false,
        // the root stays detached.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the add, so if a child is missing, the exception comes with the root
        // already in parent.
        return bind(root);
    }

    @NonNull
    public static VideoCommentMoreFunctionBinding bind(@NonNull View rootView) {
        // findViewById searches the whole subtree under rootView, not only its direct children.
        View videoCommentMoreFunctionMask = rootView.findViewById(R.id.video_comment_more_function_mask);
        if (videoCommentMoreFunctionMask == null) {
            // The message names the missing view by resource name, such as
            // package:id/video_comment_more_function_mask. The lookups run in field order, so only
            // the first absent view is reported.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_mask));
        }
        View videoCommentMoreFunctionBg = rootView.findViewById(R.id.video_comment_more_function_bg);
        if (videoCommentMoreFunctionBg == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_bg));
        }
        ImageView videoCommentMoreFunctionArrow = rootView.findViewById(R.id.video_comment_more_function_arrow);
        if (videoCommentMoreFunctionArrow == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_arrow));
        }
        LinearLayout videoCommentMoreFunctionContent = rootView.findViewById(R.id.video_comment_more_function_content);
        if (videoCommentMoreFunctionContent == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_content));
        }
        TextView videoCommentMoreFunctionReport = rootView.findViewById(R.id.video_comment_more_function_report);
        if (videoCommentMoreFunctionReport == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_report));
        }
        View videoCommentMoreFunctionDivider = rootView.findViewById(R.id.video_comment_more_function_divider);
        if (videoCommentMoreFunctionDivider == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_divider));
        }
        TextView videoCommentMoreFunctionDelete = rootView.findViewById(R.id.video_comment_more_function_delete);
        if (videoCommentMoreFunctionDelete == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.video_comment_more_function_delete));
        }
        // The cast assumes the layout's root is a ConstraintLayout. Any other root passed to bind
        // fails here with a ClassCastException, after all the lookups have succeeded.
        return new VideoCommentMoreFunctionBinding((ConstraintLayout) rootView, videoCommentMoreFunctionMask, videoCommentMoreFunctionBg, videoCommentMoreFunctionArrow, videoCommentMoreFunctionContent, videoCommentMoreFunctionReport, videoCommentMoreFunctionDivider, videoCommentMoreFunctionDelete);
    }
}
