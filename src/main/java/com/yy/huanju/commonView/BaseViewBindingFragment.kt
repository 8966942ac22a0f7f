/*
 * Fragment base whose view is the root of a binding made by onViewBinding in onCreateView;
 * onViewCreated then calls initView before observeData, so observers can rely on views that
 * initView has set up.
 */
package com.yy.huanju.commonView

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseViewBindingFragment<VB : ViewBinding> : BaseFragment(){
    lateinit var binding : VB

    open val TAG: String = ""

    abstract fun onViewBinding(inflater: LayoutInflater): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = onViewBinding(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeData()
    }

    open fun initView() {}

    open fun observeData() {}
}
