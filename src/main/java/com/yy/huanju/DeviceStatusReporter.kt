/*
 * Bridges SDK environment queries and stat callbacks to the app's reporting and device-info
 * helpers. Small getters answer questions about the link connection, country code, background
 * restriction and environment preference. reportStat dispatches on an integer type code: some
 * codes forward maps or stat objects to StatReporter, and codes 7 to 9 stamp room-join milestones
 * once each into the shared RoomStatReporter collector. Code 15 adds memory and CPU-frequency
 * figures to a caller's map, probing sysfs and /proc/cpuinfo on first use and caching the result
 * in DeviceInfo.
 */
package com.yy.huanju

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.RemoteException
import android.os.SystemClock
import com.yy.sdk.proto.ProtoCodec
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.stat.HelloMediaStat
import com.yy.sdk.stat.HelloRoomStat
import com.yy.sdk.util.DisplayUtil
import app.util3.AppContext
import env.DeviceInfo
import sysalia.SafeAreaHolder
import sysalia.stat.CommonStatData
import sdkenv.SdkEnvironment
import pref.PrefManager
import sg.bigo.hello.room.impl.stat.PMediaStat
import sg.bigo.hello.room.impl.stat.PRoomStat
import sg.bigo.hello.room.impl.stat.PkStat
import sg.bigo.hello.room.impl.stat.RoomStatReporter
import sg.bigo.log.XLog
import app.zendato.StatReporter
import java.io.File
import java.io.FileInputStream
import java.io.IOException

abstract class DeviceStatusReporter : SdkEnvironment {
    /**
     * Returns false when no link manager exists or when asking it throws RemoteException.
     */
    fun isLinkdConnected(): Boolean {
        try {
            YYGlobals.getLinkdManager()?.let {
                return it.isConnected
            }
        } catch (e: RemoteException) {
            e.printStackTrace()
        }
        return false
    }

    fun getCountryCode2(context: Context): String {
        DisplayUtil.init(context)
        return DisplayUtil.getCountryCode()
    }

    /**
     * Packs three states into a byte: 1 restricted, 0 not restricted, -1 below API 28, where
     * ActivityManager.isBackgroundRestricted does not exist.
     */
    fun isBackgroundRestricted2(): Byte {
        if (Build.VERSION.SDK_INT >= 28) {
            return if (AppContext.getSystemService<ActivityManager>("activity").isBackgroundRestricted) 1 else 0
        }
        return (-1).toByte()
    }

    fun getPref(): Int {
        val environmentPref = PrefManager.appPrefs.environmentPref
        // Passes the preference's own default to get, so an unset preference yields that default.
        return environmentPref.get(environmentPref.defaultValue)
    }

    /**
     * data is cast without checks to whatever each code expects, so a payload of the wrong class
     * throws ClassCastException; type 10, and any code not listed, does nothing after the
     * SafeAreaHolder setup.
     */
    fun reportStat(type: Int, data: Any?) {
        // Fills SafeAreaHolder on the first report of any type, before dispatching.
        if (SafeAreaHolder.safeAreaInstance == null) {
            SafeAreaHolder.safeAreaInstance = com.th3rdwave.safeareacontext.uub825_2()
        }
        if (type == 1) {
            androidx.compose.ui.graphics.uuso1q.uue7nb(StatReporter.Holder.instance, "0301014")
        } else if (type == 2) {
            StatReporter.Holder.instance.reportEvent("0301018", data as Map<String, String>)
        } else if (type == 3) {
            androidx.compose.foundation.lazy.layout.uuig2d.uul44z(1501, 200)
        } else if (type == 4) {
            androidx.compose.foundation.lazy.layout.uuig2d.uutfym(1501)
        } else if (type == 5) {
            // data must be CommonStatData; its uri is offset by 1000 to form the id passed on, so
            // uri 100 becomes 1100.
            val commonStatData = data as CommonStatData
            val uriShort = commonStatData.uri
            val cmdId = uriShort.toInt()
            // Status 0 passes the id with the cost time to uul44z; any other status passes only
            // the id to uutfym.
            if (commonStatData.status == 0) {
                val tAG = ProtoCodec.TAG
                androidx.compose.foundation.lazy.layout.uuig2d.uul44z(cmdId + 1000, commonStatData.costTime.toInt())
            } else {
                val tAG2 = ProtoCodec.TAG
                androidx.compose.foundation.lazy.layout.uuig2d.uutfym(cmdId + 1000)
            }
            // A detailed event is sent only for commands 100 and 101 that failed and carry a
            // payload; it holds the offset id, cost time, status and the entries rendered by
            // toString.
            if (cmdId == 100 || cmdId == 101) {
                if (commonStatData.status != 0 && commonStatData.payload != null) {
                    val hashMap = HashMap<String, String>()
                    hashMap["uri"] = (cmdId + 1000).toString()
                    hashMap["costTime"] = commonStatData.costTime.toString()
                    hashMap["status"] = commonStatData.status.toString()
                    hashMap["ips"] = commonStatData.entries.toString()
                    StatReporter.Holder.instance.reportEvent("0302001", hashMap)
                    XLog.verbose("TAG", "")
                }
            }
        } else if (type == 6) {
            val instance = RoomStatReporter.getInstance()
            val collector = instance.collector
            XLog.verbose("TAG", "")
            // Sets the capture-error flag; repeated reports of this type leave it at 1.
            collector.roomStat.captureErr = 1
        } else if (type == 7) {
            val instance2 = RoomStatReporter.getInstance()
            val collector2 = instance2.collector
            val roomStat = collector2.roomStat
            // A field of 0 means not yet recorded, so only the first call stamps it. The time
            // since login start is stored in 10 ms units as a Short: 2,345 ms becomes 234, and a
            // result under 10 ms stores 0 and can be stamped again.
            if (roomStat.msConnectedTs.toInt() == 0) {
                val elapsedRealtime = SystemClock.elapsedRealtime() - collector2.loginStartTs
                XLog.verbose("TAG", "")
                roomStat.msConnectedTs = (elapsedRealtime / 10).toShort()
            }
        } else if (type == 8) {
            val instance3 = RoomStatReporter.getInstance()
            val collector3 = instance3.collector
            val roomStat2 = collector3.roomStat
            // Same one-shot rule as type 7, for the first received packet.
            if (roomStat2.msFirstPacketRecvTs.toInt() == 0) {
                val elapsedRealtime2 = SystemClock.elapsedRealtime() - collector3.loginStartTs
                XLog.verbose("TAG", "")
                roomStat2.msFirstPacketRecvTs = (elapsedRealtime2 / 10).toShort()
            }
        } else if (type == 9) {
            val instance4 = RoomStatReporter.getInstance()
            val collector4 = instance4.collector
            val roomStat3 = collector4.roomStat
            // Same one-shot rule, for first playback; after stamping, the four milestones are
            // turned into a debug breakdown.
            if (roomStat3.msFirstPacketPlayTs.toInt() == 0) {
                val elapsedRealtime3 = SystemClock.elapsedRealtime() - collector4.loginStartTs
                XLog.verbose("TAG", "")
                roomStat3.msFirstPacketPlayTs = (elapsedRealtime3 / 10).toShort()
                val timeMap = roomStat3.timeMap
                timeMap.put("voiceFirstPlay", roomStat3.msFirstPacketPlayTs)
                val s = roomStat3.msFirstPacketPlayTs.toShort()
                // Milestones are in 10 ms units, so each difference is multiplied by 10 to print
                // milliseconds; login at 50 and first play at 170 gives login_2_firstplay 1200.
                val s2 = roomStat3.mediaLoginTs.toShort()
                val s3 = roomStat3.msConnectedTs.toShort()
                val s4 = roomStat3.msFirstPacketRecvTs.toShort()
                val sb = StringBuilder()
                sb.append("\n## total:")
                sb.append(s * 10)
                sb.append("\n## login_2_firstplay:")
                sb.append((s - s2) * 10)
                sb.append("\n## login_2_connected:")
                sb.append((s3 - s2) * 10)
                sb.append("\n## connected_2_firstrecv:")
                sb.append((s4 - s3) * 10)
                sb.append("\n## firstrecv_2_firstplay:")
                sb.append((s - s4) * 10)
                XLog.debug("RoomStat", sb.toString())
            }
        } else if (type == 11) {
            val helloStat = HelloRoomStat(data as PRoomStat)
            val reporter = StatReporter.Holder.instance
            val context = AppContext.get()
            val bbstReporter = reporter.bbstReporter
            // When bbstReporter is present it gets the stat; otherwise the generic report path is
            // used, with false as its third argument.
            if (bbstReporter != null) {
                bbstReporter.report(context, helloStat)
            } else {
                reporter.report(context, helloStat, false)
            }
        } else if (type == 12) {
            val helloMediaStat = HelloMediaStat(data as PMediaStat)
            val reporter = StatReporter.Holder.instance
            val context = AppContext.get()
            val bbstReporter = reporter.bbstReporter
            // Same routing as type 11, for media stats.
            if (bbstReporter != null) {
                bbstReporter.report(context, helloMediaStat)
            } else {
                reporter.report(context, helloMediaStat, false)
            }
        } else if (type == 13) {
            StatReporter.Holder.instance.reportEvent("0500058", data as Map<String, String>)
        } else if (type == 14) {
            val map = (data as PkStat).transformToMap()
            XLog.verbose("TAG", "")
            StatReporter.Holder.instance.reportEvent("050101020", map)
        } else if (type == 15) {
            // data must be a mutable HashMap; the caller's own map is filled with the device
            // fields and then sent.
            val map2 = data as HashMap<String, String>
            XLog.verbose("TAG", "")
            map2["total_memory"] = DeviceInfo.totalMemory().toString()
            val context = AppContext.get()
            val memoryInfo = ActivityManager.MemoryInfo()
            (context.getSystemService("activity") as ActivityManager).getMemoryInfo(memoryInfo)
            // availMem is in bytes; dividing by 1024 twice gives megabytes, so 3,221,225,472 bytes
            // reports 3072.
            map2["free_memory"] = (memoryInfo.availMem / 1024 / 1024).toInt().toString()
            val maxCpuFreq: Int
            // After a probe, cpuFreqLoaded is set even if nothing was found, so later calls reuse
            // DeviceInfo.maxCpuFreq without reading files again.
            if (DeviceInfo.cpuFreqLoaded) {
                maxCpuFreq = DeviceInfo.maxCpuFreq
            } else {
                var cpuMhz = -1
                try {
                    var maxKhz = -1
                    // Each core's cpuinfo_max_freq holds a decimal kHz value; the largest across
                    // cores is kept and stored as MHz, so 1804800 is stored as 1804.
                    for (cpu in 0 until DeviceInfo.cpuCount()) {
                        val file = File("/sys/devices/system/cpu/cpu" + cpu + "/cpufreq/cpuinfo_max_freq")
                        if (file.exists()) {
                            val buffer = ByteArray(128)
                            val stream = FileInputStream(file)
                            try {
                                stream.read(buffer)
                                var length = 0
                                // Counts the leading digit bytes so that the trailing newline and
                                // zero padding are left out; an empty file gives length 0,
                                // parseInt throws NumberFormatException, and that core is skipped.
                                while (Character.isDigit(buffer[length].toInt()) && length < 128) {
                                    length++
                                }
                                val freq = Integer.parseInt(String(buffer, 0, length))
                                if (freq > maxKhz) {
                                    DeviceInfo.maxCpuFreq = freq / 1000
                                    maxKhz = freq
                                }
                            } catch (e: NumberFormatException) {
                            } finally {
                                stream.close()
                            }
                        }
                    }
                    // Fall back to the "cpu MHz" line of /proc/cpuinfo
                    if (DeviceInfo.maxCpuFreq == -1) {
                        val stream = FileInputStream("/proc/cpuinfo")
                        try {
                            // A single read of at most 1024 bytes is scanned, so the key line is
                            // found only if it lies within them.
                            val buffer = ByteArray(1024)
                            try {
                                val read = stream.read(buffer)
                                var pos = 0
                                scan@ while (pos < read) {
                                    val b = buffer[pos]
                                    // Tries to match the 7-character key at the buffer start and
                                    // after each newline (byte 10); offset 6 is its last
                                    // character, and that index is handed to parseCpuMhz.
                                    if (b.toInt() == 10 || pos == 0) {
                                        if (b.toInt() == 10) {
                                            pos++
                                        }
                                        for (j in pos until read) {
                                            val offset = j - pos
                                            if (buffer[j].toInt() != "cpu MHz"[offset].code) {
                                                break
                                            }
                                            if (offset == 6) {
                                                cpuMhz = DeviceInfo.parseCpuMhz(j, buffer)
                                                break@scan
                                            }
                                        }
                                    }
                                    pos++
                                }
                            } catch (e: IOException) {
                            } catch (e: NumberFormatException) {
                            }
                            // cpuMhz stays -1 when the line is absent, giving -1000, which does
                            // not exceed -1, so maxCpuFreq is unchanged; a found 2400 becomes
                            // 2400000 and is stored back as 2400.
                            val khz = cpuMhz * 1000
                            if (khz > DeviceInfo.maxCpuFreq) {
                                DeviceInfo.maxCpuFreq = khz / 1000
                            }
                        } finally {
                            stream.close()
                        }
                    }
                } catch (e: IOException) {
                }
                DeviceInfo.cpuFreqLoaded = true
                maxCpuFreq = DeviceInfo.maxCpuFreq
            }
            map2["cpu_max_freq"] = maxCpuFreq.toString()
            StatReporter.Holder.instance.sendEvent("0501200", map2)
        }
    }
}
