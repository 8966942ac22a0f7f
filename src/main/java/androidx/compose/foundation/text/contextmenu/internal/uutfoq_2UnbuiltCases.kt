/*
 * Stores a kind and two untyped operands and runs one of three actions when invoked. Kind 0 turns
 * a provided layout value into a packed offset. Kind 1 reloads a contact's tag lists from a JSON
 * string and notifies listeners. Every other kind forwards a plane reply click to the binder's
 * listener. The operands are cast only on invoke, so mismatched types fail there.
 */
package androidx.compose.foundation.text.contextmenu.internal

import com.yy.huanju.contactinfo.tag.common.TagKey
import com.yy.huanju.contactinfo.impl.ContactInfoImplC
import com.yy.huanju.paperplane.journal.detail.PlaneReplyViewBinder
import com.yy.huanju.paperplane.journal.detail.PlaneReplyBean
import androidx.compose.ui.text.input.uuhiwl_2
import androidx.compose.foundation.text.contextmenu.provider.uue7nb_2
import androidx.compose.ui.layout.uuhe7j_2
import density.PackedOffset
import providers.Provider2
import java.lang.reflect.Proxy
import observer.EventBus
import app.observer2.ObserverProxy
import app.json3.JsonParser
import obveria.ObveRiaListener

/**
 * The kinds of uutfoq_2 that nothing in the tree builds, moved out of it (kept out of the build):
 * any value other than 0 or 1 runs the plane reply click.
 */
public class uutfoq_2UnbuiltCases(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uum2i6: Any?) : Provider2<Any?> {
    override fun invoke(): Any? {
        return when (uufgaw) {
            0 -> {
                val textMenu = uut5dp as uue7nb_2
                // The provider in uum2i6 is invoked on every call, and its result is mapped
                // through the menu's uucgjm and then uuhiwl_2.uue7nb before being wrapped in a
                // PackedOffset.
                val encodedData = (uum2i6 as Provider2<*>).invoke() as uuhe7j_2
                val offset = uuhiwl_2.uue7nb(textMenu.uucgjm(encodedData))
                PackedOffset(offset)
            }
            1 -> {
                val msgList = uut5dp as List<*>
                val contactImpl = uum2i6 as ContactInfoImplC
                
                val myTags = contactImpl.myTags
                
                // Only the first element is read. An empty list throws IndexOutOfBoundsException,
                // and a null first element skips the whole update, including the notification.
                val compressedJson = msgList[0] as String?
                if (compressedJson != null) {
                    val gson = contactImpl.eaTags
                    val dictionary = contactImpl.gameTags
                    
                    // The parse is labelled personal_tag_config, and keys are applied in the fixed
                    // order my, game, EA. A key whose value is missing or is not a String is
                    // skipped, and its list keeps its previous contents.
                    val decompressedJson = JsonParser.parseObject("personal_tag_config", compressedJson)
                    val orderedKeys = listOf(TagKey.MY_TAG, TagKey.GAME_TAG, TagKey.EA_TAG)
                    
                    for (key in orderedKeys) {
                        val tagsString = decompressedJson.opt(key.key) as? String ?: continue
                        val allItems = ContactInfoImplC.TAG_SEPARATOR.split(tagsString)
                        // Blank pieces are dropped, and each list is cleared and refilled, so it
                        // ends up holding only this key's items.
                        val filteredItems = allItems.filter { it.isNotBlank() }
                        
                        when (key) {
                            TagKey.MY_TAG -> {
                                myTags.clear()
                                myTags.addAll(filteredItems)
                            }
                            TagKey.GAME_TAG -> {
                                dictionary.clear()
                                dictionary.addAll(contactImpl.parseTags(filteredItems))
                            }
                            TagKey.EA_TAG -> {
                                gson.clear()
                                gson.addAll(contactImpl.parseTags(filteredItems))
                            }
                        }
                    }
                    
                    // Notifies every registered ObveRiaListener through a cached dynamic proxy.
                    val proxyHandlers = EventBus.proxyHandlers
                    val observerClass = ObveRiaListener::class.java
                    // The ObserverProxy for ObveRiaListener is created once and then reused from
                    // proxyHandlers, but a new proxy object is built around it on each update.
                    val proxyHandler = proxyHandlers.getOrPut(observerClass) {
                        ObserverProxy(observerClass, EventBus.observers)
                    }
                    val observer = Proxy.newProxyInstance(proxyHandler.interfaceType.classLoader, arrayOf<Class<*>>(proxyHandler.interfaceType), proxyHandler) as ObveRiaListener
                    
                    // Called once after all keys are processed, even if no key matched. dictionary
                    // holds gameTags and gson holds eaTags.
                    observer.onTagConfigUpdate(myTags, dictionary, gson)
                }
                Unit
            }
            else -> {
                val binder = uut5dp as PlaneReplyViewBinder
                val detail = uum2i6 as PlaneReplyBean
                
                binder.listener.onItemClick(detail.data)
                Unit
            }
        }
    }
}
