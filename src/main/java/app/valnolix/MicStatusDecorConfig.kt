package app.valnolix

/**
 * 麦位状态标识（如主播头标）装饰配置：图标边长及相对头像右下角的边距，单位 px。
 */
data class MicStatusDecorConfig(
    val size: Int,
    val rightMargin: Int = 0,
    val bottomMargin: Int = 0
)
