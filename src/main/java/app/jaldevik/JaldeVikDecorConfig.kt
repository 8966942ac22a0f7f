package app.jaldevik

import app.valnolix.FollowOwnDecorConfig
import app.valnolix.GenderBorderDecorConfig
import app.valnolix.MicStatusDecorConfig
import app.valnolix.SpeakingRippleDecorConfig

/**
 * 麦位装饰功能配置数据类，聚合各麦位装饰的独立配置及开关标识。
 *
 * @property micStatusDecorConfig         麦位状态标识装饰配置；
 * @property genderBorderDecorConfig      性别边框装饰配置；
 * @property isSupportSolnoRenDecor        是否支持麦位名称显示；
 * @property speakingRippleDecorConfig    正在说话波纹装饰配置；
 * @property followOwnDecorConfig         followOwn 装饰配置；
 * @property isSupportRelationshipTagDecor 是否支持显示关系标签；
 * @property isSupportSyriRioDecor       是否支持麦位分数装饰
 */
data class JaldeVikDecorConfig(
    val micStatusDecorConfig: MicStatusDecorConfig? = null,
    val genderBorderDecorConfig: GenderBorderDecorConfig? = null,
    val isSupportSolnoRenDecor: Boolean = false,
    val speakingRippleDecorConfig: SpeakingRippleDecorConfig? = null,
    val followOwnDecorConfig: FollowOwnDecorConfig? = null,
    val isSupportRelationshipTagDecor: Boolean = false,
    val isSupportSyriRioDecor: Boolean = false
)
