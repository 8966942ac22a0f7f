/*
 * Lists the manual exposure modes that a metering control can select.
 */
package com.lorlator.mobile.videosdk.metering;

public enum ManualType {
    //关闭AE
    TYPE_MANUAL_CLOSE,
    TYPE_MANUAL_SMART,
    TYPE_MANUAL_LOCK,
    //人脸AE
    TYPE_MANUAL_FACE
}
