package app

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.base.main.ContextUtils
import app.proto.search.SearchUserReq
import app.registry.Component
import app.registry.ComponentProvider
import app.util3.AppContext
import app.util3.BroadcastUtils
import common.app.sdk.protocol.search.SearchUserResponse
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import java.io.File
import java.util.function.Consumer

/**
 * Small helpers of the client's screens: the application context and top activity, preference
 * files, receivers and broadcasts, component calls, emptiness checks. Each hands on to the helper
 * of the tree that does the job.
 */
object AppUtils {
    /** Users per search page. */
    private const val SEARCH_PAGE_SIZE = 20

    /** The app id the client's requests carry (as in SdkConfigManager's requests). */
    private const val APP_ID = 129

    /** The application context. */
    @JvmStatic
    fun getContext(): Context = AppContext.getContext()

    /** The same, for Kotlin property reads. */
    @get:JvmName("appContext")
    @JvmStatic
    val context: Context
        get() = getContext()

    /** The context of a view component; the application's when it is detached. */
    @JvmStatic
    fun getContext(component: ViewComponent): Context = component.context ?: getContext()

    /** The activity that hosts a view component, or null when it is detached. */
    @JvmStatic
    fun getActivity(component: ViewComponent): FragmentActivity? = component.activity

    /** Dialogs of a view component go to its fragment's child manager, else to its activity's. */
    @JvmStatic
    fun getFragmentManager(component: ViewComponent): FragmentManager =
        component.fragment?.childFragmentManager ?: component.requireActivity().supportFragmentManager

    /** The activity on top of the app's stack, or null when none is alive. */
    @JvmStatic
    fun topActivity(): Activity? = AppContext.getTopActivity()

    /** The preference file [name]; a null context means the application's. */
    @JvmStatic
    fun getSharedPreferences(context: Context?, name: String, mode: Int): SharedPreferences =
        ContextUtils.getPrefs(context ?: getContext(), name, mode)

    /** Sends [intent] to the app's own receivers. */
    @JvmStatic
    fun sendBroadcast(context: Context?, intent: Intent) {
        ContextUtils.sendBroadcast(context ?: getContext(), intent)
    }

    @JvmStatic
    fun addAction(filter: IntentFilter, action: String) {
        filter.addAction(action)
    }

    /** Registers on [context], not exported (system broadcasts still arrive). */
    @JvmStatic
    fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver?, filter: IntentFilter): Intent? {
        if (receiver == null) return null
        return try {
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
        } catch (e: RuntimeException) {
            null
        }
    }

    /** Unregisters from the context [registerReceiverCompat] registered on. */
    @JvmStatic
    fun unregisterReceiverCompat(context: Context?, receiver: BroadcastReceiver?) {
        BroadcastUtils.unregisterReceiver(context, receiver)
    }

    /** The app's version code (0 when the package can't be read). */
    @JvmStatic
    fun getVersionCode(): Int = app.util2.AppUtils.versionCode2

    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()

    @JvmStatic
    fun isEmpty(map: Map<*, *>?): Boolean = map == null || map.isEmpty()

    @JvmStatic
    fun isEmpty(array: Array<*>?): Boolean = array == null || array.isEmpty()

    /** Deletes the file at [path]; true when it is gone afterwards. */
    @JvmStatic
    fun deleteFile(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        return !file.exists() || file.delete()
    }

    /** [block]'s value, or [default] when it throws (an unreadable switch keeps its default). */
    @JvmStatic
    fun <T> getOrDefault(default: T, block: () -> T): T = runCatching(block).getOrDefault(default)

    /** The default note of a friend request sent from the source [relation] (room, moment, ...). */
    @JvmStatic
    fun getApplyFriendLeftMsg(relation: Int): String = when (relation) {
        1 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_room)
        2 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_moment)
        3 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_anonymous)
        4 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_nearby)
        6 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_search)
        7 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_visitor)
        8 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_fans)
        9 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_follow)
        11 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_farm)
        14 -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_from_paper_plane)
        else -> uunnka_2.uuhiwl(R.string.apply_friend_left_msg_default)
    }

    /**
     * Hands [action] the component of class [cls] that [provider] holds; nothing happens when none
     * is registered.
     */
    @JvmStatic
    fun <T : Any> callComponent(provider: ComponentProvider?, cls: Class<T>, action: Consumer<in T>) {
        @Suppress("UNCHECKED_CAST")
        val component = provider?.getComponent(cls as Class<Component>) as? T ?: return
        action.accept(component)
    }

    /**
     * Searches users by [keyword] from [offset], a page at a time; [type] is the search version
     * the server answers with. The answer (or a timeout) arrives on the UI thread.
     */
    @JvmStatic
    fun searchUser(keyword: String, type: Short, offset: Int, callback: RequestUICallback<SearchUserResponse>) {
        val req = SearchUserReq()
        req.appId = APP_ID
        req.seqId = ProtoSourceHelper.getNextSeqId()
        req.searchKey = keyword
        req.start = offset
        req.count = SEARCH_PAGE_SIZE
        req.version = type.toInt()
        ProtoSourceHelper.sendRequest(req, callback)
    }
}
