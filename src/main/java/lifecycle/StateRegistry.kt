package lifecycle

import android.os.Bundle

/** What keeps a screen's saved state: saveState writes it into the bundle being saved. */
fun interface StateRegistry {
    fun saveState(outBundle: Bundle)
}
