package androidx.camera.core

import com.google.android.material.search.SearchView
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog
import com.yy.huanju.musiccenter.add.AddMusicFragment
import com.yy.huanju.veltenor.view.VelteNorPageFragment

// The tasks of uum2i6_2.run from another version of the program, 0 to 4 and the AddMusicFragment
// default: nothing in the tree constructs the runnable with them (it is built with 5). Kept out of
// the build.
class uum2i6_2OtherVersion(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Runnable {

    /**
     * uufgaw selects the branch, and any value other than 0 to 5 treats uut5dp as an
     * AddMusicFragment.
     */
    override fun run() {
        when ( uufgaw) {
            0 -> {
                var task = uut5dp as Runnable
                // This raises the priority of the current thread, and it stays raised after the
                // task returns.
                android.os.Process.setThreadPriority(-3)
                task.run()
                return
            }
            1 -> {
                val searchView = uut5dp as SearchView
                searchView.uujj48()
                return
            }
            2 -> {
                val dialog = uut5dp as GameProfileDialog
                dialog.selectFragment(true)
                return
            }
            3 -> {
                val fragment = uut5dp as VelteNorPageFragment
                fragment.checkButtonEnable()
                return
            }
            4 -> {
                val handler = uut5dp as com.swmansion.gesturehandler.core.uuso1q
                handler.uuzuo6(false)
                return
            }
            else -> {
                val fragment = uut5dp as AddMusicFragment
                fragment.onUploadFinished()
                return
            }
        }
    }
}
