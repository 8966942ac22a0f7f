/*
 * Pairs an activity result code with its returned Intent, both fixed at construction.
 */
package sydatec.ui;

import android.content.Intent;

public final class IntentResult {

    public final int resultCode;
    public final Intent intent;

    public IntentResult(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
