/*
 * Implements ChatRoomModule: room entry is handed to the RoomManager singleton, and room content
 * is attached by creating a RoomContentComponent on the given host. initModule queues two prefetch
 * tasks with PreFetchTaskCenter, at LOW and NORMAL priority, and creates a LoginStateObserver
 * whose callback has an empty body. No state is kept between calls.
 */
package com.yy.huanju.chatroom

import com.drakeet.multitype.Types
import com.drakeet.multitype.uubvwi_2
import com.yy.huanju.component.content.RoomContentComponent
import com.yy.huanju.data.PreFetchTaskCenter
import com.yy.huanju.data.TaskPriority
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.musiccenter.upload.MusicUploadManager
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager
import com.yy.huanju.util.LoginStateObserver
import sg.bigo.core.component.ComponentHost
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.manager.ComboBoxConfigManager
import com.yy.huanju.jaldevik.template.crossroompk.data.resource.CrossGaldeToResourceManager

class ChatRoomModuleImpl : ChatRoomModule {
    override fun enterRoom(enterRoomInfo: EnterRoomInfo, pathFrom: PathFrom, pathTo: PathTo) {
        RoomManager.Holder.instance.doEnterRoom(enterRoomInfo, pathFrom, pathTo)
    }

    override fun attachRoomContent(
        help: ComponentHost<*>,
        binding: ChatRoomPagerProvider,
        type: Int
    ) {
        val componentInstance = RoomContentComponent(help, binding, type)
        // No field keeps the component, so after attachLifeCycle only whatever that call registers
        // it with holds a reference.
        componentInstance.attachLifeCycle()
    }

    override fun initModule() {
        // The calls inside each task run one after the other. Resource prefetch and combo box
        // config sit at a lower priority than the music upload and mini game work below.
        PreFetchTaskCenter.addTask(TaskPriority.LOW) {
            CrossGaldeToResourceManager.prefetchResources()
            ComboBoxConfigManager.pullAndSaveComboBoxConfig()
        }
        PreFetchTaskCenter.addTask(TaskPriority.NORMAL) {
            MusicUploadManager.checkStartUncompletedTasks()
            MiniGameConfigDataManager.refreshConfig()
        }
        // The observer is neither stored nor returned; onLoginStateChanged is passed as its
        // callback.
        LoginStateObserver(::onLoginStateChanged, null)
    }

    override fun getMultiTypePool(): Types = uubvwi_2.uufgaw

    /** The login state changes the module observes; the tree gives the module nothing to do on them. */
    private fun onLoginStateChanged(state: Int) {
    }
}
