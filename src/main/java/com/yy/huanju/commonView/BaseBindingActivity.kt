/*
 * Activity base that builds its ViewBinding through createViewBinding right after the parent
 * onCreate and sets its root as content, so binding is unset before that.
 */
package com.yy.huanju.commonView

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import sg.bigo.core.mvp.presenter.Presenter

abstract class BaseBindingActivity<VB : ViewBinding> : BaseActivity<Presenter>() {

    lateinit var binding: VB

    abstract fun createViewBinding(inflater: LayoutInflater): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding(LayoutInflater.from(this))
        setContentView(binding.root)
    }
}
