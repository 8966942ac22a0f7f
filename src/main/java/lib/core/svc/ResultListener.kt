package lib.core.svc

import android.os.Bundle

/** Receives the outcome of a link operation (login, reconnect, logout) as a bundle with "result_code". */
fun interface ResultListener {
  fun onResult(args: Bundle)
}
