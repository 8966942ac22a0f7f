/*
 * Click listener that passes each clicked view to PaperPlaneFlyOneRecordDialog.handleClick and
 * keeps no state of its own.
 */
package app.paperplane;

import android.view.View;

import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordDialog;

public final class PaperPlaneRecordClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        PaperPlaneFlyOneRecordDialog.handleClick(view);
    }
}
