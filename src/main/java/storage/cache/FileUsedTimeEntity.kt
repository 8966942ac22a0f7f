package storage.cache

/**
 * As a data class, equality and hashing compare every field, including time.
 */
data class FileUsedTimeEntity(

    /// 文件id
    val id: String,

    /// 文件所属的父文件路径
    val parentFolder: String?,

    /// 文件名称
    val fileName: String?,

    ///用户id
    val uid: Long,

    /// 最近使用文件的时间戳
    val time: Long,

    /// 文件大小
    val storageSize: Long,

    )
