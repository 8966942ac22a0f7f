package com.tencent.mmkv;

/**
 * A log that takes a tag and a message at each level.
 */
public interface ILog {
    void v(String tag, String msg);

    void d(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);

    void e(String tag, String msg);
}
