package com.yy.huanju.syvinex.mall.speakingripple

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import ui.binding2.RippleImageItemBinding
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.syvinex.mall.MallBuyHelper
import com.yy.huanju.syvinex.mall.MallSpeakingRippleItem
import java.lang.reflect.Proxy
import actions.SpeakingRippleActions
import observer.EventBus
import observer.ObserverProxyHandler

class SpeakingRippleBuyDialog : BaseBuyDialog<MallSpeakingRippleItem, RippleImageItemBinding>() {

    companion object {
        const val TAG = "SpeakingRippleBuyDialog"

        fun show(manager: FragmentManager, item: MallSpeakingRippleItem) {
            val dialog = SpeakingRippleBuyDialog()
            dialog.arguments = bundleOf("extra_item" to item)
            dialog.show(manager, TAG)
        }
    }

    private val mViewModel by viewModels<MallBuyHelper<MallSpeakingRippleItem>>()

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): RippleImageItemBinding {
        return RippleImageItemBinding.bind(
            layoutInflater.inflate(
                R.layout.layout_speaking_ripple_buy_dialog,
                container,
                false
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rippleImage.loadRippleImage(
            item.typeId.toInt(),
            item.resourceUrl,
            item.name
        )
        binding.subtitleText.setOnClickListener {
            MallBuyHelper.buy(mViewModel, item) { result ->
                // Notify every registered SpeakingRippleActions observer through a shared proxy
                val proxyMap = EventBus.proxyMap
                // Look up the shared proxy for this listener interface, creating and caching it on
                // first use so later purchases reuse the same ObserverProxyHandler bound to
                // EventBus.dispatcher.
                var proxy = proxyMap[SpeakingRippleActions::class.java] as ObserverProxyHandler<*>?
                if (proxy == null) {
                    proxy = ObserverProxyHandler(SpeakingRippleActions::class.java, EventBus.dispatcher)
                    proxyMap[SpeakingRippleActions::class.java] = proxy
                }
                // Wrap the handler in a JDK dynamic proxy, so every SpeakingRippleActions call
                // goes through the ObserverProxyHandler instead of a single listener.
                val observerClass = proxy.observerClass
                (Proxy.newProxyInstance(
                    observerClass.classLoader,
                    arrayOf(observerClass),
                    proxy
                ) as SpeakingRippleActions).onBuySpeakingRipple(result)
            }
            // The dialog closes as soon as the purchase is started; the result callback uses no
            // dialog views, only the event bus.
            dismiss()
        }
    }
}
