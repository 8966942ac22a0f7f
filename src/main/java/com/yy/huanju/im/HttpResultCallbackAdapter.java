/*
 * One adapter class fills two roles through two untyped fields. As an HttpCallback, first is a
 * MessageCallback and second the file path. As a CursorNavigator, first is the text and second the
 * CursorSource supplying raw breaks, which each navigation method filters by the whitespace around
 * them.
 */
package com.yy.huanju.im;

import android.text.TextUtils;
import android.util.Pair;

import app.message.MessageCallback;
import app.http3.HttpCallback;
import app.text3.CursorNavigator;
import text.CursorSource;

import com.yy.sdk.http.HttpHelper;

/**
 * Shared adapter: as an upload callback it holds a message callback and a file path,
 * as a cursor navigator it holds a text and its break source.
 */
public final class HttpResultCallbackAdapter implements HttpCallback, CursorNavigator {
    public final Object first;
    public final Object second;

    public HttpResultCallbackAdapter(Object t, Object func) {
        this.first = t;
        this.second = func;
    }

    @Override
    public void onError(int code, String url, Throwable th) {
        MessageCallback messageCallback = (MessageCallback) this.first;
        // A null MessageCallback makes every upload event a no-op.
        if (messageCallback != null) {
            messageCallback.onFailure(code, (String) this.second);
        }
    }

    @Override
    public void onProgress(int progress, int total) {
        MessageCallback messageCallback = (MessageCallback) this.first;
        if (messageCallback != null) {
            messageCallback.onStatus(progress, total, (String) this.second);
        }
    }

    @Override
    public void onSuccess(int code, String response) {
        String filePath = (String) this.second;
        MessageCallback messageCallback = (MessageCallback) this.first;
        if (messageCallback == null) {
            return;
        }
        Pair<String, String> parseUrlAndThumbPair = HttpHelper.parseUrlAndThumbPair(response);
        // Both the URL and the thumbnail must be non-empty; otherwise failure code 8 is reported
        // with the file path.
        if (!TextUtils.isEmpty(parseUrlAndThumbPair.first) && !TextUtils.isEmpty(parseUrlAndThumbPair.second)) {
            messageCallback.onSuccess(filePath, parseUrlAndThumbPair.first, parseUrlAndThumbPair.second);
            return;
        }
        messageCallback.onFailure(8, filePath);
    }

    @Override
    public int nextBreak(int offset) {
        // Skips breaks preceded by whitespace. With a source breaking at 2, 4 and 6 in "ab  cd",
        // nextBreak(2) passes 4, since index 3 is a space, and returns 6.
        do {
            offset = ((CursorSource) this.second).nextBreak(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int nextWordEnd(int offset) {
        // Returns the next break followed by a non-space character, or -1 at the text end. In the
        // same example, nextWordEnd(0) passes 2 and returns 4.
        CharSequence charSequence = (CharSequence) this.first;
        while (true) {
            offset = ((CursorSource) this.second).nextBreak(offset);
            if (offset == -1 || offset == charSequence.length()) {
                break;
            } else if (!Character.isWhitespace(charSequence.charAt(offset))) {
                return offset;
            }
        }
        return -1;
    }

    @Override
    public int previousBreak(int offset) {
        // A break at offset 0 counts as none. From 6 in the same example, this passes 4 and
        // returns 2.
        do {
            offset = ((CursorSource) this.second).previousBreak(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset - 1)));
        return offset;
    }

    @Override
    public int previousWordStart(int offset) {
        // Stops at a break whose own character is not whitespace, so from 6 in the same example it
        // returns 4.
        do {
            offset = ((CursorSource) this.second).previousBreak(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
        return offset;
    }
}
