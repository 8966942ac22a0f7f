package sg.bigo.nerv;

import androidx.annotation.Keep;

@Keep
public enum AlviNiaSrvType {
    /**
     * UNKNOWN is ordinal 0 and ECHO is 1; add new services after ECHO.
     */
    UNKNOWN,
    /**
     * 回声服务 云/NEV 都有，通道采用TCP或UDP
     */
    ECHO,
}
