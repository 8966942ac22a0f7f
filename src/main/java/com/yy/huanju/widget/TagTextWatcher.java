/*
 * Unchecks the group's checked tag whenever the input's text is about to change, so typing cancels
 * a tag picked by a first delete press.
 */
package com.yy.huanju.widget;

import android.text.Editable;
import android.text.TextWatcher;

public final class TagTextWatcher implements TextWatcher {
    public final TagGroup.TagView tagView;

    public TagTextWatcher(TagGroup.TagView tagView) {
        this.tagView = tagView;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Runs ahead of every edit, deletions included; with no checked tag it does nothing.
        TagGroup.TagView checkedTag = this.tagView.tagGroup.getCheckedTag();
        if (checkedTag != null) {
            checkedTag.setChecked(false);
        }
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }
}
