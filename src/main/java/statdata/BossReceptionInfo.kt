package statdata

/**
 * The protocol uris under which the stat SDK reports its events: common events ([url]), install,
 * daily active use, login and register. [sg.bigo.sdk.stat.config.Config] requires one.
 */
data class BossReceptionInfo(
    val url: Int,
    val install: Int,
    val dau: Int,
    val login: Int,
    val register: Int,
)
