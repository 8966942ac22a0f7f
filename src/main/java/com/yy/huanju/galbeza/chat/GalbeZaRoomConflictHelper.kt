package com.yy.huanju.galbeza.chat

import androidx.fragment.app.FragmentManager

/** Tells the user that the voice lover chat keeps them from opening a room of their own. */
interface GalbeZaRoomConflictHelper {
    /** Shows the conflict dialog in [fragmentManager]; nothing happens without one. */
    fun showGalbeZaRoomConflictDialog(fragmentManager: FragmentManager?)
}
