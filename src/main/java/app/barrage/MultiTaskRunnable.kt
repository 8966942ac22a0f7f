/*
 * A Runnable that does one of five jobs chosen by an integer type, each needing its own payload
 * type: report a base-info stat for a Context, set up file downloads for an application, cancel a
 * stats reporter's pending sends, send queued page-list events, or feed the next queued barrage
 * into a container view. The barrage job peeks the queue, measures the item, scans the tracks
 * round-robin for a free one and, if it finds one, pops the item, binds a pooled or new holder and
 * adds its view. It then posts this same runnable again, so the barrage path loops until the queue
 * is empty.
 */
package app.barrage

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.barrage4.BarrageItem
import app.barrage4.BarrageOwner
import app.barrage4.MetricGroup
import app.zendato.StatHelper
import app.download.FileDownloadHelper
import app.init.BaseApplication2
import app.network.TaskExecutor
import app.stats.reporter.StatsReporter
import app.stats.reporter.StatsRuntime
import com.facebook.react.devsupport.GameRoleCardRequest
import com.yy.huanju.paperplane.barrage.BarrageContainerView
import com.yy.huanju.paperplane.planebarrage.BarrageTouchListener
import com.yy.huanju.util.AppLog
import com.yy.sdk.util.DeviceFlags
import com.yy.sdk.util.DeviceInfoUtils
import org.json.JSONArray

/**
 * The payload is cast to whatever type the chosen branch needs, so a mismatched pair throws
 * ClassCastException; every type other than 0 to 3 falls through to the barrage branch.
 */
class MultiTaskRunnable(val payload: Any, val type: Int) : Runnable {
    override fun run() {
        // Declared as an extension so the body can read the container's members directly, while
        // this@MultiTaskRunnable is the runnable it posts to keep the loop going.
        fun BarrageContainerView.fetchBarrage() {
            // 获取消息队列中的第一条弹幕
            val factory = barrageTrackManager

            val nextBarrage = barrageQueue.peek()
            val trackIndex: Int
            if (nextBarrage != null) {
                val barrageWidth = width.toFloat()
                // 先测量这条弹幕的宽度，测量用的 holder 按弹幕类型缓存
                val measuredWidth = run measure@{
                    // One measuring holder per item class is kept in lazyItems; if createItem
                    // returns null the width is 0 and nothing is cached, so creation is tried
                    // again on the next call.
                    if (!factory.lazyItems.value.containsKey(nextBarrage::class)) {
                        if (!factory.viewClassMap.containsKey(nextBarrage::class)) {
                            throw IllegalStateException("No match holder for " + nextBarrage::class)
                        }
                        val holder = factory.createItem(factory.viewClassMap[nextBarrage::class]!!)
                            ?: return@measure 0
                        factory.lazyItems.value[nextBarrage::class] = holder
                    }
                    val holder = factory.lazyItems.value[nextBarrage::class]!! as? BarrageItem<Any?>
                    if (holder != null) {
                        // The item is bound at position -1 only for measuring; measure(0, 0)
                        // passes UNSPECIFIED for both sides, so the view reports its natural
                        // width.
                        holder.bind(-1, nextBarrage)
                        val itemView = holder.view
                        itemView.measure(0, 0)
                        itemView.measuredWidth
                    } else {
                        0
                    }
                }
                // 以当前弹幕容器的宽度为基数，计算出通过弹幕所需要的平均速度
                val barrageSpeed =
                    barrageWidth / ((measuredWidth.toFloat() + width) / barrageTrackAdapter!!.getStartTime())
                // 获取一条合适的轨道，从上次使用的轨道之后开始遍历一圈
                val adapter = barrageTrackAdapter!!
                // The value above works out to W*T/(m+W); with W=1000, m=200 and T=6000 it is
                // 1000/(1200/6000)=5000. A track is taken only if its maxScore is below that and
                // its minPriority is at least DEFAULT_TRACK_COUNT.
                val minSpace = BarrageContainerView.DEFAULT_TRACK_COUNT
                val order = adapter.indices
                // This is a position in order, not a level; if selectedIndex is absent, indexOf
                // gives -1 and the scan starts at position 0.
                val startIndex = order.indexOf(adapter.selectedIndex)
                val tracks = adapter.items
                val trackCount = tracks.size()
                var index = startIndex
                var checked = 0
                var indexTrack: MetricGroup? = null
                // With 4 tracks and startIndex 1 the scan visits 2, 3 and 0, then breaks on 1, so
                // the last chosen track is not checked again; from -1 all four positions are
                // checked.
                while (checked < trackCount) {
                    index = (index + 1) % tracks.size()
                    // 遍历一圈回到起点后停止
                    if (index == startIndex && checked > 0) {
                        break
                    }
                    val track = tracks.get(order[index])
                    // 轨道上已有弹幕的最大速度
                    val maxSpeed = track.maxScore()
                    if (maxSpeed < barrageSpeed) {
                        // 轨道上剩余的最小空间
                        val space = track.minPriority()
                        if (space >= minSpace) {
                            // Storing the level makes the next call start its scan just after this
                            // track.
                            adapter.selectedIndex = track.level
                            indexTrack = track
                            break
                        }
                    }
                    checked++
                }

                // -1 means every track is busy and -2 means the queue is empty; the when below
                // turns these codes into a retry, a stop or the next post.
                if (indexTrack == null) {
                    trackIndex = -1
                } else {
                    trackIndex = indexTrack.level
                    // 从弹幕队列中出队已经分配好轨道的数据
                    val data = barrageQueue.pop()
                    if (barrageQueue.size == 0) {
                        // 如果队列里面没有数据了，回调弹幕队列为空接口
                        barrageListEndListener?.onBarrageListEnd()
                        if (data != nextBarrage) {
                            AppLog.error("BarrageContainerView", "(fetchBarrage):not same, $data, $nextBarrage")
                        }
                    }
                    val barrageTime = barrageTrackAdapter!!.getStartTime()
                    val viewClassMap = factory.viewClassMap
                    if (viewClassMap.containsKey(nextBarrage::class)) {
                        val clazz = viewClassMap[nextBarrage::class]!!.java
                        // 优先复用回收池里的 holder
                        val pooled = factory.pool.cache[clazz.kotlin]
                        // The pool is used last-in-first-out, and the taken holder is removed from
                        // the list.
                        var view: BarrageItem<Any?>? = if (pooled != null && pooled.isNotEmpty()) {
                            val last = pooled.size - 1
                            val cached = pooled[last]
                            pooled.removeAt(last)
                            cached as BarrageItem<Any?>
                        } else {
                            null
                        }
                        // A pooled view still attached to another parent is detached first; if it
                        // stays attached it is dropped for a new holder, because addView throws
                        // for a child that already has a parent.
                        if (view?.view != null && view.view.parent != null) {
                            (view.view.parent as? ViewGroup)?.removeView(view.view)
                            if (view.view.parent != null) {
                                view = null
                            }
                        }
                        if (view == null) {
                            view = factory.createItem(clazz.kotlin) as BarrageItem<Any?>?
                        }
                        if (view != null) {
                            view.durationMs = barrageTime
                            view.owner = BarrageOwner(factory, indexTrack)
                            // Post-increment binds with the current position and then advances the
                            // holder's counter.
                            view.bind(view.position++, nextBarrage)
                            val barrageClick = factory.clickHandler
                            if (barrageClick != null) {
                                val container = barrageClick.container
                                view.view.setOnTouchListener(BarrageTouchListener(container))
                            }
                            val viewView: View = view.view
                            val layoutParams = viewView.layoutParams
                            // The cast assumes MarginLayoutParams; the top margin puts the view on
                            // the chosen track's slot.
                            if (layoutParams != null) {
                                val asMLayoutParams =
                                    layoutParams as ViewGroup.MarginLayoutParams
                                val trackTop = barrageTrackAdapter!!.getSlotIndex(trackIndex)
                                asMLayoutParams.topMargin = trackTop
                                viewView.layoutParams = layoutParams
                            }
                            addView(viewView)
                            // The view is added hidden, and the holder is passed to a
                            // GameRoleCardRequest that is posted to the view's queue.
                            viewView.visibility = View.INVISIBLE
                            viewView.post(GameRoleCardRequest(view, 9))
                        }
                    } else {
                        // Only reachable when lazyItems has a holder for a class missing from
                        // viewClassMap; with the flag off, the popped item is dropped silently.
                        if (DeviceFlags.enabled) {
                            throw IllegalStateException("No match holder for " + nextBarrage::class)
                        }
                    }
                }
            } else {
                trackIndex = -2
            }

            when (trackIndex) {
                -1 -> {
                    // 如果轨道都满了，暂时无法使用任何一条轨道，那么等待500ms再检测
                    postDelayed(this@MultiTaskRunnable, 500L)
                }

                -2 -> {
                    // 队列为空，不再继续获取
                }

                else -> {
                    postDelayed(this@MultiTaskRunnable, barrageTrackAdapter!!.getDelayTime(trackIndex))
                }
            }
        }

        when (type) {
            0 -> {
                val map = DeviceInfoUtils.collectBaseInfo(payload as Context)
                // The collected base-info map is tagged with exception type "3" before it is
                // reported.
                map["exception_type"] = "3"
                StatHelper.Holder.INSTANCE.report("050101024", map)
            }
            1 -> FileDownloadHelper.initialize((payload as BaseApplication2).app)
            2 -> {
                payload as StatsReporter
                // Both pending tasks are cancelled and cleared; flushAll runs only when
                // isConnected reports false.
                TaskExecutor.cancel(payload.deferSendTask)
                payload.deferSendTask = null
                TaskExecutor.cancel(payload.quickSendTask)
                payload.quickSendTask = null
                if (!StatsRuntime.Network.INSTANCE.isConnected()) {
                    payload.flushAll()
                }
            }
            3 -> {
                payload as app.zendato.StatReporter
                // Nothing is sent for an empty array; after sending, a fresh JSONArray replaces
                // the old one so the same events are not sent twice.
                if (payload.pendingEvents.length() > 0) {
                    payload.reportEvent("010107001", HashMap<String, String>().also { it["page_list"] = payload.pendingEvents.toString() })
                    payload.pendingEvents = JSONArray()
                }
            }
            else -> (payload as BarrageContainerView).fetchBarrage()
        }
    }
}
