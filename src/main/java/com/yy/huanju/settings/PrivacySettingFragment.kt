/*
 * Builds the privacy settings screen: it inflates the binding, gets a SettingsViewModel, styles
 * the host's top bar, wires row clicks to other pages, and sets up three choices for who may send
 * private messages. Picking a choice sends its type through UserMultiSwitchLet in the view model's
 * scope. The shown selection changes only when the multi-switch cache flow emits. Byte-keyed
 * switches are fetched by SwitchPresenter from onYYCreate, and the results come back through the
 * SwitchView callbacks. Those callbacks save each value to SwitchStore and set the background of
 * the button registered for that id. If onYYCreate runs before onCreateView has created the
 * presenter, the `?.` call skips the fetch.
 */
package com.yy.huanju.settings

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.compose.animation.core.activateViewModel
import androidx.compose.animation.core.uuxk9i
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.compose.ui.input.pointer.uuox1i
import androidx.lifecycle.ViewModelProvider

import cn.zennolia.uu.R

import app.ui.click.setClickListenerWithDelay

import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.commonView.FragmentContainerActivity.FragmentEnum
import com.yy.huanju.kotlinex.setVisibility
import com.yy.huanju.settings.commonswitch.SwitchPresenter
import com.yy.huanju.settings.commonswitch.SwitchStore
import com.yy.huanju.settings.commonswitch.SwitchView
import com.yy.huanju.settings.commonswitch.UserMultiSwitchLet
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.settings.widget.SettingSelectView
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.topbar.MultiTopBar

import hello.server.controlpanel.ControlPanel.MultiControlPanelType

import kotlinx.coroutines.launch

import sg.bigo.hello.framework.coroutines.collectInLife

import renrolor.AiReceptionSettings

import ui.binding2.PrivacySettingBinding

import debug.DebugFlags

/**
 * Acts as its own click listener for the navigation rows and as the SwitchView that receives
 * SwitchPresenter results.
 */
class PrivacySettingFragment : BaseFragment(), View.OnClickListener, SwitchView {

    private lateinit var mViewBinding: PrivacySettingBinding
    private lateinit var mViewModel: SettingsViewModel

    private var mTopBar: MultiTopBar? = null

    /**
     * Pairs the value sent to and compared with the kSendPrivateMessage switch against the row
     * that shows it.
     */
    inner class ChatSwitcher(
        val type: Int,
        val view: SettingSelectView
    )

    /**
     * Filled by initChatSetting with types 0, 1 and 2, in that order, and read by
     * updateChatSetting on each cache emission.
     */
    private val mChatSwitcherList = mutableListOf<ChatSwitcher>()
    /**
     * Maps a switch id to its button. The switch callbacks ignore any id that has no entry here.
     */
    private val mSwitchBtnRegister: MutableMap<Byte, Button> = HashMap()
    private var mSwitchPresenter: SwitchPresenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        activity?.setTitle(R.string.setting_content_privacy)
        mTopBar = activity?.findViewById(R.id.v_top_bar)
        mViewBinding = PrivacySettingBinding.inflate(inflater)
        // The wrong-thread check only throws when DebugFlags.isDebug is set. Otherwise the view
        // model is fetched on whatever thread this runs on.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        val model = ViewModelProvider(this).get(SettingsViewModel::class.java)
        activateViewModel(model)
        mViewModel = model
        val root = mViewBinding.root
        initView(root)
        setupChatReceiveSettingVisibility()
        // This must come before initViewModel, because updateChatSetting only touches rows already
        // in mChatSwitcherList.
        initChatSetting()
        initData()
        initListener(root)
        initViewModel()

        return root
    }

    override fun onYYCreate() {
        super.onYYCreate()
        initSwitch()
    }

    private fun initChatSetting() {
        // Clearing first stops a recreated view from adding a second set of entries that point at
        // the old view's rows.
        mChatSwitcherList.clear()
        mChatSwitcherList.add(ChatSwitcher(0, mViewBinding.chatTypeAll))
        mChatSwitcherList.add(ChatSwitcher(1, mViewBinding.chatTypeFriend))
        mChatSwitcherList.add(ChatSwitcher(2, mViewBinding.chatTypeMyFollow))
        mChatSwitcherList.forEach { switcher ->
            switcher.view.setClickListenerWithDelay(200L) {
                onChatSwitchClick(switcher)
            }
        }
    }

    private fun onChatSwitchClick(switcher: ChatSwitcher) {
        val value = switcher.type
        // The request runs in the view model's scope rather than the view's, and the selection is
        // not redrawn here. The marker only moves when the cache flow emits a new value.
        mViewModel.obtainScope().launch {
            val result = UserMultiSwitchLet.setMultiSwitch(MultiControlPanelType.kSendPrivateMessage, value)
            // A false result passes the unrecognized-error string resource to uuxk9i and leaves
            // the current selection unchanged.
            if (!result) {
                uuxk9i(R.string.common_unrecognized_error_hint)
            }
        }
    }

    private fun initData() {
        // Passing this fragment as the view sends fetch results to onSwitchReturn and toggle
        // results to the open/close callbacks.
        mSwitchPresenter = SwitchPresenter(this, pageId)
    }

    private fun initListener(root: View) {
        mViewBinding.tvBlackList.setOnClickListener(this)
        mViewBinding.tvRecommendSwitch.setOnClickListener(this)
        mViewBinding.tvPersonalInfoManagement.setOnClickListener(this)
        mViewBinding.tvSystemPermissionSetting.setOnClickListener(this)
        mViewBinding.tvAppPermissionExplain.setOnClickListener(this)
        // The top bar's right text shares onClick and is only wired when a top bar was found in
        // the activity.
        mTopBar?.findViewById<View>(R.id.right_single_txt)?.setOnClickListener(this)
    }

    private fun initSwitch() {
        val items = ArrayList<Byte>()
        items.add(6)
        items.add(12)
        items.add(18)
        items.add(35)
        mSwitchPresenter?.fetchSwitchStates(items)
        // The private-message switch is only refreshed when AI reception is off. That matches
        // setupChatReceiveSettingVisibility, which only shows the chat container in that case.
        if (!AiReceptionSettings.isFeatureEnabled()) {
            UserMultiSwitchLet.updateMultiSwitch(MultiControlPanelType.kSendPrivateMessage)
        }
    }

    private fun initView(root: View) {
        // With no top bar in the host activity, none of the right-side styling is applied.
        val topBar = mTopBar ?: return
        topBar.findViewById<View>(R.id.right_single_layout)
            .setBackgroundColor(uuox1i(R.color.transparent))
        topBar.enabledTextColor = R.color.color_txt5
        topBar.disabledTextColor = R.color.color_txt5
        topBar.setRightLayoutEnabled(true)
        topBar.setRightTextSize(14)
        topBar.setRightText(R.string.setting_message_info_management_guide)
    }

    private fun initViewModel() {
        UserMultiSwitchLet.getMultiSwitchCache(MultiControlPanelType.kSendPrivateMessage.number)
            .collectInLife(viewLifecycleOwner) {
                updateChatSetting(it)
            }
    }

    private fun setupChatReceiveSettingVisibility() {
        if (AiReceptionSettings.isFeatureEnabled()) {
            mViewBinding.container.setVisibility(View.GONE)
        } else {
            mViewBinding.container.setVisibility(View.VISIBLE)
        }
    }

    /**
     * Shows the marker only on the row whose type equals the value. For example, value 1 shows
     * chatTypeFriend's marker and hides the others, while null or any value outside 0 to 2 hides
     * every marker.
     */
    private fun updateChatSetting(value: Int?) {
        mChatSwitcherList.forEach {
            it.view.binding.defaultType.setVisibility(value == it.type)
        }
    }

    private fun goToNextPage(fe: FragmentEnum?) {
        val activity = activity
        // Nothing is started once the activity is gone or finishing, and a null enum also does
        // nothing.
        if (activity == null || activity.isFinishing) return
        if (fe != null) {
            val intent = Intent(activity, FragmentContainerActivity::class.java)
            // The enum is passed under this key for the container activity to pick which fragment
            // to show.
            intent.putExtra("type_fragment_container", fe)
            activity.startActivity(intent)
        }
    }

    override fun onClick(v: View) {
        val id = v.id
        // Dispatches on view id. An id that matches no branch is ignored.
        if (id == R.id.tv_black_list) {
            goToNextPage(FragmentEnum.SETTINGS_BLACK_LIST)
        } else if (id == R.id.tv_recommend_switch) {
            startActivity(Intent(activity, RecommendSwitchActivity::class.java))
        } else if (id == R.id.tv_personal_info_management) {
            FragmentContainerActivity.startAction(activity, FragmentEnum.PERSONAL_INFO_MANAGEMENT)
            SettingStatReport.SETTING_ACTION_30.Event().report()
        } else if (id == R.id.tv_system_permission_setting) {
            FragmentContainerActivity.startAction(activity, FragmentEnum.SYSTEM_PERMISSION_SETTINGS)
            SettingStatReport.SETTING_ACTION_36.Event().report()
        } else if (id == R.id.tv_app_permission_explain) {
            WebComponentEnterUtil.openWebPageDirect(
                activity,
                "https://h5-static.example/app-46682/index.html?type=129&name=0021",
                "",
                true
            )
        } else if (id == R.id.right_single_txt) {
            WebComponentEnterUtil.openWebPageDirect(
                activity,
                "https://h5-static.example/app-46682/index.html?type=129&name=010",
                "",
                true
            )
        }
    }

    /**
     * For id 12, a successful close shows the "yes" background, and for all other ids it shows
     * "no". The stored value is false in both cases. For example, closing 6 saves false and shows
     * "no" with no toast, while closing 12 saves false, shows "yes" and passes save_succeed to
     * uuciyd. Id 35 also reports SETTING_ACTION_62 with false.
     */
    override fun onCloseSwitchSuccess(id: Byte) {
        val btn = mSwitchBtnRegister[id]
        AppLog.verboseLog(TAG, "onCloseSwitch: $btn")
        if (btn != null) {
            SwitchStore.saveSwitch(id, false)
            if (id == 12.toByte()) {
                uuciyd(uuhiwl(R.string.save_succeed), 0)
                btn.setBackgroundResource(R.drawable.btn_setting_item_check_yes_new)
            } else {
                btn.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
            }

            if (id == 35.toByte()) {
                SettingStatReport.SETTING_ACTION_62.Event(false).report()
                uuciyd(uuhiwl(R.string.save_succeed), 0)
            }
        }
    }

    /**
     * This mirrors onCloseSwitchSuccess with the states swapped. Every id saves true, and id 12
     * shows "no" while the other ids show "yes". Ids 12 and 35 pass save_succeed to uuciyd, and 35
     * also reports SETTING_ACTION_62 with true.
     */
    override fun onOpenSwitchSuccess(id: Byte) {
        val btn = mSwitchBtnRegister[id]
        AppLog.verboseLog(TAG, "onOpenSwitch: $btn")
        if (btn != null) {
            SwitchStore.saveSwitch(id, true)
            if (id == 12.toByte()) {
                uuciyd(uuhiwl(R.string.save_succeed), 0)
                btn.setBackgroundResource(R.drawable.btn_setting_item_check_no_new)
            } else {
                btn.setBackgroundResource(R.drawable.btn_setting_item_check_yes_new)
            }

            if (id == 35.toByte()) {
                SettingStatReport.SETTING_ACTION_62.Event(true).report()
                uuciyd(uuhiwl(R.string.save_succeed), 0)
            }
        }
    }

    override fun onSwitchReturn(id: Byte, value: Boolean) {
        val btn = mSwitchBtnRegister[id]
        AppLog.verboseLog(TAG, "onSwitchReturn: $btn")
        if (btn == null) {
            return
        }
        // The value is stored as received, and only the background below is flipped. For example,
        // id 12 returning true saves true but shows the "no" background.
        SwitchStore.saveSwitch(id, value)
        // Switch 12 is shown inverted.
        if (id == 12.toByte()) {
            btn.setBackgroundResource(getSwitchBgRes(!value))
        } else {
            btn.setBackgroundResource(getSwitchBgRes(value))
        }
    }

    /**
     * Maps true to the "yes" check background and false to the "no" one.
     */
    private fun getSwitchBgRes(state: Boolean): Int {
        return if (state) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        private const val TAG = "PrivacySettingFragment"
    }
}
