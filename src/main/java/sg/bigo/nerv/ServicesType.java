/*
 * Int codes for business types, each a @Keep constant so that its name survives shrinking. The
 * codes are all distinct but not in declaration order. As compile-time constants they are inlined
 * into calling code, so changing a value only takes effect there after that code is recompiled.
 * toString prints only the class name in braces, because the class has no instance state.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;

/**
 * 业务类型
 */
@Keep
public final class ServicesType {
    /**
     * 打包后的前缀
     */
    @Keep
    public static final int IMO_HPIC_PIC = 56;

    /**
     * Codes in use here are 1 to 12 and 20 to 27, plus 30, 41, 42 and 56. A new type needs a value
     * outside that set, such as 13, to keep every code distinct.
     */
    @Keep
    public static final int COMMON_FILE = 41;
    /**
     * 国内上传使用的业务类型
     */
    @Keep
    public static final int CN_COMMON_FILE = 42;

    @Keep
    public static final int AVATAR_COVER = 20;
    @Keep
    public static final int COMMON_MASALA_FILE = 30;
    @Keep
    public static final int COMMON_BIG_FILE = 24;
    @Keep
    public static final int COMMON_COVER = 23;
    @Keep
    public static final int DATA_FILE = 10;
    @Keep
    public static final int FB_AVATAR_COVER = 27;
    @Keep
    public static final int GROUP_SHORT_VIDEO = 26;
    // 头像，封面
    @Keep
    public static final int HEAD_PIC = 4;
    @Keep
    public static final int IM_COVER = 21;
    // im 图片
    @Keep
    public static final int IM_PIC = 3;
    // im短视频
    @Keep
    public static final int IM_VIDEO = 1;

    @Keep
    public static final int LIVE_RECORD_VIDEO = 11;
    @Keep
    public static final int M3U8_FILE = 9;
    @Keep
    public static final int NORMAL_FILE = 7;

    // 正常视频
    @Keep
    public static final int PLAYING_VIDEO = 5;

    @Keep
    public static final int REPORT_COVER = 22;

    // 边下边播用这个业务类型
    @Keep
    public static final int SAVE_VIDEO = 6;

    @Keep
    public static final int SHORT_VIEDO = 2;

    @Keep
    public static final int TIEBA_SHORT_VIDEO = 25;

    // 会话封面
    @Keep
    public static final int VIDEO_COVER = 8;
    @Keep
    public static final int VOICE_MESSAGE = 12;

    @Override
    public String toString() {
        // Always returns ServicesType{}, because there are no instance fields to print.
        return "ServicesType{"
                + "}";
    }
}
