/*
 * Checks whether a room can be restored and routes the user by the answer. When the view is
 * created, the fragment asks its view model to check the room passed in its arguments and shows
 * the host activity's progress indicator. The one-shot result hides the progress. A true result
 * hands this fragment and the room to the host's MatchNavigator to enter the room. A false result
 * shows a dialog whose negative action asks the navigator to exit. The host must be both a
 * BaseActivity and a MatchNavigator, because both are cast directly.
 */
package com.yy.huanju.galbeza.chat.restore

import androidx.core.os.bundleOf
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.galbeza.chat.match.MatchNavigator
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.widget.dialog.CommonDialogV3
import ui.binding.ContainerBinding
import sg.bigo.log.XLog

class GalbeZaRoomCheckFragment : BaseFragment() {

    companion object {
        private const val ARGS_KEY_ROOM_INFO = "args_room_info"

        /**
         * The room travels in the arguments bundle, so it survives recreation; roomInfo reads it
         * back under the same key.
         */
        fun newInstance(roomInfo: GalbeZaRoomInfo): GalbeZaRoomCheckFragment =
            GalbeZaRoomCheckFragment().apply { arguments = bundleOf(ARGS_KEY_ROOM_INFO to roomInfo) }
    }

    private val viewModel by viewModels<GalbeZaRoomCheckViewModel>()

    private var binding: ContainerBinding? = null

    /**
     * Arguments are read only on first use; a missing bundle or key throws from the non-null
     * assertions.
     */
    private val roomInfo: GalbeZaRoomInfo by lazy { getRoomInfoFromArguments() }

    private fun getRoomInfoFromArguments(): GalbeZaRoomInfo {
        return arguments!!.getParcelable<GalbeZaRoomInfo>(ARGS_KEY_ROOM_INFO)!!
    }

    /**
     * Assigned in onAttach, before any check result can be delivered to handleCheckResult.
     */
    private lateinit var delegate: MatchNavigator

    internal fun handleCheckResult(isOccupied: Boolean) {
        (requireActivity() as BaseActivity<*>).hideProgress()
        XLog.info("VLRoomCheck", "check result: $isOccupied")
        if (isOccupied) {
            delegate.enterRoom(this, roomInfo)
        } else {
            onCheckFail()
        }
    }

    private fun exitOnCheckFail() {
        delegate.exit(this)
    }

    private fun onCheckFail() {
        val text = getString(R.string.voice_lover_restore_fail)
        // The "dialog" tag is the one onCreate searches for when dismissing a dialog left behind
        // by recreation.
        CommonDialogV3.create(title = text, onNegative = {
            exitOnCheckFail()
        }, showDefaultCancel = true).show(childFragmentManager, "dialog")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host activity does not implement MatchNavigator.
        delegate = context as MatchNavigator
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            // 重建时关闭残留的对话框
            (childFragmentManager.findFragmentByTag("dialog") as? CommonDialogV3)?.dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding =
            (inflater.inflate(R.layout.fragment_voice_lover_room_check, container, false)
                ?: throw NullPointerException("rootView")) as FrameLayout
        this.binding = ContainerBinding(binding)
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each view creation, including after recreation, starts a new check and shows the
        // progress again.
        viewModel.checkRoomState(roomInfo)
        (requireActivity() as BaseActivity<*>).showProgress()

        // Bound to viewLifecycleOwner, so results stop arriving once the view is destroyed.
        viewModel.result.observeEvent(viewLifecycleOwner) {
            handleCheckResult(it)
        }
    }
}
