/*
 * Requests runtime permissions and returns a granted flag per permission. getSynchronousResult can
 * answer without launching; otherwise createIntent sends the names and parseResult pairs them with
 * the returned grant codes.
 */
package contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContract.SynchronousResult
import androidx.core.content.ContextCompat

class RequestPermissionsContract : ActivityResultContract<Array<String>, Map<String, Boolean>>() {

  override fun createIntent(context: Context, input: Array<String>): Intent {
    return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
      .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
  }

  override fun getSynchronousResult(
    context: Context,
    input: Array<String>
  ): SynchronousResult<Map<String, Boolean>>? {
    // An empty request returns an empty map without launching anything.
    if (input.isEmpty()) {
      return SynchronousResult(emptyMap())
    }
    // Answers at once only if every permission is already held; any missing one returns null, so
    // the whole array is launched again.
    val allGranted = input.all { permission ->
      ContextCompat.checkSelfPermission(
        context,
        permission
      ) == PackageManager.PERMISSION_GRANTED
    }
    if (allGranted) {
      return SynchronousResult(input.associateWith { true })
    }
    return null
  }

  override fun parseResult(resultCode: Int, intent: Intent?): Map<String, Boolean> {
    // A non-OK result code or any missing extra yields an empty map rather than all-false entries.
    if (resultCode != Activity.RESULT_OK) return emptyMap()

    val intentData = intent ?: return emptyMap()
    val permissions = intentData.getStringArrayExtra(
      "androidx.activity.result.contract.extra.PERMISSIONS"
    ) ?: return emptyMap()
    val grantResults = intentData.getIntArrayExtra(
      "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    ) ?: return emptyMap()
    // zip stops at the shorter array; names [a, b] with codes [GRANTED, DENIED] give a→true,
    // b→false.
    return permissions.toList()
      .zip(grantResults.toList().map { grantResult ->
        grantResult == PackageManager.PERMISSION_GRANTED
      }).toMap()
  }
}
