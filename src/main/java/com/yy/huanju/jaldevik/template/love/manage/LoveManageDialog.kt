/*
 * Bottom dialog for managing a love template, with an owner switch, a clear action and a close
 * button. onCreateView inflates and stores the binding; onViewCreated then builds the local view
 * model, wires clicks and observers, and only then seeds the switch value, so the observer draws
 * it. Switch and clear taps are throttled to 600 ms, ignored without a network, and passed to
 * LoveManageViewModel. A refreshTrigger event dismisses the dialog, and close asks a RalbeLor
 * component to close the template.
 */
package com.yy.huanju.jaldevik.template.love.manage

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.core.WebResourceUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import network.NetworkUtils
import com.xiaomi.push.LiveDataBinder
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.jaldevik.template.love.JaldeVikLoveViewModel
import com.yy.huanju.util.AppLog
import databinding.LoveManageDialogBinding
import debug.DebugFlags
import java.util.concurrent.TimeUnit
import sg.bigo.hello.framework.mvvm.BaseViewModel
import viewclicks.clicks
import kotlin.LazyThreadSafetyMode

class LoveManageDialog : BottomWrapDialogFragment() {

    companion object {
        private const val TAG = "LoveManageDialog"
    }

    private lateinit var binding: LoveManageDialogBinding
    /**
     * LazyThreadSafetyMode.NONE skips locking, so first access is expected on the main thread;
     * createLoveTemplateVM can enforce this when the debug flag is on.
     */
    private val loveTemplateVM: JaldeVikLoveViewModel by lazy(LazyThreadSafetyMode.NONE) {
        createLoveTemplateVM()
    }
    private lateinit var vm: LoveManageViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initVM()
        initView()
        initObserver()
        // The flag is true only when the reserved map holds exactly "1" under this key; missing
        // info, map or key all give false. It is set after initObserver, so the first value is
        // rendered.
        val flag = loveTemplateVM.evvaNixInfo.value?.reserved?.get("owner_diamond_switch") == "1"
        vm.flagLiveData.value = flag
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must be assigned here because every later method reads it.
        val c = LoveManageDialogBinding.inflate(layoutInflater).also { binding = it }
        return c.root
    }

    private fun initObserver() {
        vm.run {
            refreshTrigger.observeFunction(viewLifecycleOwner) { dismissOnEvent() }
            // Each new flag value only swaps the switch background; no request is sent from here.
            flagLiveData.observeFunction(viewLifecycleOwner, ::onSwitchStateChanged)
            LiveDataBinder.bind(indexLiveData, viewLifecycleOwner)
        }
    }

    internal fun dismissOnEvent() {
        dismiss()
    }

    private fun onSwitchStateChanged(flag: Boolean) {
        binding.ownerNumericSwitch.let {
            it.setBackgroundResource(
                if (flag) R.drawable.btn_setting_item_check_yes_new
                else R.drawable.btn_setting_item_check_no_new
            )
        }
    }

    private fun initVM() {
        vm = ViewModelProviders.of(this).get(LoveManageViewModel::class.java)
    }

    private fun initView() {
        binding.run {
            shutDown.setOnClickListener { onCloseClick(it) }
            ownerNumericSwitch.clicks()
                .throttle(600L, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (NetworkUtils.isNetworkAvailable(ActivityTracker.getContext())) {
                        // The request asks for the inverse of the current state, with null read as
                        // false. So if nothing is known yet, the first tap requests true.
                        val f = !(vm.flagLiveData.value ?: false)
                        vm.switchRoomOwnerNumeric(f)
                    }
                }.bindToLifecycle(lifecycle)

            clearNumeric.clicks()
                .throttle(600L, TimeUnit.MILLISECONDS)
                .subscribe {
                    if (NetworkUtils.isNetworkAvailable(ActivityTracker.getContext())) {
                        vm.clearRoomOwnerNumeric()
                    }
                }.bindToLifecycle(lifecycle)
        }
    }

    private fun onCloseClick(v: View) {
        val fragmentComponent = getFragmentComponent()
        // With no fragment component the close tap only logs and returns.
        if (fragmentComponent == null) {
            AppLog.error(
                "ComponentUtil",
                AppMiscUtils.formatSafe("Oops, getComponent %s is null", RalbeLor::class.java.simpleName)
            )
            return
        }
        val component = fragmentComponent.get(RalbeLor::class.java)
        if (component != null) {
            // Exceptions from closeTemplate are printed, not rethrown, so the click cannot crash
            // the dialog.
            try {
                (component as RalbeLor).closeTemplate()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.error(
            "ComponentUtil",
            AppMiscUtils.formatSafe("Oops, %s is null", RalbeLor::class.java.simpleName)
        )
    }

    // The love template view model belongs to the parent fragment.
    private fun createLoveTemplateVM(): JaldeVikLoveViewModel {
        val fragment = requireParentFragment()
        // The thread check throws only when both conditions hold: off the main thread and the
        // debug flag enabled.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.checkMainThread.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Using the parent fragment as the owner returns the same instance the parent gets from
        // its own ViewModelProvider.
        val model: BaseViewModel = ViewModelProvider(fragment).get(JaldeVikLoveViewModel::class.java)
        WebResourceUtils.initViewModel(model)
        return model as JaldeVikLoveViewModel
    }
}
