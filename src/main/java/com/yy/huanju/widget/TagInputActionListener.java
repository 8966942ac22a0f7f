/*
 * Finishes editing a tag in a TagGroup when Enter is pressed. A non-empty tag is made
 * non-focusable, its hint and movement method are cleared, its state becomes 1, and the group is
 * notified of the change.
 */
package com.yy.huanju.widget;

import android.text.method.MovementMethod;
import android.view.KeyEvent;
import android.widget.TextView;

public final class TagInputActionListener implements TextView.OnEditorActionListener {
    public final TagGroup.TagView tagView;

    public TagInputActionListener(TagGroup.TagView tagView) {
        this.tagView = tagView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        // actionId 0 is EditorInfo.IME_NULL, key code 66 is KEYCODE_ENTER and action 0 is
        // ACTION_DOWN, so only an Enter key-down event qualifies.
        if (actionId == 0 && event != null && event.getKeyCode() == 66 && event.getAction() == 0) {
            TagGroup.TagView tagView2 = this.tagView;
            if (tagView2.getText() != null && tagView2.getText().length() > 0) {
                tagView2.setFocusable(false);
                tagView2.setFocusableInTouchMode(false);
                tagView2.setHint((CharSequence) null);
                tagView2.setMovementMethod((MovementMethod) null);
                tagView2.state = 1;
                tagView2.finishEditing();
                tagView2.requestLayout();
                tagView2.tagGroup.notifyChanged();
            }
            // Enter is consumed even when the text is empty, which leaves an empty tag in editing;
            // any other action returns false and falls through to default handling.
            return true;
        }
        return false;
    }
}
