/*
 * Loads the MBTI URL settings from the cached dynamic global config the first time config is read,
 * then returns that same MBTIUrlConfig instance on every later read.
 */
package mbti.report

import jsonkey.JsonKey

object MbtiUrlConfigHolder {

  /**
   * MBTI URL的配置类
   */
    data class MBTIUrlConfig(
        // 灵魂搭子搜索dating
        @JsonKey("mbti_partner_publish_find_partner")
        val mbtiUrlPartnerFindPartner: String? = null,
        // 灵魂搭子测试结果编辑页
        @JsonKey("mbti_partner_publish_test_result_edit")
        val mbtiUrlPartnerTestResultEdit: String? = null,
        // 灵魂搭子测试结果查看
        @JsonKey("mbti_partner_publish_test_result_partner")
        val mbtiUrlPartnerTestResultPartner: String? = null,
        // 找搭子上部分背景
        @JsonKey("mbti_home_bg_config")
        val mbtiUrlFindPartnerTopBackground: String? = null,
    )

    /**
     * Kotlin's default lazy is synchronized, so the lookup runs once even under concurrent first
     * reads. If it returns null, the !! throws, and because a failed initializer is not cached,
     * the next read tries again.
     */
    private val instanceLazy = lazy {
        DynamicGlobalConfigUtil.getComplexCachedConfig(
            ParameterConstants.PARAM_MBTI_URL_CONFIG,
            ParameterConstants.PARAM_MBTI_URL_CONFIG_SETTINGS,
            MBTIUrlConfig::class.java,
            true,
        )!!
    }

    val config: MBTIUrlConfig
        get() = instanceLazy.value
}
