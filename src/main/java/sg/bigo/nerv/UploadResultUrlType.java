/*
 * Three constants: RAW, INDEXED and BOTH. Their ordinal values follow this order.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum UploadResultUrlType {
    RAW,
    INDEXED,
    BOTH
}
