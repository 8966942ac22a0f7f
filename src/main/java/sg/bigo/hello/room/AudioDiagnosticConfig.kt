/*
 * Enumerates the audio pipeline stages that diagnostics can target, each paired with a lowercase
 * string key; most stages have a near and a far variant.
 */
package sg.bigo.hello.room

/**
 * strValue is a var on enum singletons, so assigning it changes the key for every user of that
 * constant for the rest of the process.
 */
enum class AudioDiagnosticConfig(var strValue: String) {
    CONFIG_CAPTURE("capture"),
    CONFIG_PLAY("play"),
    CONFIG_ENCODE("encode"),
    CONFIG_DECODE("decode"),
    CONFIG_MIX_NEAR("mixnear"),
    CONFIG_AGC_NEAR("agcnear"),
    CONFIG_AEC_NEAR("aecnear"),
    CONFIG_NS_NEAR("nsnear"),
    CONFIG_VOL_NEAR("volnear"),
    CONFIG_AHC_NEAR("ahcnear"),
    CONFIG_ANALYSIS_NEAR("analysisnear"),
    CONFIG_SYNTHESIS_NEAR("synthesisnear"),
    CONFIG_VAD_NEAR("vadnear"),
    CONFIG_MIX_FAR("mixfar"),
    CONFIG_AGC_FAR("agcfar"),
    CONFIG_AEC_FAR("aecfar"),
    CONFIG_NS_FAR("nsfar"),
    CONFIG_VOL_FAR("volfar"),
    CONFIG_AHC_FAR("ahcfar"),
    CONFIG_ANALYSIS_FAR("analysisfar"),
    CONFIG_SYNTHESIS_FAR("synthesisfar"),
    CONFIG_VAD_FAR("vadfar"),
    CONFIG_NS_NEAR1("nsnear1")
}
