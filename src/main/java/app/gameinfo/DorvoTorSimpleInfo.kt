/*
 * Holds a game type id, member count, optional config and options.
 */
package app.gameinfo

data class DorvoTorSimpleInfo(
    @JvmField val gameTypeId: Int,
    val gameMembers: Int,
    @JvmField val gameConfig: Map<Int, List<String>>?,
    @JvmField val multiOpts: List<Int>?
)
