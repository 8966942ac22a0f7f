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
    public final HelloImageView bg;

    @NonNull
    public final TextView finish;

    @NonNull
    public final View save;

    @NonNull
    public final View startRecord;

    @NonNull
    public final View finishRecord;

    @NonNull
    public final ImageView action;

    @NonNull
    public final View retry;

    @NonNull
    public final FrameLayout startRecordLayout;

    @NonNull
    public final FrameLayout inRecordLayout;

    @NonNull
    public final FrameLayout finishRecordLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView recordTime;

    @NonNull
    public final ProgressBar finishRecordStroke;

    @NonNull
    public final TextView playTime;

    private PublishVoiceDialogBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull TextView finish, @NonNull View save, @NonNull View startRecord, @NonNull View finishRecord, @NonNull ImageView action, @NonNull View retry, @NonNull FrameLayout startRecordLayout, @NonNull FrameLayout inRecordLayout, @NonNull FrameLayout finishRecordLayout, @NonNull TextView actionText, @NonNull TextView recordTime, @NonNull ProgressBar finishRecordStroke, @NonNull TextView playTime) {
        this.rootView = rootView;
        this.bg = bg;
        this.finish = finish;
        this.save = save;
        this.startRecord = startRecord;
        this.finishRecord = finishRecord;
        this.action = action;
        this.retry = retry;
        this.startRecordLayout = startRecordLayout;
        this.inRecordLayout = inRecordLayout;
        this.finishRecordLayout = finishRecordLayout;
        this.actionText = actionText;
        this.recordTime = recordTime;
        this.finishRecordStroke = finishRecordStroke;
        this.playTime = playTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PublishVoiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PublishVoiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.publish_voice_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static PublishVoiceDialogBinding bind(@NonNull View rootView) {
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        TextView finish = ViewBindings.requireChildViewById(R.id.finish, rootView);
        View save = ViewBindings.requireChildViewById(R.id.save, rootView);
        View startRecord = ViewBindings.requireChildViewById(R.id.start_record, rootView);
        View finishRecord = ViewBindings.requireChildViewById(R.id.finish_record, rootView);
        ImageView action = ViewBindings.requireChildViewById(R.id.action, rootView);
        View retry = ViewBindings.requireChildViewById(R.id.retry, rootView);
        FrameLayout startRecordLayout = ViewBindings.requireChildViewById(R.id.start_record_layout, rootView);
        FrameLayout inRecordLayout = ViewBindings.requireChildViewById(R.id.in_record_layout, rootView);
        FrameLayout finishRecordLayout = ViewBindings.requireChildViewById(R.id.finish_record_layout, rootView);
        TextView actionText = ViewBindings.requireChildViewById(R.id.action_text, rootView);
        TextView recordTime = ViewBindings.requireChildViewById(R.id.record_time, rootView);
        ProgressBar finishRecordStroke = ViewBindings.requireChildViewById(R.id.finish_record_stroke, rootView);
        TextView playTime = ViewBindings.requireChildViewById(R.id.play_time, rootView);
        return new PublishVoiceDialogBinding((ConstraintLayout) rootView, bg, finish, save, startRecord, finishRecord, action, retry, startRecordLayout, inRecordLayout, finishRecordLayout, actionText, recordTime, finishRecordStroke, playTime);
    }
}
