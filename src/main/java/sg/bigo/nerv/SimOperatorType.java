/*
 * Carrier kinds kept under @Keep, with SIM_UNKNOWN first for an unrecognized carrier.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum SimOperatorType {
    /**
     * 未知运营商
     */
    SIM_UNKNOWN,
    /**
     * 中国移动
     */
    SIM_CM,
    /**
     * 中国联通
     */
    SIM_CU,
    /**
     * 中国电信
     */
    SIM_CT,
}
