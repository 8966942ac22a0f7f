/*
 * Passes a caller-built Intent straight through to the activity launcher and hands back the raw
 * result code and data Intent unchanged.
 */
package contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract

class ActivityResultIntentContract : ActivityResultContract<Intent, ActivityResult>() {

  override fun createIntent(context: Context, input: Intent): Intent {
    return input
  }

  override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult {
    return ActivityResult(resultCode, intent)
  }
}
