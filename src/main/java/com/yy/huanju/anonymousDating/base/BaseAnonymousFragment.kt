/*
 * Serves as a base for fragments that inflate a ViewBinding supplied by the subclass and share a
 * view model scoped to the host activity. onCreateView stores the binding. onViewCreated then
 * calls initView, initObserver and initData in that order, so view setup is done before observers
 * and data loading run.
 */
package com.yy.huanju.anonymousDating.base

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.yy.huanju.commonView.BaseFragment
import debug.DebugFlags
import sg.bigo.hello.framework.mvvm.BaseViewModel

abstract class BaseAnonymousFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment() {

    abstract val activityVMClass: Class<VM>

    lateinit var binding: VB

    /**
     * Built on first access from the activity's ViewModelProvider, so fragments of the same
     * activity asking for the same class get one shared instance; the fragment must be attached by
     * then.
     */
    val activityViewModel: VM by lazy {
        val activityOwner: FragmentActivity = requireActivity()
        val activityVmHolders: Class<VM> = activityVMClass
        // Off the main thread this throws only when the debug main-thread check flag is on;
        // otherwise creation goes ahead.
        if (Thread.currentThread() != Looper.getMainLooper().thread) {
            if (DebugFlags.mainThreadCheck.value as Boolean) {
                throw RuntimeException("getModel must call in mainThread")
            }
        }
        (ViewModelProvider(activityOwner).get(activityVmHolders)).also {
            androidx.collection.uuxdfg_2.uufgaw(it)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onViewBinding(layoutInflater)
        return binding.root
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initObserver()
        initData()
    }

    open fun initData() {
    }

    open fun initObserver() {
    }

    abstract fun initView()

    abstract fun onViewBinding(layoutInflater: LayoutInflater): VB
}
