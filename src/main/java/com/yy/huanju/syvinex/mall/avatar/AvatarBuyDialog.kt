/*
 * Shows a purchase dialog for one avatar item. show stores the item in the fragment arguments
 * under "extra_item", and onViewCreated displays its image. Tapping the level text asks the shared
 * view model to buy the item, and the result is sent to AvatarBuyCallback observers through
 * EventBus.
 */
package com.yy.huanju.syvinex.mall.avatar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import dressbuy.AvatarBuyCallback
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.MallBuyHelper
import com.yy.huanju.util.DataResult
import ui.binding2.StatsCardBinding
import observer.EventBus
import observer.ProxyHandler
import java.lang.reflect.Proxy

class AvatarBuyDialog : BaseBuyDialog<MallAvatarItem, StatsCardBinding>() {

    companion object {
        const val TAG = "AvatarBuyDialog"

        /**
         * Precondition: manager must not be null, because the !! below throws on a null value.
         */
        fun show(manager: FragmentManager?, item: MallAvatarItem) {
            AvatarBuyDialog().apply {
                arguments = Bundle().apply {
                    putParcelable("extra_item", item)
                }
            }.show(manager!!, TAG)
        }
    }

    private val mViewModel by viewModels<MallBuyHelper<MallAvatarItem>>()

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): StatsCardBinding {
        return StatsCardBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.avatarImage.setImageUrl(item.imgUrl)
        binding.levelText.setOnClickListener {
            mViewModel.buy(item) { result: DataResult<MallAvatarItem> ->
                // Dispatch the purchase result to all AvatarBuyCallback observers via a cached proxy
                val proxies = EventBus.proxies
                // The handler is created on first use and cached in the shared proxies map, so
                // later purchases reuse one handler per callback interface.
                var proxy = proxies[AvatarBuyCallback::class.java] as ProxyHandler<*>?
                if (proxy == null) {
                    proxy = ProxyHandler(AvatarBuyCallback::class.java, EventBus.dispatcher)
                    proxies[AvatarBuyCallback::class.java] = proxy
                }
                // A new proxy object is built on every result, but its onBuyAvatar call always
                // runs through the cached handler.
                val interfaces = arrayOf<Class<*>>(proxy.observerClass)
                (Proxy.newProxyInstance(interfaces[0].classLoader, interfaces, proxy) as AvatarBuyCallback)
                    .onBuyAvatar(result)
            }
            // The dialog is dismissed as soon as buy is called, without waiting for the result
            // lambda.
            dismiss()
        }
    }
}
