/*
 * Ten keys, from TRANS_CODE_KEY through MD5_KEY. @Keep keeps their names under code shrinking.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum UploadExtendMapKey {
    TRANS_CODE_KEY,
    WATER_PIRNT_KEY,
    CRC32_KEY,
    BUSINESS_KEY,
    COUNTRY_KEY,
    EXTRA_AUDIO_KEY,
    WEBP_ARG_KEY,
    NOFCODEC_KEY,
    HEADPIC_URL_KEY,
    MD5_KEY
}
