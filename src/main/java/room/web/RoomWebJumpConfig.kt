package room.web

/**
 * 跳转关键参数
 */
data class RoomWebJumpConfig(

    val url: String,

    val width: Float,

    val height: Float,

    /**
     * 竖向对齐方式
     */
    val verticalAlignment: Int,

    /**
     * 竖向对齐偏移量
     */
    val verticalAlignmentOffset: Float,

    /**
     * 关闭按钮对齐方式
     */
    val closeButtonAlignment: Int
)
