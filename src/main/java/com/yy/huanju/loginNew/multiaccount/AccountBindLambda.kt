/*
 * Runs one of four callbacks, chosen by type, and casts owner, extra and the incoming value to
 * match that branch. Type 0 shows or hides a row's delete button and current-login tag. Type 1
 * passes a click to MainPageFragment. Type 2 saves a personal tag index; for index 0 it also
 * stores the tag text, tells every ObveRiaListener through a proxy and reports the save. Any other
 * type writes a Boolean into a MediatorLiveData. A pairing of type and values that doesn't match
 * the branch throws ClassCastException.
 */
package com.yy.huanju.loginNew.multiaccount

import android.os.SystemClock
import android.view.View
import androidx.appcompat.widget.uuhe7j_2
import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.contactinfo.impl.ContactProto
import com.yy.huanju.contactinfo.tag.personal.ObveRiaFragment
import com.yy.huanju.contactinfo.tag.personal.ObveRiaStatReport
import com.yy.huanju.contactinfo.tag.personal.ObveRiaViewModel
import com.yy.huanju.mainpage.MainPageFragment
import locator.ComponentLocator
import app.config3.UidCache
import databinding.ItemMultiAccountUserBinding
import observer.EventBus
import observer.EventProxyHandler
import obveria.ObveRiaListener
import adapter.BindingViewHolder
import app.gift3.WalletViewModel
import java.lang.reflect.Proxy

/**
 * 按 type 分发的回调
 */
internal class AccountBindLambda(
    private val type: Int,
    private val owner: Any?,
    private val extra: Any?,
) : (Any?) -> Any? {
    /**
     * Returns Unit except in branch 1, which returns whatever forwardClick gives back.
     */
    override fun invoke(value: Any?): Any? {
        when(type){
            0-> {
                /**
                 * 绑定点击删除UI控件的显示和隐藏
                 */
                val holder = owner as BindingViewHolder<*>
                val accountBean = extra as AccountBean
                // A value of 1 shows the delete button and hides the current-login tag. Any other
                // value, such as 0, hides delete and shows the tag only on the current account, so
                // the two are never visible together.
                val selectedPosition = value as Int
                (holder.binding as ItemMultiAccountUserBinding).delete.visibility =
                    if (selectedPosition == 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
                (holder.binding as ItemMultiAccountUserBinding).currentLoginTag.visibility =
                    if (accountBean.isCurrent && selectedPosition != 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

            }
            1 -> {
                /**
                 * 转交给 MainPageFragment 处理
                 */
                return (owner as MainPageFragment).forwardClick(extra as View, value as Unit)
            }
            2 -> {
                /**
                 * 保存个人标签
                 */
                val viewModel = owner as ObveRiaViewModel
                val tag = extra as String
                val integer = value as Int?
                val type = integer!!

                uuhe7j_2.uub825(type, "update personal tag: ", "ObveRiaViewModel")
                // The index is written to tagIndex for every value, but only index 0 goes on to
                // save the tag.
                viewModel.tagIndex.value = integer
                if (type == 0) {
                    ComponentLocator.getInstance(ContactProto::class.java)?.setNickName(tag)
                    MyUserInfoCache.myInfos[UidCache.getInstance().myUid]?.strongPoint = tag

                    // An empty tag records the clear time on the elapsedRealtime clock, which
                    // keeps counting while the device sleeps.
                    if (tag.isEmpty()) {
                        ObveRiaFragment.clearObveRiaTime = SystemClock.elapsedRealtime()
                    }
                    val newTags = ArrayList<String>()
                    // The tag is split on a literal pipe and blank pieces are dropped, so "a||b| "
                    // gives [a, b].
                    newTags.addAll(Regex("\\|").split(tag, 0).filter { it.isNotBlank() })

                    // 通过动态代理把标签更新通知给所有 ObveRiaListener
                    val proxyCache = EventBus.proxyCache
                    // One proxy handler per listener interface is kept in EventBus.proxyCache.
                    // It is created on first use and reused after that.
                    var handler = proxyCache[ObveRiaListener::class.java] as EventProxyHandler<*>?
                    if (handler == null) {
                        handler = EventProxyHandler(ObveRiaListener::class.java, EventBus.dispatcher)
                        proxyCache[ObveRiaListener::class.java] = handler
                    }
                    // A new proxy is built on each save, but it always wraps the same cached
                    // handler, so onObveRiaUpdate reaches that handler.
                    val listenerClass = handler.listenerClass
                    (Proxy.newProxyInstance(listenerClass.classLoader, arrayOf(listenerClass), handler)
                            as ObveRiaListener).onObveRiaUpdate(newTags)

                    // The saved flag is 1 when the joined selection differs from the saved tag:
                    // selectedTags [a, b] joins to "a|b", which gives 0 against tag "a|b" and 1
                    // against "a".
                    val selectedTagText = viewModel.selectedTags.joinToString("|")
                    ObveRiaStatReport.MY_TAG_EDIT_DIALOG_CLICK_SAVE.ReportParams(
                        null,
                        viewModel.currentTagIndex,
                        null,
                        if (selectedTagText != tag) 1 else 0,
                        tag,
                        0
                    ).report()
                }
            }
            else -> {
                /**
                 * 把结果写入 MediatorLiveData
                 */
                val viewModel = owner as WalletViewModel
                val mediatorLiveData = extra as MediatorLiveData<Boolean?>
                val bindSuccess = value as Boolean?
                mediatorLiveData.value = bindSuccess == true
            }
        }
        return Unit
    }

}
