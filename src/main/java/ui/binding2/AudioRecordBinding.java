package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.contactinfo.audiocard.record.widget.AudioVolumeMeterView;
import com.yy.huanju.contactinfo.audiocard.record.widget.RecordStateView;

/**
 * Recording panel with two volume meters, two icons, a time label and a RecordStateView, plus
 * meterLayout, under a ConstraintLayout root.
 */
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
     * The icons come before the meters here, though the fields list the meters first. rootView and
     * meterLayout are both ConstraintLayouts and each left/right pair shares a type, so swapping
     * either pair compiles but misplaces the views.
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

}
