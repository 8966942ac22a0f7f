package com.yy.huanju.musiccenter.label;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one music label item; the label name is shown in {@link #nameView}.
 */
public class MusicLabelViewHolder extends RecyclerView.ViewHolder {

    public final TextView nameView;
    /**
     * This is a plain field, separate from the base class's adapter position, and nothing here
     * keeps the two in step.
     */
    public int position;

    public MusicLabelViewHolder(@NonNull View itemView, @NonNull TextView nameView) {
        super(itemView);
        this.nameView = nameView;
    }
}
