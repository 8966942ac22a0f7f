/*
 * Connects the bullet-screen game to a room session. Attaching registers a template controller
 * with TemplateManager and starts module setup on the class's scope. Detaching empties the shared
 * game state map, and showGame opens the game list dialog.
 */
package com.yy.huanju.room.bulletscreengame

import androidx.fragment.app.FragmentManager
import com.tencent.qgame.animplayer.uusk0d_2
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.bulletscreengame.list.PeldaTixGameListFragment
import kotlinx.coroutines.launch
import providers.Provider2

class PeldaTixGameModuleImpl : BasePeldaTixGame() {

    override fun onAttach(roomSession: RoomSessionManager) {
        // Register the template controller only once per process
        if (PeldaTixGameTemplate.templateLoaded.compareAndSet(false, true)) {
            TemplateManager.registerController(
                    PeldaTixGameTemplateControllerImpl.TemplateInfoType,
                    Provider2 { uusk0d_2(4)() as PeldaTixGameTemplateControllerImpl }
            )
        }
        // scope!! throws if no scope exists at attach time; onAttach returns without waiting for
        // initModuleTask.
        scope!!.launch {
            initModuleTask()
        }
    }


    override fun onDetach(roomSession: RoomSessionManager) {
        PeldaTixGameRegistry.gameStateMap.value = emptyMap()
    }

    override fun createTemplate(): PeldaTixGameViewModel2<*> {
        return PeldaTixGameTemplate.getTemplate()
    }

    override fun showGame(manager: FragmentManager) {
        // The tag check stops a second list dialog from opening while one is already shown.
        if (manager.findFragmentByTag("PeldaTixGameListFragment") != null)
            return
        else
            PeldaTixGameListFragment().show(manager, "PeldaTixGameListFragment")
    }

}
