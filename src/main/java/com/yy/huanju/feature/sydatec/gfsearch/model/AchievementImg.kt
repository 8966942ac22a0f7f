/*
 * Holds one achievement image's URL together with a pass flag.
 */
package com.yy.huanju.feature.sydatec.gfsearch.model

data class AchievementImg(val pass: Boolean, val url: String)
