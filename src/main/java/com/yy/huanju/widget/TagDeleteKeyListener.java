/*
 * Handles the delete key in a tag group's input TagView: with the input empty, one press checks
 * the last normal tag and the next press removes it.
 */
package com.yy.huanju.widget;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

public final class TagDeleteKeyListener implements View.OnKeyListener {
    public final TagGroup.TagView tagView;

    public TagDeleteKeyListener(TagGroup.TagView tagView) {
        this.tagView = tagView;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // 67 is KEYCODE_DEL and action 0 is ACTION_DOWN; any other key, the key-up, or text in the
        // input returns false so the field deletes characters as usual.
        if (keyCode != 67 || event.getAction() != 0 || !TextUtils.isEmpty(this.tagView.getText().toString())) {
            return false;
        }
        TagGroup.TagView lastNormalTagView = this.tagView.tagGroup.getLastNormalTagView();
        if (lastNormalTagView == null) {
            return false;
        }
        // A first delete press selects the last tag, a second one removes it.
        if (lastNormalTagView.isChecked) {
            this.tagView.tagGroup.removeView(lastNormalTagView);
            this.tagView.tagGroup.getClass();
        } else {
            // The check mark moves to the last tag rather than adding a second one.
            TagGroup.TagView checkedTag = this.tagView.tagGroup.getCheckedTag();
            if (checkedTag != null) {
                checkedTag.setChecked(false);
            }
            lastNormalTagView.setChecked(true);
        }
        // Returning true consumes the press.
        return true;
    }
}
