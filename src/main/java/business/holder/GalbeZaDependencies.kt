/*
 * Holds lazily built dependencies for the galbeza screens, so nothing is created until first read.
 * Property delegates wrap supplier objects. The room state controller is kept as an untyped Lazy
 * and cast on each read, and several getters alias it. The data managers are Lazy handles or
 * getters over GalbeZaDataModule.factory. createDispatcher calls AppDispatchers.getDispatcher and
 * then returns a new VoiceLoverRepository.
 */
package business.holder

import androidx.compose.foundation.gestures.uukkc6
import androidx.compose.material3.uuxdfg_2
import androidx.lifecycle.uuox1i_2
import androidx.window.layout.uusk0d_2
import androidx.window.layout.uuso1q
import coroutine.AppDispatchers
import com.app.router.LazyValueSupplier
import com.carrotsearch.hppc.VoiceLoverRepository
import com.yy.huanju.component.moreFunc.v2.view.center.CenterItemInitializer
import com.yy.huanju.component.moreFunc.v2.view.center.CenterItemSupplier
import com.yy.huanju.component.timeline.TimelineSupplier
import com.yy.huanju.galbeza.data.GalbeZaDataModule
import com.yy.huanju.galbeza.data.match.BossMatchManager
import com.yy.huanju.galbeza.data.match.BossPushManager
import com.yy.huanju.galbeza.data.match.LocalLoverOrderManager
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import com.yy.huanju.galbeza.data.reception.bossnomoney.LocalBossNoMoneyManager
import com.yy.huanju.galbeza.data.reception.bossreception.BossReceptionManager
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController

/**
 * 语音恋人依赖管理
 */
class GalbeZaDependencies {

    // ==================== 服务组件 ====================

    val timeline by lazy(TimelineSupplier(3))

    /**
     * Each delegate calls its supplier once on first read and caches the result; Kotlin's default
     * lazy mode synchronizes that first call across threads.
     */
    val moreFunc by lazy(CenterItemSupplier(6))

    val gestures by lazy(uukkc6(9))

    /**
     * Unlike the other suppliers, this one is handed the holder instance itself.
     */
    val windowLayout by lazy(uusk0d_2(this, 11))

    val lifecycle by lazy(uuox1i_2<Any?>(9))

    val windowLayoutCache by lazy(uuso1q(11))

    val material3 by lazy(uuxdfg_2(8))

    val router by lazy(LazyValueSupplier(5))

    /**
     * The initializer runs once, but the getter below casts the cached value on every read, and
     * `as` throws ClassCastException if it is not a GalbeZaRoomStateController.
     */
    private val galbeZaRoomStateLazy = lazy(CenterItemInitializer(9))

    /** 房间状态控制器 */
    val galbeZaRoomState: GalbeZaRoomStateController
        get() = galbeZaRoomStateLazy.value as GalbeZaRoomStateController

    /** [galbeZaRoomState] under the names the chat screens give it. */
    val galbeZaRoomStateController: GalbeZaRoomStateController get() = galbeZaRoomState
    /**
     * Every alias returns the same cached controller, so state set through one name is seen
     * through all of them.
     */
    val roomStateController: GalbeZaRoomStateController get() = galbeZaRoomState
    val galbeZaHolder: GalbeZaRoomStateController get() = galbeZaRoomState
    val galbeZaRes: GalbeZaRoomStateController get() = galbeZaRoomState

    /** The managers of the galbeza data factory, each built there on first use. */
    val loverOrderManager: Lazy<LoverOrderManager> = lazy { GalbeZaDataModule.factory.loverOrderManager }
    /**
     * orderManager returns the very same Lazy object, so reading either name creates the manager
     * only once.
     */
    val orderManager: Lazy<LoverOrderManager> get() = loverOrderManager
    val bossPushManager: Lazy<BossPushManager> = lazy { GalbeZaDataModule.factory.bossPushManager }
    val bossMatchManager: Lazy<BossMatchManager> = lazy { GalbeZaDataModule.factory.bossMatchManager }
    /**
     * Unlike its neighbours this is a plain getter, so it asks the factory on each access and
     * caches nothing here.
     */
    val bossReceptionManager: BossReceptionManager get() = GalbeZaDataModule.factory.bossReceptionManager
    val localLoverOrderManager: Lazy<LocalLoverOrderManager> = lazy { GalbeZaDataModule.factory.localLoverOrderManager }
    /** The boss no-money orders' local manager, whose orders the order center's no-money page lists. */
    val noMoneyManager: Lazy<LocalBossNoMoneyManager> = lazy { GalbeZaDataModule.factory.localBossNoMoneyManager }

    companion object {
        @JvmStatic
        fun createDispatcher(): VoiceLoverRepository {
            // Called only for its side effect, because the result is dropped. Each call returns a
            // new repository.
            AppDispatchers.getDispatcher()

            return VoiceLoverRepository()
        }
    }

}
