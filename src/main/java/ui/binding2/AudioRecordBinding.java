/*
 * Gives typed access to the views of the audio_record layout. The inflate methods build the tree
 * from that layout and pass its root to bind. bind looks up each required child by ID and stops at
 * the first one it cannot find. When every child is found, bind hands them to the constructor,
 * which stores them in final fields. getRoot returns the top-level view for the caller to display.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.contactinfo.audiocard.record.widget.AudioVolumeMeterView;
import com.yy.huanju.contactinfo.audiocard.record.widget.RecordStateView;

public final class AudioRecordBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout meterLayout;

    @NonNull
    public final AudioVolumeMeterView leftMeter;

    @NonNull
    public final AudioVolumeMeterView rightMeter;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final RecordStateView stateView;

    /**
     * The parameter order differs from the field order: both icons come before both meters. A
     * direct caller must follow this parameter list, not the field list.
     */
    public AudioRecordBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout meterLayout, @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull AudioVolumeMeterView leftMeter, @NonNull AudioVolumeMeterView rightMeter, @NonNull TextView timeText, @NonNull RecordStateView stateView) {
        this.root = rootView;
        this.meterLayout = meterLayout;
        this.leftMeter = leftMeter;
        this.rightMeter = rightMeter;
        this.timeText = timeText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.stateView = stateView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static AudioRecordBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress, so after a break it still names the view that
        // was not found.
        int id;
        // Any null lookup breaks out of this block, and the checks after it are skipped. For
        // example, with meter_layout and left_icon present but right_icon absent, id is
        // R.id.right_icon when the break happens, so the message names right_icon.
        missingId: {
            id = R.id.meter_layout;
            ConstraintLayout meterLayout = ViewFinder.findChildViewById(id, rootView);
            if (meterLayout == null) {
                break missingId;
            }
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.right_icon;
            ImageView rightIcon = ViewFinder.findChildViewById(id, rootView);
            if (rightIcon == null) {
                break missingId;
            }
            id = R.id.left_meter;
            AudioVolumeMeterView leftMeter = ViewFinder.findChildViewById(id, rootView);
            if (leftMeter == null) {
                break missingId;
            }
            id = R.id.right_meter;
            AudioVolumeMeterView rightMeter = ViewFinder.findChildViewById(id, rootView);
            if (rightMeter == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.state_view;
            RecordStateView stateView = ViewFinder.findChildViewById(id, rootView);
            if (stateView == null) {
                break missingId;
            }
            // The cast requires the layout's top-level view to be a ConstraintLayout; any other
            // root type fails here with a ClassCastException.
            return new AudioRecordBinding((ConstraintLayout) rootView, meterLayout, leftIcon, rightIcon, leftMeter, rightMeter, timeText, stateView);
        }
        // Reached only after a break; it turns the numeric ID into its resource name so the
        // exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static AudioRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AudioRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so parent only supplies layout parameters. This way
        // bind always gets the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.audio_record, parent, false);
        // When attachToParent is true, parent must be non-null, because it is dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
