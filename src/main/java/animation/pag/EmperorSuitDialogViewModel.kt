/*
 * Turns push notifies of type 7 into EmperorSuitDialogPlayInfo events. On construction it
 * subscribes to the push controller, builds a play info from each notify's extras and emits it
 * into a private shared flow. The UI reads that flow only through playInfoState.
 */
package animation.pag

import androidx.compose.animation.core.ResourceHelper
import androidx.compose.foundation.text.CommonUtils
import com.yy.huanju.animation.player.pag.PagPlaceholderParser
import com.yy.huanju.component.common.CommonPushController
import com.yy.huanju.component.common.listenSpecifiedTypeNotify
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.flow.FlowCollector
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class EmperorSuitDialogViewModel : BaseViewModel() {

    /**
     * Only this class emits into this flow; outside code gets the read-only wrapper below.
     */
    private val playInfoChannel: SharedFlowWrapper<EmperorSuitDialogPlayInfo> = ResourceHelper.createEventSharedFlow()

    val playInfoState: ReadOnlyFlowWrapper<EmperorSuitDialogPlayInfo> = ReadOnlyFlowWrapper(playInfoChannel)

    init {
        // Collection runs in obtainScope(), so the subscription lasts as long as that scope.
        FlowUtils.collectIn(
            CommonPushController.getInstance().listenSpecifiedTypeNotify(CommonUtils.singletonListOf(7)),
            obtainScope(),
            FlowCollector { info ->
                AppLog.info("EmperorSuitDialogViewModel", "receive emperor suit dialog notify: $info")
                val effectUrl = info.getStringExtraInfo("effect_url")
                val effectArg = info.getStringExtraInfo("effect_arg")
                // The placeholders are parsed from the effect_arg string that comes in the same
                // notify as effect_url.
                val placeHolderList = PagPlaceholderParser.parsePlaceholders(effectArg)
                val giftId = info.getIntExtraInfo("gift_id")
                val fromUid = info.getLong("from_uid")
                val toUid = info.getLong("to_uid")
                // One event is emitted per notify received; repeated notifies are not filtered
                // out.
                playInfoChannel.emitValue(EmperorSuitDialogPlayInfo(effectUrl, placeHolderList, giftId, fromUid, toUid))
            }
        )
    }
}
