/*
 * Immutable record of one cached file: its owner uid, last-use timestamp, size, id and location.
 */
package storage.cache

data class FileUsedTimeEntity(

    ///用户id
    @JvmField val uid: Long,

    /// 最近使用文件的时间戳
    @JvmField val time: Long,

    /// 文件大小
    @JvmField val storageSize: Long,

    /// 文件id
    @JvmField val id: String,

    /// 文件所属的父文件路径
    @JvmField val parentFolder: String?,

    /// 文件名称
    @JvmField val fileName: String?,
)
