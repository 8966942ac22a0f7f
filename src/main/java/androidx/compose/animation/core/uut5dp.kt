/*
 * Pairs an OkHttp callback for the web activity configuration fetch with static helpers for
 * collections, mini-game state, ear-monitor stats, event reporting and ANR tombstone files. The
 * callback hands a successful body to WebActivityCfgManager.parsePopPages, then sets
 * WebActivityCfgManager.fetching and runs StartupTask(1) through MainThread2.runOrPost. The
 * mini-game helpers all load MiniGameController from ComponentLocator and derive a session from
 * its current or changing visibility. The tombstone helpers list matching files in the crash log
 * directory and check a file's name timestamp against the current process start time.
 */
package androidx.compose.animation.core

import android.os.SystemClock
import android.text.TextUtils
import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.camera.core.uuxk9i_2
import audio.device.AudioDeviceHelper
import com.google.common.base.Predicate
import com.google.common.collect.Iterators
import com.yy.huanju.StartupTask
import com.yy.huanju.fgservice.WebActivityCfgManager
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.MiniGameGamingState
import com.yy.huanju.room.minigame.MiniGameSession
import com.yy.huanju.room.minigame.MiniGameVisibility
import com.yy.huanju.util.AppLog
import app.util3.AppContext
import app.util3.MainThread2
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import locator.ComponentLocator
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import pref.SettingPrefs
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import startup.AppStartTracker
import app.zendato.StatReporter
import java.io.File
import java.io.IOException

/**
 * The Int constructor ignores its argument and delegates to the no-argument one.
 */
open class uut5dp() : Callback {

    constructor(i: Int) : this()

    override fun onFailure(call: Call, e: IOException) {
        AppLog.info("WebActivityCfgManager", "onFailure, error = $e")
        WebActivityCfgManager.fetching = true
        MainThread2.runOrPost(StartupTask(1))
    }

    override fun onResponse(call: Call, response: Response) {
        AppLog.info("WebActivityCfgManager", "on response, response = $response")
        try {
            // Only a successful response has its body parsed, but an unsuccessful one still
            // reaches the flag and startup task below.
            if (response.isSuccessful) {
                val body = response.body
                WebActivityCfgManager.parsePopPages(body?.string())
            }
            WebActivityCfgManager.fetching = true
            MainThread2.runOrPost(StartupTask(1))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun uufgaw(bytes: ByteArray?) {
        throw NullPointerException()
    }

    open fun uuh16y(i: Int) {
        throw NullPointerException()
    }

    open fun uuhe7j(i: Int) {
        throw NullPointerException()
    }

    open fun uuhiwl(i: Int, flag: Boolean) {
        throw NullPointerException()
    }

    open fun uum2i6() {
        throw NullPointerException()
    }

    open fun uunnka(i: Int, s: String?) {
        throw NullPointerException()
    }

    open fun uut5dp(i: Int, s: String?) {
        throw NullPointerException()
    }

    open fun uuvkui(s: String?) {
        throw NullPointerException()
    }

    companion object {
        @JvmStatic
        fun uub825(): MiniGameGamingState? {
            // A null visibility gives a null session, and a null session or state flow gives null
            // here; otherwise this is a snapshot of the state flow's current value.
            val session = uusk0d()
            if (session != null) {
                val state = session.state
                if (state != null) {
                    return state.value
                }
            }
            return null
        }

        @JvmStatic
        fun uubvwi() {
            val earMonitorPref = SettingPrefs.Holder.INSTANCE.earMonitorPref
            // The stat is set to 1 only when the ear-monitor setting is on and a wired or
            // Bluetooth output is present; otherwise the stat is left untouched.
            if (earMonitorPref.getBoolean(earMonitorPref.defaultValue)) {
                val context = AppContext.getContext()
                if (!AudioDeviceHelper.hasWiredAudioOutput(context) && !AudioDeviceHelper.hasBluetoothAudioOutput(context)) {
                    return
                }
                RoomStatReporter.getInstance().collector.roomStat.isEarMonitorUsed = 1
            }
        }

        @JvmStatic
        fun uue7nb(collection: Collection<*>): Any? {
            // An empty collection makes next() throw NoSuchElementException instead of the message
            // below.
            val iterator = collection.iterator()
            val first = iterator.next()
            if (!iterator.hasNext()) {
                return first
            }
            val builder = StringBuilder("expected one element but was: <")
            builder.append(first)
            var i = 0
            // The message shows at most five elements, then ", ..." if more remain; seven elements
            // a..g give "expected one element but was: <a, b, c, d, e, ...>".
            while (i < 4 && iterator.hasNext()) {
                builder.append(", ")
                builder.append(iterator.next())
                i++
            }
            if (iterator.hasNext()) {
                builder.append(", ...")
            }
            builder.append('>')
            throw IllegalArgumentException(builder.toString())
        }

        // Returns false only for a tombstone written after the current process started.
        @JvmStatic
        fun uuhab1(file: File): Boolean {
            try {
                val startElapsed = android.os.Process.getStartElapsedRealtime()
                val name = file.name
                if (name.startsWith("tombstone_", false)) {
                    // The prefix "tombstone_" is 10 characters long, so the timestamp runs from
                    // index 10 to the next underscore.
                    val end = name.indexOf("_", 10, false)
                    if (end != -1) {
                        val timestamp = name.substring(10, end)
                        // The digits are divided by 1000 to compare them in milliseconds, and
                        // digits that fail to parse become 0, which leaves the result true.
                        val tombstoneMillis = (timestamp.toLongOrNull() ?: 0L) / 1000
                        val sinceStart = SystemClock.elapsedRealtime() - startElapsed
                        // Current wall time minus elapsed time since process start gives the
                        // process start in wall time; if that start is 5,000 ms and the digits are
                        // 6,000,000, the tombstone is at 6,000 ms and the result is false.
                        if (System.currentTimeMillis() - sinceStart <= tombstoneMillis) {
                            return false
                        }
                    }
                }
            } catch (e: Throwable) {
            }
            return true
        }

        @JvmStatic
        fun uujj48(list: ArrayList<*>): Boolean {
            return !list.isEmpty()
        }

        @OptIn(ExperimentalCoroutinesApi::class)
        @JvmStatic
        fun uuox1i(): Flow<MiniGameGamingState?> {
            val controller = ComponentLocator.load(MiniGameController::class.java) as MiniGameController
            // flatMapLatest drops the previous session's state flow whenever visibility changes,
            // and a null visibility emits a single null.
            return controller.getVisibility().flatMapLatest { visibility ->
                val session = if (visibility != null) controller.createSession(visibility as MiniGameVisibility) else null
                session?.state ?: flowOf(null)
            }
        }

        @JvmStatic
        fun uusk0d(): MiniGameSession? {
            val controller = ComponentLocator.load(MiniGameController::class.java) as MiniGameController
            // A null current visibility returns null without asking the controller for a session.
            val value = controller.getVisibility().value as MiniGameVisibility? ?: return null
            return controller.createSession(value)
        }

        @JvmStatic
        fun uuso1q(): List<File> {
            // A null log directory, a path that is not an existing directory, or a failed listing
            // all give an empty list.
            val path = xcrash.XCrash.getLogDir() ?: return emptyList()
            val dir = File(path)
            if (dir.exists() && dir.isDirectory) {
                val files = dir.listFiles()
                if (files != null) {
                    val list = ArrayList<File>()
                    for (file in files) {
                        if (file != null) {
                            val name = file.name
                            // Only direct children whose names start with "tombstone_" and end
                            // with ".anr.xcrash" are kept, and subdirectories are not searched.
                            if (name.startsWith("tombstone_", false) && name.endsWith(".anr.xcrash", false)) {
                                list.add(file)
                            }
                        }
                    }
                    return list
                }
                return emptyList()
            }
            return emptyList()
        }

        @JvmStatic
        fun uut0wv(iterable: Iterable<*>): Any? {
            if (iterable is List<*>) {
                // An empty list throws NoSuchElementException. A non-list iterable gets the same
                // exception from its first next() call, and otherwise it is walked to its last
                // element.
                if (iterable.isEmpty()) {
                    throw NoSuchElementException()
                }
                return uulvup_2.uuzuo6(1, iterable)
            }
            val iterator = iterable.iterator()
            var last: Any?
            do {
                last = iterator.next()
            } while (iterator.hasNext())
            return last
        }

        @JvmStatic
        fun uutfoq(action: String?, extras: Map<String, String>?) {
            // A null or empty action reports nothing.
            if (TextUtils.isEmpty(action)) {
                return
            }
            val params = uuxk9i_2.uub825("action", action)
            if (extras != null) {
                // putAll overwrites existing keys, so an "action" entry in extras replaces the
                // action argument.
                params.putAll(extras)
            }
            AppLog.debugLog("TAG", "")
            @Suppress("UNCHECKED_CAST")
            StatReporter.SingletonHolder.instance.reportDefer("0102038", params as Map<String, String>)
        }

        @JvmStatic
        fun uuw9fa(list: MutableList<Any?>, predicate: Predicate<Any?>, from: Int, to: Int) {
            // Walking backward keeps lower indices valid while removing. Elements after index to
            // are removed only when the predicate matches.
            for (i in list.size - 1 downTo to + 1) {
                if (predicate.apply(list[i])) {
                    list.removeAt(i)
                }
            }
            // Indices from through to - 1 are removed without testing, and the element at index to
            // is never removed. With size 6, from 1 and to 3, indices 5 and 4 are tested, then 2
            // and 1 are removed.
            for (i in to - 1 downTo from) {
                list.removeAt(i)
            }
        }

        @JvmStatic
        fun uuxdfg(vector: uufgaw_2): uufgaw_2 {
            // The loop runs for as many indices as the copy's uubvwi() reports and writes
            // vector.uuzuo6(i) into index i of the copy.
            val copy = vector.uuxdfg()
            val size = copy.uubvwi()
            for (i in 0 until size) {
                copy.uub825(vector.uuzuo6(i), i)
            }
            return copy
        }

        @JvmStatic
        fun uuxk9i(list: ArrayList<Any?>): Any? {
            // On an empty list, removeAt(-1) throws IndexOutOfBoundsException.
            return list.removeAt(list.size - 1)
        }

        @JvmStatic
        fun uuzuo6(iterable: Iterable<Any?>, collection: MutableCollection<Any?>): Boolean {
            // Either branch returns whether the target collection changed; non-collection
            // iterables are drained through their iterator.
            if (iterable is Collection<*>) {
                return collection.addAll(iterable as Collection<Any?>)
            }
            return Iterators.addAll(collection, iterable.iterator())
        }
    }
}
