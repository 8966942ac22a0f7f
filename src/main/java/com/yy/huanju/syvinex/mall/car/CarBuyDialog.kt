/*
 * Dialog that buys a car item, showing its image and starting the purchase when the subtitle text
 * is tapped. The purchase goes through the view model, and its result is broadcast to
 * OnBuyCarListener observers through a proxy. The dialog dismisses right after requesting the buy.
 */
package com.yy.huanju.syvinex.mall.car

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import ui.binding2.TextQuadImageItemBinding
import callback.OnBuyCarListener
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.syvinex.mall.MallBuyHelper
import com.yy.huanju.syvinex.mall.MallCarItem
import java.lang.reflect.Proxy
import observer.ObserverProxyHandler
import app.observer2.ObserverRegistry

class CarBuyDialog : BaseBuyDialog<MallCarItem, TextQuadImageItemBinding>() {

    /**
     * Scoped to this dialog by viewModels().
     */
    private val mViewModel: MallBuyHelper<MallCarItem> by viewModels()

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): TextQuadImageItemBinding {
        return TextQuadImageItemBinding.inflate(layoutInflater, container, false)
    }

    internal fun onConfirmClicked(view: View?) {
        mViewModel.buy(item) { result ->
            // Forward the result to every registered OnBuyCarListener through a cached proxy handler.
            val handlers = ObserverRegistry.handlers
            // The handler is cached in the registry per listener interface, so only the first
            // result creates one.
            var handler = handlers[OnBuyCarListener::class.java] as ObserverProxyHandler<*>?
            if (handler == null) {
                handler = ObserverProxyHandler(OnBuyCarListener::class.java, ObserverRegistry.dispatcher)
                handlers[OnBuyCarListener::class.java] = handler
            }
            (Proxy.newProxyInstance(handler.observerClass.classLoader, arrayOf<Class<*>>(handler.observerClass),
                handler) as OnBuyCarListener).onBuyCar(result)
        }
        // This runs without waiting for the result lambda.
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The item must already be set when the view is created.
        binding.avatarImage.setImageUrl(item.imgUrl)
        binding.subtitleText.setOnClickListener { onConfirmClicked(it) }
    }

    companion object {

        const val TAG = "CarBuyDialog"
    }
}
