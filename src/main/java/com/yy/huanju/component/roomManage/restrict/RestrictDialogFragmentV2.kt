/*
 * A dialog fragment with three buttons that flip a room's abnormal-user switches (chat, entering
 * the room, mic) and a row that opens AntiDisturbanceWhiteListActivity. onCreateView inflates the
 * layout and builds the binding, and onViewCreated then wires the buttons to
 * RoomRestrictViewModel. Clicks only ask the view model to toggle a switch. Each button's
 * background follows the view model's icon LiveData, so it changes only when the view model emits
 * a new state. The room id reaches the view model through the EXTRA_ROOM_ID argument, and the
 * binding exists only between onCreateView and onDestroyView.
 */
package com.yy.huanju.component.roomManage.restrict

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import exposure.StatReporter
import sg.bigo.arch.mvvm.ViewModelKt2
import ui.binding2.ThreeButtonDialogBinding
import viewfinder.ChildViewFinder

class RestrictDialogFragmentV2 : BottomWrapDialogFragment() {

    companion object {
        private const val TAG = "RestrictFragmentV2"
        /**
         * Read with Bundle.getLong in initViewModel, so a missing entry gives a room id of 0.
         */
        const val EXTRA_ROOM_ID = "extra_room_id"
    }

    private var _binding: ThreeButtonDialogBinding? = null
    /**
     * Throws if read before onCreateView sets _binding or after onDestroyView clears it, so every
     * caller must run while the view exists.
     */
    private val binding get() = _binding!!
    /**
     * Created on first access, without locking (LazyThreadSafetyMode.NONE).
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) { createViewModel() }

    internal fun createViewModel(): RoomRestrictViewModel =
        ViewModelKt2.getViewModel(this, RoomRestrictViewModel::class.java, null)

    override fun getDialogStyle(): Int {
        return R.style.FullScreenWithStatusBarDialog
    }

    private fun initView() {
        // 异常用户聊天开关
        binding.run {
            // All three buttons start with the unchecked drawable until the view model's icon
            // LiveData delivers a state.
            firstButton.let {
                it.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
                it.setOnClickListener { view -> onChatSwitchClicked(view) }
            }
        }
        // 异常用户上麦开关
        binding.run {
            thirdButton.let {
                it.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
                // The click does not change the background itself; the thirdButton background
                // changes through micSwitchIcon, and only after the server accepts the new state.
                it.setOnClickListener {
                    viewModel.toggleAbnormalUserMicSwitch()
                }
            }
        }
        // 异常用户进房开关
        binding.run {
            secondButton.let {
                it.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
                it.setOnClickListener {
                    viewModel.toggleAbnormalUserEnterValroTec()
                }
            }
        }

        // 防打扰白名单
        binding.buttonContainer.setOnClickListener {
            // The whitelist screen is started from the host activity, and the click statistic is
            // reported after the launch.
            val content = requireActivity()
            Intent(content, AntiDisturbanceWhiteListActivity::class.java).run { content.startActivity(this) }
            ChatRoomStatReport.ROOM_MANAGE_CLICK_WHITE_LIST_ENTRANCE.Builder().report()
        }
    }

    /**
     * Only forwards to the view model; the firstButton background is set later by the
     * chatSwitchIcon observer.
     */
    internal fun onChatSwitchClicked(view: View?) {
        viewModel.toggleAbnormalUserChatSwitch()
    }

    /**
     * Receives a drawable id mapped from micSwitchStatus.
     */
    internal fun setMicSwitchIcon(resId: Int) {
        binding.thirdButton.setBackgroundResource(resId)
    }

    internal fun setChatSwitchIcon(icon: Int) {
        binding.firstButton.setBackgroundResource(icon)
    }

    private fun initViewModel() {
        viewModel.apply {
            // Without arguments, roomId stays 0 and the linkd listener is never registered.
            arguments?.let {
                roomId = it.getLong(EXTRA_ROOM_ID)
                // The listener loads the switch states when the link reports FirstConnected, and
                // the view model removes it in onCleared.
                LinkdStatusDispatcher.getInstance().addListener(linkdListener)
            }

            // These observers are tied to viewLifecycleOwner, so they stop before onDestroyView
            // nulls the binding that they write to.
            micSwitchIcon.observe(viewLifecycleOwner) { it -> setMicSwitchIcon(it) }
            chatSwitchIcon.observe(viewLifecycleOwner) { setChatSwitchIcon(it) }
            enterValroTecIcon.observe(viewLifecycleOwner) { it ->
                binding.secondButton.setBackgroundResource(it)
            }
            uuvizt_2.uub825(toastEvent, viewLifecycleOwner)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is inflated without a parent, so its root gets no layout params from a
        // container.
        val view = inflater.inflate(R.layout.layout_room_manage_restrict_fragment_v2, null, false)
        // id of the first required child that is missing, reported below
        var missingId = R.id.anti_whitelist_container
        // Each required child is looked up in turn, and missingId moves ahead before each lookup.
        // For example, if only the mic button is absent, the exception names
        // btn_disable_no_charge_mic.
        val btnWhiteList = ChildViewFinder.find(R.id.anti_whitelist_container, view) as RelativeLayout?
        if (btnWhiteList != null) {
            missingId = R.id.btn_disable_no_charge_chat
            val societyBtn = ChildViewFinder.find(R.id.btn_disable_no_charge_chat, view) as Button?
            if (societyBtn != null) {
                missingId = R.id.btn_disable_no_charge_enter_room
                val enterRoomBtn = ChildViewFinder.find(R.id.btn_disable_no_charge_enter_room, view) as Button?
                if (enterRoomBtn != null) {
                    missingId = R.id.btn_disable_no_charge_mic
                    val micBtn = ChildViewFinder.find(R.id.btn_disable_no_charge_mic, view) as Button?
                    if (micBtn != null) {
                        missingId = R.id.iv_anti_disturbance
                        val tips = ChildViewFinder.find(R.id.iv_anti_disturbance, view) as ImageView?
                        if (tips != null) {
                            // The binding is built only when all five lookups succeed. The root is
                            // cast to LinearLayout, so a different root type throws
                            // ClassCastException.
                            _binding = ThreeButtonDialogBinding(view as LinearLayout, btnWhiteList, societyBtn, enterRoomBtn, micBtn)
                            return binding.root
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the reference to the view hierarchy; any later read through binding throws.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, including the return from the whitelist screen.
        StatReporter.getInstance().report("T3023")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView runs before initViewModel, and both depend on the binding set in onCreateView.
        initView()
        initViewModel()
    }

    fun show(manager: FragmentManager) {
        // TAG is used as the fragment tag.
        show(manager, TAG)
    }
}
