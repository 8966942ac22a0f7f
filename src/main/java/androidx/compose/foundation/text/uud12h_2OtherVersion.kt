package androidx.compose.foundation.text

import callback.Producer

// A member of uud12h_2 from another version of the program: a click modifier on
// androidx.compose.ui.uue7nb_2, a class the tree doesn't hold, which nothing calls. Kept out of the
// build.
object uud12h_2OtherVersion {
    @JvmStatic
    fun androidx.compose.ui.uue7nb_2.clickable(onClick: Producer<Unit>): androidx.compose.ui.uue7nb_2 =
        androidx.compose.foundation.uucqhn_2.uuzuo6(this, true, object : functions.ZeroArgFunction<Unit> {
            override fun invoke() = onClick()
        })
}
