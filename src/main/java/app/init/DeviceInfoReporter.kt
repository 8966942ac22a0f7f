/*
 * Runnable that gathers device and build facts into a string map and hands it to the StatReporter
 * singleton as extra log fields.
 */
package app.init

import android.os.Build
import app.util2.AppUtils
import app.zendato.StatReporter
import com.yy.sdk.util.DeviceInfoUtils
import com.yy.sdk.util.SdkConfig
import app.permission.CompatFactory
import java.util.Collections
import app.setup.DevicePerformanceHelper
import sg.bigo.apm.plugins.memoryinfo.utils.ProcessUtils

class DeviceInfoReporter : Runnable {
    override fun run() {
        val extra = HashMap<String, String>()
        val ramGb = DevicePerformanceHelper.totalRamGb.toString()
        if (ramGb != null) {
            extra["RAM"] = ramGb
        }
        extra["java_heap_max"] = DevicePerformanceHelper.maxJavaHeapMb.toString()
        extra["version_name"] = AppUtils.versionName2.orEmpty()
        extra["origin_channel"] = SdkConfig.sdkVersion
        DeviceInfoUtils.digitsPattern
        val abiList = ArrayList<String>()
        // Supported ABIs are copied into a list so the stored value reads like "[arm64-v8a,
        // armeabi-v7a]".
        Collections.addAll(abiList, *Build.SUPPORTED_ABIS)
        extra["abi_list"] = abiList.toString()
        extra["process_is_64"] = ProcessUtils.is64Bit().toString()
        // The display name must not be null here; an empty one is left out of the map.
        val build = CompatFactory.getInstance().getDisplayName()!!
        if (build.length > 0) {
            extra["huawei_build_ex_os_brand"] = build
        }
        StatReporter.SingletonHolder.instance.setLogExtra(extra)
    }
}
