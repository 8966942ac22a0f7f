/*
 * Declares load callbacks for start, success with an SvgaInfo, cancel and error, each taking a
 * string first.
 */
package com.opensource.svgaplayer.control;

import app.svga.SvgaInfo;

public interface SvgaLoadCallback {
    void onCancel(String str);

    void onError(String str, Throwable th);

    void onStart(String str);

    void onSuccess(String str, SvgaInfo svgaInfo);
}
