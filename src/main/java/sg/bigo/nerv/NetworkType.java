package sg.bigo.nerv;

import androidx.annotation.Keep;

/**
 * Ordinals run from N_NONE (0) to N_WIFI (5); inserting a constant shifts every later one.
 */
@Keep
public enum NetworkType {
    /** 无网络 */
    N_NONE,
    /** 2G */
    N_2G,
    /** 3G */
    N_3G,
    /** 4G */
    N_4G,
    /** 5G */
    N_5G,
    /** WIFI */
    N_WIFI,
}
