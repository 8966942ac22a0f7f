/*
 * A zero-argument function that runs one of six actions chosen by uufgaw, using two untyped values
 * that each case casts to the types it needs. Case 0 recomputes a node value from a draw scope,
 * case 1 resets a packed Long and ends handle dragging, case 2 opens a friend's timeline, case 3
 * rewrites a URL and its parameter string in place, case 4 hands a response to handleResponse, and
 * any other index builds a uub825_2 for a MultiTypeListAdapter. A value of the wrong type fails
 * with ClassCastException only when invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation

import adapter.AdapterUpdateCallback
import adapter.MultiTypeListAdapter
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.chat.list.history.friend.FriendItemBinder
import com.yy.huanju.chat.list.history.friend.UuMainTabFriendItem
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.musiccenter.`MusicProtoHelper$reqHifiveMusicUrl$1`
import com.yy.huanju.musiccenter.MusicUrlCallback
import functions.ZeroArgFunction
import hello.server.Music
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.jvm.internal.Ref

class uue7nb_2 : ZeroArgFunction<Any?> {
    @JvmField
    val uufgaw: Int

    @JvmField
    val uut5dp_2: Any?

    @JvmField
    val uum2i6: Any?

    constructor(caseIndex: Int, first: Any?, second: Any?) {
        uufgaw = caseIndex
        uut5dp_2 = first
        uum2i6 = second
    }

    /**
     * Always selects case 1, storing the Long reference first and the selection state second,
     * which matches the casts in that case.
     */
    constructor(state: TextFieldSelectionState, transformation: Ref.LongRef, selection: Ref.LongRef) {
        uufgaw = 1
        this.uut5dp_2 = transformation
        this.uum2i6 = state
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (uufgaw) {
            0 -> {
                val node = this.uut5dp_2 as uuhab1_2
                val scope = this.uum2i6 as LayoutNodeDrawScope
                // Stores into node.uuqdvs what node.uux5j7.uuzuo6 returns for the scope's
                // uufgaw.uum2i6(), its layout direction and the scope itself.
                node.uuqdvs = node.uux5j7.uuzuo6(scope.uufgaw.uum2i6(), scope.layoutDirection, scope)
                return Unit
            }
            1 -> {
                val range = this.uut5dp_2 as Ref.LongRef
                val state = this.uum2i6 as TextFieldSelectionState?
                if ((range.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    range.element = 9205357640488583168L
                    state!!.clearHandleDragging()
                }
                return Unit
            }
            2 -> {
                val binder = this.uut5dp_2 as FriendItemBinder
                val item = this.uum2i6 as UuMainTabFriendItem
                val windowStyle = binder.windowStyle
                val fragment: Fragment = binder.fragment
                // A half window shows the timeline dialog in the fragment's child manager;
                // otherwise the activity starts only while the fragment has an activity, and it
                // gets an empty string as its third argument.
                if (windowStyle == WindowStyle.HalfWindow) {
                    val launcher = TimelineDialogFragment.Companion
                    val childFragmentManager: FragmentManager = fragment.childFragmentManager
                    TimelineDialogFragment.Launcher.show(launcher, childFragmentManager, item.uid.longValue)
                } else {
                    val activity: FragmentActivity? = fragment.activity
                    if (activity != null) {
                        val uid = item.uid.longValue
                        TimelineActivity.Launcher.startTimelineActivity(activity, uid, "")
                    }
                }
                return Unit
            }
            3 -> {
                val urlRef = this.uut5dp_2 as Ref.ObjectRef<Any?>
                val paramsRef = this.uum2i6 as Ref.ObjectRef<Any?>
                val element = urlRef.element as String
                // The whole rewrite is skipped when uuhe7j_2.uunoup returns true for the URL.
                if (!kotlin.text.uuhe7j_2.uunoup(element)) {
                    // With exactly two ':' before the first '/', the text before the first ':'
                    // goes into the other value and is cut off here.
                    var colonCount = 0
                    var firstColon = 0
                    var index = 0
                    while (index < element.length) {
                        // Colons are counted only up to the first '/', and firstColon keeps just
                        // the first one. Example: "a:b:c/d" gives two colons with firstColon 1, so
                        // "a" goes to uut5dp.uuig2d with the key "sourceApp" and the URL becomes
                        // "b:c/d".
                        if (element[index] == ':' && ++colonCount == 1) {
                            firstColon = index
                        }
                        if (element[index] == '/') {
                            break
                        }
                        index++
                    }
                    if (colonCount == 2) {
                        val start = firstColon + 1
                        if (start < element.length) {
                            val params = paramsRef.element as String
                            val prefix = element.substring(0, firstColon)
                            paramsRef.element = kotlin.text.uut5dp.uuig2d(params, "sourceApp", prefix)
                            val rest = element.substring(start, element.length)
                            urlRef.element = rest
                        }
                    }
                    return Unit
                }
                return Unit
            }
            4 -> return `MusicProtoHelper$reqHifiveMusicUrl$1`.handleResponse(
                this.uut5dp_2 as Music.GetHiFiveMusicUrlResp,
                this.uum2i6 as MusicUrlCallback
            )
            else -> {
                val listAdapter = this.uut5dp_2 as MultiTypeListAdapter
                val itemCallback = this.uum2i6 as androidx.recyclerview.widget.uufgaw_2.uub825_2<Any?>
                androidx.recyclerview.widget.uub825_2.uue7nb
                val hasStableIds = listAdapter.hasStableIds
                val updateCallback = AdapterUpdateCallback(listAdapter, hasStableIds)
                // When the adapter has no executor, a shared two-thread pool is used; it is
                // created under the lock and only while the field is still null, so racing callers
                // build at most one pool.
                var executor: ExecutorService? = MultiTypeListAdapter.BACKGROUND_EXECUTOR
                if (executor == null) {
                    synchronized(androidx.recyclerview.widget.uuxdfg_2.uuzuo6_2.uuzuo6) {
                        if (androidx.recyclerview.widget.uuxdfg_2.uuzuo6_2.uubvwi == null) {
                            androidx.recyclerview.widget.uuxdfg_2.uuzuo6_2.uubvwi = Executors.newFixedThreadPool(2)
                        }
                    }
                    executor = androidx.recyclerview.widget.uuxdfg_2.uuzuo6_2.uubvwi
                }
                val config = androidx.recyclerview.widget.uuxdfg_2<Any?>(executor, itemCallback)
                // The differ gets the update callback built over the adapter and its stable-id
                // flag, together with the config built from the executor and the item callback.
                return androidx.recyclerview.widget.uub825_2(updateCallback, config)
            }
        }
    }
}
