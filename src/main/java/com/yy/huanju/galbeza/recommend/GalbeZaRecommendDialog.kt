/*
 * Shows a bottom-anchored dialog with two recommended rooms whose state lives in a view model
 * shared with the parent fragment. onAttach keeps the host as a MatchNavigator when it is one,
 * onCreate passes the parcelable dialog info from the arguments to the view model, and
 * onViewCreated wires the views before subscribing to view model state. Each state emission
 * rebinds both room cards and reports action 41 per present room. A card tap reports 42, the next
 * button reports 43, and dismissal tells the navigator to exit.
 */
package com.yy.huanju.galbeza.recommend

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.foundation.text.selection.uunnka_2
import androidx.fragment.app.viewModels
import ui.binding.GalbeZaRecommendBinding
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.galbeza.chat.match.MatchNavigator
import com.yy.huanju.widget.dialog.CommonDialogFragment
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import app.galbeza.GalbeZaStatReport

class GalbeZaRecommendDialog : CommonDialogFragment<GalbeZaRecommendBinding>() {

    companion object {

        const val TAG = "GalbeZaRecommendDialog"

        private const val KEY_DIALOG_INFO = "key_dialog_info"
    }

    /**
     * Scoped to the parent fragment, so requireParentFragment throws if this dialog is shown
     * without one, and the parent sees the same index and room list.
     */
    private val viewModel by viewModels<GalbeZaRecommendViewModel>(ownerProducer = { requireParentFragment() })

    /**
     * Stays null when the host context is not a MatchNavigator, in which case dismissal notifies
     * nobody.
     */
    private var delegate: MatchNavigator? = null


    /**
     * Builds the report fields in insertion order; the room type becomes an empty string when the
     * lookup throws, when the service is absent or when it returns null.
     */
    private fun getReportInfo(entity: GalbeZaRecRoomEntity): Map<String, String> {
        val radioLabelId = entity.radioLabelId
        val keyword = uuzuo6_2.uutfoq(
            entity.roomTag, entity.labelId, entity.gameLabelId, radioLabelId
        )
        val roomType = try {
            // toByte keeps only the low eight bits, so a roomTag of 300 is looked up as 44.
            ComponentLocator.getInstance(IRoomTagApi::class.java)
                ?.formatTagName(entity.roomTag.toByte())
        } catch (e: Exception) {
            ""
        }
        val map = LinkedHashMap<String, String>()
        uunnka_2.uuhab1(map, "0")
        map["roomid"] = entity.roomId.toString()
        // uid is reported as an unsigned value
        map["owner_uid"] = (entity.uid.toLong() and 0xffffffffL).toString()
        map["room_name"] = entity.roomName
        map["first_keyword"] = roomType ?: ""
        map["second_keyword"] = keyword
        return map
    }

    private fun initArgs() {
        // Without arguments initData is never called; with arguments that lack the info it gets
        // null sex and room list.
        arguments?.run {
            val dialogInfo = getParcelable<GalbeZaRecDialogInfo>(KEY_DIALOG_INFO)
            val roomList = dialogInfo?.roomList
            viewModel.initData(dialogInfo?.sex, roomList)
        }
    }

    private fun initClickEvent() {
        binding.iconImage.setOnClickListener { onCloseClick(it) }
    }

    internal fun onCloseClick(view: View?) {
        dismissAllowingStateLoss()
    }

    /**
     * The report is sent before the view model advances.
     */
    internal fun onNextClick(view: View?) {
        val map = LinkedHashMap<String, String>()
        uunnka_2.uuhab1(map, "0")
        GalbeZaStatReport.reportAction(43, map)
        viewModel.changeNext()
    }

    internal fun dismissOnViewModelResult(unit: Unit) {
        this.dismissAllowingStateLoss()
    }

    private fun initView() {
        binding.avatarImage.setImageUrl("https://cdn.example/images/recommend_bg.png")
        // A sourceType of 2 picks the women subtitle; any other value picks the general one.
        binding.nameText.text = when (viewModel.sourceType) {
            2 -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_recommend_women_subtitle)
            else -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.voice_lover_recommend_subtitle)
        }
        binding.actionButton.setOnClickListener { onNextClick(it) }

        binding.recommendView.setOnClickListener {
            viewModel.enterRoom(true)
            // The first card maps to currentIndex and the second to currentIndex + 1; a report is
            // sent only when that index yields a room.
            val entity = viewModel.getRecRoom(viewModel.currentIndex)
            entity?.let {
                GalbeZaStatReport.reportAction(42, getReportInfo(it))
            }
        }
        binding.secondRecommendView.setOnClickListener {
            viewModel.enterRoom(false)

            val entity = viewModel.getRecRoom(viewModel.currentIndex + 1)
            entity?.let {
                GalbeZaStatReport.reportAction(42, getReportInfo(it))
            }
        }
    }

    override var dimAmount: Float = 0.3f

    override var gravity: Int = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide: Boolean = false

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        GalbeZaRecommendBinding.inflate(inflater, container, false)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        delegate = context as? MatchNavigator
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initArgs()
    }

    override fun onDialogDismiss(dialog: DialogInterface) {
        delegate?.exit(this)
        super.onDialogDismiss(dialog)
    }

    /**
     * initViewModel runs last so both cards and their listeners exist before the first state
     * emission rebinds them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initClickEvent()
        initViewModel()
    }

    private fun initViewModel() {
        // Re-emitting the same pair reports the impressions again, since every emission reports
        // each non-null room.
        viewModel.entityState.collectAllButHandleWhenStarted(viewLifecycleOwner) {
            binding.recommendView.bindRoom(it.first)
            binding.secondRecommendView.bindRoom(it.second)
            it.first?.let {
                GalbeZaStatReport.reportAction(41, getReportInfo(it))
            }
            it.second?.let {
                GalbeZaStatReport.reportAction(41, getReportInfo(it))
            }
        }
        uuvizt_2.uuso1q(viewModel.tipEvent, viewLifecycleOwner)

        // Dismissing with state loss allowed lets the finish event close the dialog even after the
        // host has saved its state.
        viewModel.finishEvent.observeEvent(viewLifecycleOwner) { dismissOnViewModelResult(it) }
    }
}
