package mbti.report

/** The keys of the global configs that the MBTI pages read. */
object ParameterConstants {
    /** The MBTI page URLs, as the remote settings deliver them. */
    const val PARAM_MBTI_URL_CONFIG = "mbti_partner_url_config"

    /** The same URLs under the key the settings keep them when the remote value is missing. */
    const val PARAM_MBTI_URL_CONFIG_SETTINGS = "mbti_url_config"
}
