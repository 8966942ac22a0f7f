/*
 * Wraps the publish_voice_dialog tree: a ConstraintLayout root and fourteen child views, among
 * them three FrameLayouts under start_record_layout, in_record_layout and finish_record_layout, a
 * ProgressBar and several TextViews. Both inflate overloads end in bind, which resolves every id
 * against the root, casts it and passes the views to the private constructor. The binding only
 * holds final references. Showing or hiding the three FrameLayouts, and any listener on these
 * views, is left to its callers.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout publish_voice_dialog: its root and the views that the callers use, by id.
 */
public final class PublishVoiceDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView action;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final TextView finish;

    /**
     * finishRecord, retry, save and startRecord are declared as plain View, so callers get only
     * View methods such as click listeners and visibility. A cast to a narrower class would depend
     * on the XML.
     */
    @NonNull
    public final View finishRecord;

    @NonNull
    public final FrameLayout finishRecordLayout;

    /**
     * A ProgressBar, so its range and progress come from the ProgressBar API; nothing in this
     * class sets them.
     */
    @NonNull
    public final ProgressBar finishRecordStroke;

    @NonNull
    public final FrameLayout inRecordLayout;

    @NonNull
    public final TextView playTime;

    @NonNull
    public final TextView recordTime;

    @NonNull
    public final View retry;

    @NonNull
    public final View save;

    @NonNull
    public final View startRecord;

    @NonNull
    public final FrameLayout startRecordLayout;

    /**
     * The root and the fourteen views are passed in bind's lookup order. Adding a view to the
     * layout means a field, a parameter, an assignment here and a lookup in bind.
     */
    private PublishVoiceDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView action, @NonNull TextView actionText, @NonNull HelloImageView bg, @NonNull TextView finish, @NonNull View finishRecord, @NonNull FrameLayout finishRecordLayout, @NonNull ProgressBar finishRecordStroke, @NonNull FrameLayout inRecordLayout, @NonNull TextView playTime, @NonNull TextView recordTime, @NonNull View retry, @NonNull View save, @NonNull View startRecord, @NonNull FrameLayout startRecordLayout) {
        this.rootView = rootView;
        this.action = action;
        this.actionText = actionText;
        this.bg = bg;
        this.finish = finish;
        this.finishRecord = finishRecord;
        this.finishRecordLayout = finishRecordLayout;
        this.finishRecordStroke = finishRecordStroke;
        this.inRecordLayout = inRecordLayout;
        this.playTime = playTime;
        this.recordTime = recordTime;
        this.retry = retry;
        this.save = save;
        this.startRecord = startRecord;
        this.startRecordLayout = startRecordLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PublishVoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root carries no container LayoutParams until it is placed somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublishVoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for LayoutParams. Attaching waits for the check below so the
        // returned View is this layout's root. A true flag with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.publish_voice_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PublishVoiceDialogBinding bind(@NonNull View rootView) {
        ImageView action = ViewBindings.requireChildViewById(R.id.action, rootView);
        TextView actionText = ViewBindings.requireChildViewById(R.id.action_text, rootView);
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        // finish is a TextView with its own id, separate from finishRecord, finishRecordLayout and
        // finishRecordStroke. Each of these maps to a different id, so mixing up the names in a
        // caller changes a different view.
        TextView finish = ViewBindings.requireChildViewById(R.id.finish, rootView);
        View finishRecord = ViewBindings.requireChildViewById(R.id.finish_record, rootView);
        FrameLayout finishRecordLayout = ViewBindings.requireChildViewById(R.id.finish_record_layout, rootView);
        ProgressBar finishRecordStroke = ViewBindings.requireChildViewById(R.id.finish_record_stroke, rootView);
        FrameLayout inRecordLayout = ViewBindings.requireChildViewById(R.id.in_record_layout, rootView);
        TextView playTime = ViewBindings.requireChildViewById(R.id.play_time, rootView);
        // playTime and recordTime are separate TextViews from ids play_time and record_time, so
        // updating one leaves the other unchanged.
        TextView recordTime = ViewBindings.requireChildViewById(R.id.record_time, rootView);
        View retry = ViewBindings.requireChildViewById(R.id.retry, rootView);
        View save = ViewBindings.requireChildViewById(R.id.save, rootView);
        View startRecord = ViewBindings.requireChildViewById(R.id.start_record, rootView);
        FrameLayout startRecordLayout = ViewBindings.requireChildViewById(R.id.start_record_layout, rootView);
        // The cast to ConstraintLayout follows all fourteen lookups. A root of another type throws
        // ClassCastException here.
        return new PublishVoiceDialogBinding((ConstraintLayout) rootView, action, actionText, bg, finish, finishRecord, finishRecordLayout, finishRecordStroke, inRecordLayout, playTime, recordTime, retry, save, startRecord, startRecordLayout);
    }
}
