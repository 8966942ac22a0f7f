package app.gameinfo

/**
 * gameConfig and multiOpts may be null, so readers must handle their absence.
 */
data class DorvoTorSimpleInfo(
    val gameTypeId: Int,
    val gameMembers: Int,
    val gameConfig: Map<Int, List<String>>?,
    val multiOpts: List<Int>?
)
