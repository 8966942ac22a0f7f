/*
 * Builds the experiment bit layout once, when the object is first used. Gson parses the embedded
 * JSON into RoomExperimentSetting entries, and a fold creates one BitSettingPacker at the first
 * entry's start bit, then adds each entry to it in list order.
 */
package app.config.flags

import app.dalralix.BitSettingPacker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import sg.bigo.hello.roomab.RoomExperimentSetting

object RoomExperiments {

    /**
     * 实验相关位段
     */
    internal val experimentList = Gson().fromJson<List<RoomExperimentSetting>>(
        """[
  {
    "start": 22,
    "length": 2,
    "groups": ["25851_media_sed_mixns_off", "25851_media_sed_mixns_on"]
  },
  {
    "start": 24,
    "length": 2,
    "groups": ["25990_media_aec_2_1_dis", "25990_media_aec_2_1_en"]
  },
  {
    "start": 26,
    "length": 2,
    "groups": ["26540_media_agc", "26540_media_agc_opt"]
  },
  {
    "start": 28,
    "length": 2,
    "groups": ["26956_media_agc_noopt", "26956_media_agc_opt"]
  },
  {
    "start": 30,
    "length": 2,
    "groups": ["27668_media_android_stereo_0", "27668_media_android_stereo_1"]
  },
  {
    "start": 32,
    "length": 2,
    "groups": ["29074_com_ains_v4_dis", "29074_com_ains_v4_en"]
  },
  {
    "start": 34,
    "length": 2,
    "groups": ["29400_hello_mfo_ref", "29400_hello_mfo_exp"]
  },
  {
    "start": 36,
    "length": 2,
    "groups": ["29417_cancelcleanHband_dis", "29417_cancelcleanHband_en"]
  }
]""", object : TypeToken<List<RoomExperimentSetting>>() {}.type
    ).fold(
        null,
    ) { bitSettings: BitSettingPacker?,
        setting: RoomExperimentSetting ->
        (bitSettings ?: BitSettingPacker(setting.start)).apply {
            // The group count must stay below (1 shl length) - 1. With length 2 that limit is 3,
            // so every two-group entry passes. A third group would make check throw
            // IllegalStateException during the object's initialization.
            check(setting.groups.size < (1 shl setting.length) - 1) {
                "Too many groups! length = ${setting.length} group size = ${setting.groups.size}"
            }
            // Each entry goes in at its own start, so these eight entries cover bits 22 through
            // 37. An empty list would leave the fold at null and fall back to a packer at bit 0.
            addSetting(setting.start, setting)
        }
    } ?: BitSettingPacker(0)
}
