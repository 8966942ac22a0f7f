/*
 * Hosts the QR scanning screen. onCreate inflates the layout by hand, checks for the scan
 * container, builds the binding from the root and that container, and sets the root as content.
 * initView then adds a ScanQRCodeFragment to that container.
 */
package com.yy.huanju.qrcode

import android.os.Bundle
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.FrameContainerBinding3
import bindingutil.BindingViews
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.utils.StatusBarUtils
import sg.bigo.core.mvp.presenter.Presenter

class ScanQRCodeActivity : BaseActivity<Presenter>() {
    /**
     * Assigned in onCreate before initView reads it, so initView must never run earlier.
     */
    private lateinit var binding: FrameContainerBinding3

    private fun initView() {
        val container = binding.container
        supportFragmentManager.findFragmentById(container.id).run {
            // A fragment already in the container is kept, so no second scanner is stacked on top
            // of it. A new one is added only when the slot is empty or its fragment is detached.
            if (this == null || this.isDetached) {
                ScanQRCodeFragment().apply {
                    val transaction = supportFragmentManager.beginTransaction()
                    // commitAllowingStateLoss lets the commit go through even after state has been
                    // saved.
                    transaction.replace(container.id, this).commitAllowingStateLoss()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.addFlags(128)
        StatusBarUtils.setTransparentStatusBar(this)
        val view = layoutInflater.inflate(R.layout.activity_scan_qrcode, null, false)
        // Fails fast with the resource name if the layout lacks the container.
        val container = BindingViews.findChildViewById(R.id.scan_qrcode_container, view) as FrameLayout?
        if (container == null) {
            val resourceName = view.resources.getResourceName(R.id.scan_qrcode_container)
            throw NullPointerException("Missing required view with ID: $resourceName")
        }
        // The cast requires the layout root to be a ConstraintLayout, or it throws
        // ClassCastException.
        val root = view as ConstraintLayout
        binding = FrameContainerBinding3(root, container)
        setContentView(root)
        this.initView()
    }
}
