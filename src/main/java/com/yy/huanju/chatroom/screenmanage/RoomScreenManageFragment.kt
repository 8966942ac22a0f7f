/*
 * Shows a bottom dialog panel of room screen switches: public chat, gift sending, three
 * welcome-message types, and an entry to edit the welcome text. RoomScreenManageViewModel holds
 * three LiveData values (roomChatOpen, giftSwitch, welcomeTextConfigs). Observers redraw button
 * backgrounds and labels from them, while click handlers send changes through the chat room and
 * manager singletons. Setup runs in a fixed order: views, then view model and observers, then
 * click listeners, then data. Seeding the data last means the observers are already registered and
 * fire on the first values. Welcome toggles are edited on a copied list and only written back to
 * the view model when the server accepts the update.
 */
package com.yy.huanju.chatroom.screenmanage

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import app.pelvovia.UpdatePelvoViaTextConfigRes
import ui.binding2.ButtonPanelBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.commonwitch.RoomCommonSwitchManager
import com.yy.huanju.chatroom.commonwitch.WitchConfig
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.screenmanage.protocol.HelloPelvoViaTextConfig
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.util.AppLog
import debug.DebugFlags

/**
 * Built on BottomWrapDialogFragment; show(manager, source) is the entry point, and each welcome
 * switch report carries the source it stores.
 */
class RoomScreenManageFragment : BottomWrapDialogFragment() {

    /**
     * Stays null until initViewModel runs in onViewCreated, so every use goes through ?. and does
     * nothing before then.
     */
    private var mRoomScreenManageFragmentViewModel: RoomScreenManageViewModel? = null

    companion object {
        const val TAG = "RoomScreenManageFragment"

        @JvmStatic
        fun observeManageSwitch(fragment: RoomScreenManageFragment, isOpen: Boolean) = fragment.updateManageSwitch(isOpen)

        /** The gift switch: flips the room's gift switch, and the shown state once the server takes it. */
        @JvmStatic
        fun onGiftSwitchClick(fragment: RoomScreenManageFragment, view: View?) {
            // If the view model or giftSwitch is still null, the click does nothing. When the
            // switch shows on, 0 is sent; when it shows off, 1 is sent. The shown state flips only
            // inside the callback.
            fragment.mRoomScreenManageFragmentViewModel?.let { viewModel ->
                viewModel.giftSwitch.value?.let { isOn ->
                    val switchValue = if (isOn) 0 else 1
                    RoomCommonSwitchManager.updateRoomGiftSwitchConfig(switchValue) {
                        viewModel.giftSwitch.value = !isOn
                    }
                }
            }
        }
    }

    private var _binding: ButtonPanelBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException from !!.
     */
    private val binding: ButtonPanelBinding get() = _binding!!

    // 进房欢迎消息-打点参数：进房欢迎消息来源
    private var mWelcomeSource: Int = 1
    // 记录公屏聊天开关状态
    private var isChatOpen: Boolean = true

    /**
     * Adds nothing to the parent dialog; the look comes from getDialogStyle().
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = ButtonPanelBinding.inflate(inflater)
        return binding.rootLayout
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view binding so the destroyed view hierarchy is not held; later binding reads
        // would throw.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AppLog.i(TAG, "onViewCreated")
        // initViewModel must run before initEvent and initData, since both read
        // mRoomScreenManageFragmentViewModel.
        initView()
        initViewModel()
        initEvent()
        initData()
    }

    private fun initData() {
        // Seeds the public-chat state from the room controller; the roomChatOpen observer then
        // redraws the chat and welcome icons.
        mRoomScreenManageFragmentViewModel?.roomChatOpen?.value = ChatRoomManager.getInstance().crimCtrl.isChatOpen()
        // 从服务端拉取欢迎文案配置，如果未拉取到，客户端会使用默认文案
        mRoomScreenManageFragmentViewModel?.let { viewModel ->
            viewModel.welcomeTextConfigs.value = PelvoViaMessageManager.configs
            PelvoViaMessageManager.pullPelvoViaTextConfig { result ->
                viewModel.welcomeTextConfigs.value = ArrayList<HelloPelvoViaTextConfig>().also {
                    if (result != null) {
                        it.addAll(result)
                    }
                }
            }
        }
        // 拉取房间礼物开关配置
        mRoomScreenManageFragmentViewModel?.let { model ->
            model.giftSwitch.value = RoomScreenManageViewModel.isGiftSwitchOn(WitchConfig.switchValue)
            RoomCommonSwitchManager.pullRoomGiftSwitchConfig {
                val switchOn = RoomScreenManageViewModel.isGiftSwitchOn(it)
                model.giftSwitch.value = switchOn
            }
        }
    }

    /**
     * Handles welcome type 3 with the same rule as the first and fifth buttons: it toggles only
     * while roomChatOpen is true.
     */
    internal fun onWelcomeType3SwitchClick(view: View?) {
        if (mRoomScreenManageFragmentViewModel?.roomChatOpen?.value == true) {
            updatePelvoViaTextConfig(3)
        } else {
            uuig2d.uuy846(0L, R.string.room_welcome_message_enable, 0, 14)
        }
    }

    private fun initEvent() {
        // 公屏聊天开关
        binding.thirdButton.setOnClickListener {
            mRoomScreenManageFragmentViewModel?.let {
                val crimCtrl = ChatRoomManager.getInstance().crimCtrl
                // Reads the controller's current state and asks for the opposite. The button icon
                // changes only when updateManageSwitch later runs.
                val isOpen = !ChatRoomManager.getInstance().crimCtrl.isChatOpen()
                crimCtrl.openRoomChat(isOpen)
            }
        }
        // 编辑欢迎语
        binding.titleText.setOnClickListener {
            val activity = activity
            val configs: ArrayList<HelloPelvoViaTextConfig>? = mRoomScreenManageFragmentViewModel?.welcomeTextConfigs?.value
            AppLog.i("PelvoViaMessageEditActivity", "startActivity")
            // The log line is written even when the fragment is detached and no activity starts.
            if (activity == null) return@setOnClickListener
            val intent = Intent(activity, PelvoViaMessageEditActivity::class.java)
            // Without configs, the edit screen opens with no key_welcome_text_config extra.
            if (configs != null) {
                intent.putParcelableArrayListExtra("key_welcome_text_config", configs)
            }
            activity.startActivity(intent)
        }
        // 礼物开关
        binding.fourthButton.setOnClickListener { onGiftSwitchClick(this, it) }
        // 第一个欢迎开关
        binding.firstButton.setOnClickListener {
            if (mRoomScreenManageFragmentViewModel?.roomChatOpen?.value == true) {
                updatePelvoViaTextConfig(1)
            } else {
                // 公屏关闭时只提示，不切换
                uuig2d.uuy846(0L, R.string.room_welcome_message_enable, 0, 14)
            }
        }
        // 第二个欢迎开关
        binding.fifthButton.setOnClickListener {
            if (mRoomScreenManageFragmentViewModel?.roomChatOpen?.value == true) {
                updatePelvoViaTextConfig(2)
            } else {
                uuig2d.uuy846(0L, R.string.room_welcome_message_enable, 0, 14)
            }
        }
        // 第三个欢迎开关
        binding.secondButton.setOnClickListener { onWelcomeType3SwitchClick(it) }
    }

    private fun updatePelvoViaTextConfig(welcomeType: Byte) {
        // The toggle is applied to the list returned by copyConfigs. That list reaches
        // welcomeTextConfigs only when the server takes the update (rescode 0), so until then, and
        // on a timeout or an error, the rows keep their old state.
        val copyConfigs: ArrayList<HelloPelvoViaTextConfig> = PelvoViaMessageManager.copyConfigs(
            mRoomScreenManageFragmentViewModel?.welcomeTextConfigs?.value
        )
        copyConfigs.run {
            // Only the first config of the requested type is toggled. A configSwitchOn of 1
            // becomes 0 with an off report; any other value, e.g. 0, becomes 1 with an on report.
            // If no config has that type, the unchanged copy is still sent.
            firstOrNull { it.welcomeType == welcomeType }?.let { candidate ->
                if (candidate.configSwitchOn == 1.toByte()) {
                    candidate.configSwitchOn = 0
                    ChatRoomStatReport.ROOM_WELCOME_TEXT_PANEL_SWITCH_OFF.Builder(
                        roomId = RoomSessionManager.getInstance().roomId2,
                        source = mWelcomeSource,
                        text_theme = candidate.welcomeType
                    ).report()
                } else {
                    candidate.configSwitchOn = 1
                    ChatRoomStatReport.ROOM_WELCOME_TEXT_PANEL_SWITCH_ON.Builder(
                        roomId = RoomSessionManager.getInstance().roomId2,
                        source = mWelcomeSource,
                        text_theme = candidate.welcomeType
                    ).report()
                }
            }
            // Without a view model, no update is sent at all.
            mRoomScreenManageFragmentViewModel?.let { viewModel ->
                PelvoViaMessageManager.updateWelcomeTextConfig(copyConfigs) { res: UpdatePelvoViaTextConfigRes? ->
                    if (res?.rescode == 0) viewModel.welcomeTextConfigs.value = copyConfigs
                }
            }
        }
    }

    private fun initView() {
        // Every switch starts with the "yes" background until the observers draw the real states.
        val drawableRes = R.drawable.btn_setting_item_check_yes_new
        binding.thirdButton.setBackgroundResource(drawableRes)
        binding.firstButton.setBackgroundResource(drawableRes)
        binding.fifthButton.setBackgroundResource(drawableRes)
        binding.secondButton.setBackgroundResource(drawableRes)
        binding.fourthButton.setBackgroundResource(drawableRes)
    }

    private fun initViewModel() {
        // The main-thread check throws only in debug builds; elsewhere setup continues on any
        // thread.
        if (Looper.getMainLooper().thread != Thread.currentThread() && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to this fragment, so the same view model instance is returned while the fragment
        // lives.
        val viewModel = ViewModelProvider(this@RoomScreenManageFragment)[RoomScreenManageViewModel::class.java]
        uue7nb_2.uuvkui(viewModel)
        mRoomScreenManageFragmentViewModel = viewModel
        // Observers are tied to viewLifecycleOwner, so they stop before onDestroyView clears the
        // binding they write to.
        viewModel.welcomeTextConfigs.observe(viewLifecycleOwner) { configs ->
            configs.forEach {
                updatePelvoViaView(it)
            }
        }
        viewModel.roomChatOpen.observe(viewLifecycleOwner) { isOpen ->
            updateManageSwitch(isOpen)
        }
        viewModel.giftSwitch.observe(viewLifecycleOwner) { isOpen ->
            updateGiftSwitch(isOpen)
        }
    }

    private fun updateGiftSwitch(isOpen: Boolean) {
        val drawableRes = if (isOpen) {
            R.drawable.btn_setting_item_check_yes_new // 打开
        } else {
            R.drawable.btn_setting_item_check_no_new // 关闭
        }
        binding.fourthButton.setBackgroundResource(drawableRes)
    }

    internal fun updateManageSwitch(isOpen: Boolean) {
        val drawableRes = if (isOpen) {
            R.drawable.btn_setting_item_check_yes_new // 打开
        } else {
            R.drawable.btn_setting_item_check_no_new // 关闭
        }
        binding.thirdButton.setBackgroundResource(drawableRes)
        // isChatOpen must be set before updateWelcomeSwitchImg(), because updatePelvoViaView()
        // reads it to choose between the yes and enable drawables.
        this.isChatOpen = isOpen
        updateWelcomeSwitchImg()
    }

    private fun updateWelcomeSwitchImg() {
        val copyConfigs: ArrayList<HelloPelvoViaTextConfig> = PelvoViaMessageManager.copyConfigs(mRoomScreenManageFragmentViewModel?.welcomeTextConfigs?.value)
        copyConfigs.forEach { updatePelvoViaView(it) }
    }

    private fun updatePelvoViaView(config: HelloPelvoViaTextConfig) {
        AppLog.i(TAG, "updatePelvoViaView")
        // Three states. If the switch is not 1, the background is "no". If the switch is 1 and
        // chat is open, it is "yes". If the switch is 1 and chat is closed, it is "enable". For
        // example, configSwitchOn 1 with isChatOpen false gives btn_setting_item_check_enable_new.
        val drawableRes = if (config.configSwitchOn != 1.toByte()) { // 关闭
            R.drawable.btn_setting_item_check_no_new
        } else if (isChatOpen) { // 公屏开&开欢迎
            R.drawable.btn_setting_item_check_yes_new
        } else { // 公屏关&开欢迎
            R.drawable.btn_setting_item_check_enable_new
        }
        // Each type maps to a button and a label: type 1 to firstButton/subtitleText, type 2 to
        // fifthButton/ninthLabel, type 3 to secondButton/thirdLabel. Other types are ignored, and
        // a null config text is passed as an empty string.
        when (config.welcomeType) {
            1.toByte() -> {
                binding.firstButton.setBackgroundResource(drawableRes)
                binding.subtitleText.text = PelvoViaMessageManager.buildWelcomeText(config.config ?: "")
            }
            2.toByte() -> {
                binding.fifthButton.setBackgroundResource(drawableRes)
                binding.ninthLabel.text = PelvoViaMessageManager.buildWelcomeText(config.config ?: "")
            }
            3.toByte() -> {
                binding.secondButton.setBackgroundResource(drawableRes)
                binding.thirdLabel.text = PelvoViaMessageManager.buildWelcomeText(config.config ?: "")
            }
            else -> {}
        }
    }

    override fun getDialogStyle(): Int {
        return R.style.FullScreenWithStatusBarDialog
    }

    fun show(manager: FragmentManager, mWelcomeSource: Int) {
        (manager.findFragmentByTag(TAG) as? RoomScreenManageFragment)?.dismissAllowingStateLoss()
        show(manager, TAG)

        // The exposure report uses the parameter directly, because the field is only assigned
        // after this.
        ChatRoomStatReport.ROOM_WELCOME_TEXT_PANEL_EXPOSE.Builder(
            roomId = RoomSessionManager.getInstance().roomId2,
            source = mWelcomeSource
        ).report()

        this.mWelcomeSource = mWelcomeSource
    }
}
