/*
 * Holds one music label's id and whether it is selected. The id is fixed, but the selected flag is
 * changed in place by the selection live data, which then republishes the same list.
 */
package com.yy.huanju.musiccenter.label;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uugt8c_2;

public final class MusicLabelSelection {
    public final int labelId;
    public boolean selected;

    public MusicLabelSelection(int labelId, boolean selected) {
        this.labelId = labelId;
        this.selected = selected;
    }

    @Override
    @NonNull
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MusicLabelSelection{labelId=");
        sb.append(this.labelId);
        sb.append(", select=");
        return uugt8c_2.uub825(sb, this.selected, '}');
    }
}
