package fragmentargs

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Puts [value] into this fragment's arguments under [key], making the arguments when it has none. */
fun Fragment.set(key: String, value: Any?) {
    val args = arguments ?: Bundle().also { arguments = it }
    args.putAll(bundleOf(key to value))
}
