/*
 * Shows a purchase dialog for one bubble item. show() puts the item into the fragment arguments
 * under "extra_item". onViewCreated loads the bubble background and four side images from the
 * item, and wires the OK button to buy it through a view-model helper. The buy result is sent to
 * BubbleBuyCallback observers through a Java dynamic proxy whose handler is cached in
 * ObserverRegistry.
 */
package com.yy.huanju.syvinex.mall.bubble

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import binding.DialogBubbleBuyBinding
import callback.BubbleBuyCallback
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.syvinex.mall.MallBuyHelper
import java.lang.reflect.Proxy
import app.observer2.ObserverProxy
import app.observer2.ObserverRegistry

/**
 * 气泡购买对话框
 */
class BubbleBuyDialog : BaseBuyDialog<MallBubbleItem, DialogBubbleBuyBinding>() {
    companion object {
        const val TAG = "BubbleBuyDialog"

        fun show(manager: FragmentManager, item: MallBubbleItem) {
            BubbleBuyDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("extra_item", item)
                }
            }.show(manager, TAG)
        }
    }

    /**
     * viewModels() scopes this helper to the dialog fragment itself, so it lives only as long as
     * the dialog.
     */
    private val mViewModel: MallBuyHelper<MallBubbleItem> by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bubbleInfo.setBubbleUrl(item.backgroundUrl)
        binding.animLeft1.setImageUrl(item.left1Url)
        binding.animRight1.setImageUrl(item.right1Url)
        binding.animLeft2.setImageUrl(item.left2Url)
        binding.animRight2.setImageUrl(item.right2Url)

        binding.okText.setOnClickListener {
            mViewModel.buy(item) { result ->
                // Notify bubble purchase observers through a cached dynamic proxy
                val handlers = ObserverRegistry.handlers
                val observerClass = BubbleBuyCallback::class.java
                // getOrPut creates one ObserverProxy per callback interface on first use and
                // reuses it afterwards; the cast fails if another value type is stored under this
                // key.
                val proxy = handlers.getOrPut(observerClass) {
                    ObserverProxy(observerClass, ObserverRegistry.dispatcher)
                } as ObserverProxy<*>
                // A new proxy object is built for each result, but every call on it goes to the
                // shared cached handler.
                val callback = Proxy.newProxyInstance(
                    observerClass.classLoader,
                    arrayOf(observerClass),
                    proxy
                ) as BubbleBuyCallback
                callback.onBuyBubble(result)
            }
            // dismiss() runs as soon as buy() returns, without waiting for the result lambda.
            dismiss()
        }
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogBubbleBuyBinding {
        return DialogBubbleBuyBinding.inflate(layoutInflater, container, false)
    }
}
