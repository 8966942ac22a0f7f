/*
 * Screen that lists the saved accounts and lets the user switch to one or delete one. onCreate
 * sets the bar colours, inflates the layout, registers three item binders on one adapter,
 * subscribes to the SwitchAccountViewModel's streams and then asks it for the account list. From
 * then on the view model drives the screen: the list feeds the adapter, an emitted AccountBean
 * opens the delete dialog, and switch outcomes close this activity by opening either MainActivity
 * or LoginActivity.
 */
package com.yy.huanju.loginNew.multiaccount

import adapter.MultiTypeListAdapter
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.uuuzjo_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.MainActivity
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.loginNew.LoginActivity
import com.yy.huanju.settings.utils.SettingStatReport
import com.yy.huanju.widget.dialog.CommonDialogV3
import kotlin.LazyThreadSafetyMode
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.arch.mvvm.publish
import sg.bigo.core.mvp.presenter.Presenter
import ui.binding2.RecyclerTopBarBinding

class SwitchAccountActivity : BaseActivity<Presenter>() {

    companion object {
        @JvmStatic
        fun navigate(activity: Activity) {
            activity.startActivity(Intent(activity, SwitchAccountActivity::class.java))
        }
    }

    /**
     * Created on first use, without synchronisation, so it must be read only from the main thread;
     * initView already reads it when it constructs the binders.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(this, SwitchAccountViewModel::class.java, null)
    }

    private lateinit var binding: RecyclerTopBarBinding

    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Night mode unless the app forces day mode (1) and the system is in night mode (uiMode & 0x30 == 32)
        val isDarkMode = AppCompatDelegate.getDefaultNightMode() != 1 &&
                (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32
        com.yy.huanju.utils.StatusBarUtils.setSystemBarColors(
            this,
            uunnka_2.uuox1i(R.color.color_bg2),
            255,
            false,
            Color.BLACK,
            255,
            !isDarkMode,
        )
        // Must run before initView and initObserver, because both read the lateinit binding.
        binding = RecyclerTopBarBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initView()
        // Runs after initView because the accountList observer calls listAdapter, which is
        // lateinit and assigned there.
        initObserver()
        // Requested only after the observers exist, so the loaded list reaches the adapter.
        viewModel.getAccountList()
    }

    private fun initView() = with(binding) {
        topBar.setTitle(R.string.setting_switch_account)
        topBar.setTitleBold()
        topBar.setShowConnectionEnabled(true)
        topBar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
        topBar.setBackgroundColorRes(R.color.transparent)
        emptyText.setOnClickListener {
            with(viewModel) {
                val value = selectedPosition.value
                // Negating flips the sign, so -1 becomes 1 and 1 becomes -1, while 0 stays 0.
                selectedPosition.publish(-value)
                // loginWay reflects the value before the flip: 0 when it was -1, and 1 otherwise.
                SettingStatReport.SETTING_ACTION_39.StatBuilder(loginWay = if (value == -1) 0 else 1).reportDefer()
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.VERTICAL, false)
        listAdapter = MultiTypeListAdapter<Any>()
        listAdapter.register(AccountBean::class.java, MultiAccountAdapter(viewModel))
        listAdapter.register(AccountListHolder::class.java, AddAccountViewBinder(viewModel))
        listAdapter.register(AccountSwitchTracker::class.java, AccountDescViewBinder(viewModel))
        recyclerView.adapter = listAdapter
    }

    internal fun setTipsText(text: String) {
        binding.emptyText.text = text
    }

    private fun initObserver() {
        viewModel.run {
            selectedText.observe(this@SwitchAccountActivity) { setTipsText(it) }
            accountList.observe(this@SwitchAccountActivity) {
                listAdapter.submitList(it, true)
            }
            toastEvent.observe(this@SwitchAccountActivity) {
                // Any emission opens the login screen in switch-account mode, and the emitted
                // value is ignored.
                LoginActivity.startActivityForSwitchAccount(this@SwitchAccountActivity)
            }
            switchResult.observe(this@SwitchAccountActivity) {
                // Each AccountBean emitted here asks the user to confirm deleting that account.
                showDeleteAccountDialog(it)
            }
            progressVisible.observe(this@SwitchAccountActivity) {
                if (it) {
                    showProgress()
                } else {
                    hideProgress()
                }
            }
            redirectCode.observe(this@SwitchAccountActivity) { onSwitchResult(it) }
            // uuvizt_2.uub825 receives the loadingEvent stream together with this activity.
            uuvizt_2.uub825(loadingEvent, this@SwitchAccountActivity)
            isSwitching.observe(this@SwitchAccountActivity) {
                handleSwitchResult(it)
            }
        }
    }

    internal fun onSwitchResult(code: Int?) {
        // A null code or any code other than 3 sends the user to the login screen, while 3 leaves
        // this screen as it is.
        if (code == null || code != 3) {
            LoginActivity.startActivity(this@SwitchAccountActivity)
        }
    }

    private fun handleSwitchResult(result: SwitchAccountViewModel.SwitchResult) {
        val resCode = result.resCode
        var info = result.message
        when (resCode) {
            // Code 0 means the switch succeeded. The code reports it, shows the message and
            // restarts MainActivity in a fresh task, so no screen from before the switch stays on
            // the back stack. The early return skips the error path below.
            0 -> {
                SettingStatReport.SETTING_ACTION_45.StatBuilder().reportDefer()
                uuig2d.uuciyd(info, 0, 200L)
                val intent = Intent(this, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                intent.putExtra("is_from_switch_account", true)
                startActivity(intent)
                finish()
                return
            }

            // Codes 40 and 430 replace the returned message with a local string, and other codes
            // keep result.message.
            40 -> info = uunnka_2.uuhiwl(R.string.login_account_cancel)

            430 -> info = uunnka_2.uuhiwl(R.string.login_location_limit)
        }
        // Falls back to text derived from resCode and this activity when the message is null or
        // empty, for example a code such as 500 that came without a message.
        if (info.isNullOrEmpty()) {
            info = uuuzjo_2.uut0wv(resCode, this)
        }
        // Every non-zero code ends here: the login screen opens with the error text and this
        // screen closes.
        val intent = Intent(this, LoginActivity::class.java)
        intent.putExtra("EXTRA_SWITCH_ACCOUNT_ERROR_TIPS", info)
        startActivity(intent)
        finish()
    }

    internal fun showDeleteAccountDialog(bean: AccountBean) {
        // In every report below, destination is 1 for another account and 0 for the current one.
        val isOtherAccount = !bean.isCurrent
        CommonDialogV3.Builder().apply {
            title = uunnka_2.uuhe7j(R.string.multi_account_delete_title, bean.nickname)
            message = if (bean.isCurrent) {
                uunnka_2.uuhiwl(R.string.multi_account_delete_logout_message)
            } else {
                uunnka_2.uuhiwl(R.string.multi_account_delete_message)
            }
            negativeText = uunnka_2.uuhiwl(R.string.cancel)
            positiveText = uunnka_2.uuhiwl(R.string.multi_account_delete)
            // Only the positive button deletes the account. The two buttons report action 1 for
            // delete and 0 for cancel.
            onPositive = {
                viewModel.delete(bean)
                SettingStatReport.SETTING_ACTION_44.StatBuilder(
                    action = 1,
                    destination = if (isOtherAccount) 1 else 0
                ).reportDefer()
            }
            onNegative = {
                SettingStatReport.SETTING_ACTION_44.StatBuilder(
                    action = 0,
                    destination = if (isOtherAccount) 1 else 0
                ).reportDefer()
            }
        }.build().show(supportFragmentManager)
        // Reported when the dialog is shown, before the user picks either button.
        SettingStatReport.SETTING_ACTION_43.StatBuilder(destination = if (isOtherAccount) 1 else 0).reportDefer()
    }
}
