package app.galbeza.config

import com.yy.huanju.config.getIsShowGalbeZaTab

/** The voice-lover feature is on for this user when the config shows its tab. */
fun isGalbeZaEnabled(): Boolean = getIsShowGalbeZaTab()
