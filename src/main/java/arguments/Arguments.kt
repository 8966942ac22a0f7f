package arguments

import android.os.Bundle
import androidx.fragment.app.Fragment

/** The fragment's arguments, made and set on it when it has none yet. */
private fun Fragment.argumentsOrNew(): Bundle = arguments ?: Bundle().also { arguments = it }

/** Adds [value] under [key] to the fragment's arguments, keeping the ones already there. */
fun putIntArgument(fragment: Fragment, key: String, value: Int) {
    fragment.argumentsOrNew().putInt(key, value)
}

fun putFloatArgument(fragment: Fragment, key: String, value: Float) {
    fragment.argumentsOrNew().putFloat(key, value)
}

fun putBooleanArgument(fragment: Fragment, key: String, value: Boolean) {
    fragment.argumentsOrNew().putBoolean(key, value)
}
