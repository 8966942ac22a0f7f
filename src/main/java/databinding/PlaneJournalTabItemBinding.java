/*
 * Inflates or wraps the plane_journal_tab_item view tree and keeps final references to its
 * ConstraintLayout root and eight child views, so callers skip repeated lookups. Both inflate
 * overloads end in bind. bind looks up every child by id, casts the root and builds the instance
 * through the private constructor, so the static factories are the only way to get a binding.
 * Callers then read the public fields, and nothing in the class changes them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;
import com.yy.huanju.widget.ImageTextButton;
import viewbinding.ViewBindings;

/**
 * Binds layout plane_journal_tab_item: its root and the views that the callers use, by id.
 */
public final class PlaneJournalTabItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView redPoint;

    @NonNull
    public final TextView remainingText;

    @NonNull
    public final ImageTextButton reply;

    @NonNull
    public final TextView shareButton;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final PaperPlaneVoiceBar voiceBar;

    /**
     * Private, so every instance comes from bind, which passes in the views it looked up from that
     * one root.
     */
    private PlaneJournalTabItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contentText, @NonNull TextView redPoint, @NonNull TextView remainingText, @NonNull ImageTextButton reply, @NonNull TextView shareButton, @NonNull TextView statusText, @NonNull TextView timeText, @NonNull PaperPlaneVoiceBar voiceBar) {
        this.rootView = rootView;
        this.contentText = contentText;
        this.redPoint = redPoint;
        this.remainingText = remainingText;
        this.reply = reply;
        this.shareButton = shareButton;
        this.statusText = statusText;
        this.timeText = timeText;
        this.voiceBar = voiceBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the exact object that bind received, not a copy, so identity checks against the
        // inflated view hold.
        return rootView;
    }

    @NonNull
    public static PlaneJournalTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the LayoutInflater creates no LayoutParams for the root, so its
        // layout size attributes are dropped until it is added to a container. Use the
        // three-argument overload when the container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaneJournalTabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false whatever the caller asked. The parent is passed only so the
        // inflater can build matching LayoutParams, and attaching is done by hand below so the
        // returned View is the layout root rather than the parent.
        View root = inflater.inflate(R.layout.plane_journal_tab_item, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PlaneJournalTabItemBinding bind(@NonNull View rootView) {
        TextView contentText = ViewBindings.requireChildViewById(R.id.contentText, rootView);
        TextView redPoint = ViewBindings.requireChildViewById(R.id.red_point, rootView);
        TextView remainingText = ViewBindings.requireChildViewById(R.id.remaining_text, rootView);
        ImageTextButton reply = ViewBindings.requireChildViewById(R.id.reply, rootView);
        TextView shareButton = ViewBindings.requireChildViewById(R.id.share_button, rootView);
        TextView statusText = ViewBindings.requireChildViewById(R.id.status_text, rootView);
        TextView timeText = ViewBindings.requireChildViewById(R.id.time_text, rootView);
        PaperPlaneVoiceBar voiceBar = ViewBindings.requireChildViewById(R.id.voiceBar, rootView);
        // The root must be a ConstraintLayout, or this cast throws ClassCastException. The cast
        // runs only after all eight lookups have succeeded.
        return new PlaneJournalTabItemBinding((ConstraintLayout) rootView, contentText, redPoint, remainingText, reply, shareButton, statusText, timeText, voiceBar);
    }
}
