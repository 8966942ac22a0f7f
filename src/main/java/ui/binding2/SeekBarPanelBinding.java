/*
 * Holds typed references to a panel under a ConstraintLayout root: a submit button, two seek bars,
 * a RecyclerView and seven text views. Instances come only from the constructor, which stores each
 * view as passed without any lookup, and getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class SeekBarPanelBinding implements ViewBinding {

    @NonNull
    public final SeekBar brightnessSeek;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final TextView rightLabel;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final SeekBar volumeSeek;

    @NonNull
    public final TextView leftLabel;

    @NonNull
    public final TextView valueText;

    /**
     * With two SeekBars and seven TextViews among the parameters, a misordered call still
     * compiles. For example, swapping volumeSeek and brightnessSeek binds each field to the other
     * bar.
     */
    public SeekBarPanelBinding(@NonNull ConstraintLayout rootView, @NonNull Button submitButton, @NonNull SeekBar volumeSeek, @NonNull SeekBar brightnessSeek, @NonNull RecyclerView listView, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView leftLabel, @NonNull TextView rightLabel, @NonNull TextView valueText, @NonNull TextView hintText, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.volumeSeek = volumeSeek;
        this.brightnessSeek = brightnessSeek;
        this.listView = listView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.valueText = valueText;
        this.hintText = hintText;
        this.footerText = footerText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
