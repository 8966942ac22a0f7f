/*
 * Forwards a check box click to the binder's view model as a report result, with the box's checked
 * state and the position, category, key and message fixed when the listener was built.
 */
package app.chat.timeline;

import android.view.View;
import android.widget.CheckBox;

import com.yy.huanju.datatypes.YYMessage;

public final class CheckBoxClickListener implements View.OnClickListener {
    public final int category;
    public final CheckBox checkBox;
    public final TimelineChatBinder host;
    public final String key;
    public final YYMessage message;
    public final int position;

    public CheckBoxClickListener(TimelineChatBinder host, CheckBox checkBox, int position, int category, String key, YYMessage message) {
        this.host = host;
        this.checkBox = checkBox;
        this.position = position;
        this.category = category;
        this.key = key;
        this.message = message;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The checked state is read at click time, after the box has already toggled itself, so
        // the view model receives the new state.
        this.host.getViewModel().notifyReportResult(this.checkBox.isChecked(), this.position, this.category, this.key, this.message);
    }
}
