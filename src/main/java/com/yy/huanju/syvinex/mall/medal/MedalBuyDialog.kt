/*
 * Shows a purchase dialog for a mall medal. The medal image is loaded into the avatar view, and
 * tapping the text view asks the fragment-scoped MallBuyHelper to buy the item. The buy callback
 * forwards its DataResult to MedalBuyListener through an EventBus proxy. Callers open the dialog
 * through the companion's show method, which packs the item into the fragment arguments.
 */
package com.yy.huanju.syvinex.mall.medal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import observer.EventBus
import observer.EventProxyHandler
import cn.zennolia.uu.R
import com.yy.huanju.syvinex.mall.BaseBuyDialog
import com.yy.huanju.syvinex.mall.MallBuyHelper
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.util.DataResult
import event.MedalBuyListener
import java.lang.reflect.Proxy
import ui.binding2.AvatarCountBinding

class MedalBuyDialog : BaseBuyDialog<MallMedalItem, AvatarCountBinding>() {

    private val mViewModel by viewModels<MallBuyHelper<MallMedalItem>>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.avatar.setImageUrl(item.imgUrl)
        binding.ageText.setOnClickListener {
            mViewModel.buy(item) { result: DataResult<MallMedalItem> ->
                // Broadcast the purchase result to all registered medal listeners through a cached proxy.
                val handlers = EventBus.proxyHandlers
                // Handlers are keyed by listener interface, so the first purchase creates and
                // stores one and later purchases reuse it.
                var handler = handlers[MedalBuyListener::class.java] as EventProxyHandler<*>?
                if (handler == null) {
                    handler = EventProxyHandler(MedalBuyListener::class.java, EventBus.dispatcher)
                    handlers[MedalBuyListener::class.java] = handler
                }
                // A new proxy is built on each callback, but every call on it goes through the
                // shared handler.
                val listener = Proxy.newProxyInstance(
                    handler.interfaceClass.classLoader,
                    arrayOf<Class<*>>(handler.interfaceClass),
                    handler
                ) as MedalBuyListener
                listener.onBuyMedal(result)
            }
            // The dialog is dismissed as soon as the buy is requested, without waiting for the
            // result callback.
            dismiss()
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): AvatarCountBinding =
        AvatarCountBinding.inflate(layoutInflater, container, false)

    companion object {
        const val TAG = "MedalBuyDialog"
        fun show(manager: FragmentManager, item: MallMedalItem) {
            val fragment = MedalBuyDialog()
            val args = Bundle()
            // The medal is stored in the arguments under "extra_item".
            args.putParcelable("extra_item", item)
            fragment.arguments = args
            fragment.show(manager, TAG)
        }
    }
}
