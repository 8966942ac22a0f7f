package com.yy.huanju.widget.compat;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.yy.huanju.util.AppLog;

import app.crash.CrashReporter;

/**
 * 处理EditText的垃圾Android机器的IndexOutOfBoundsException问题
 */
public class CompatEditText extends AppCompatEditText {

    public CompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Creates a new EditText within a context.
     *
     * @param context The context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs The attributes of the XML tag that is inflating the view.
     * @param defStyleAttr An attribute in the current theme that contains a
     *        reference to a style resource that supplies default values for
     *        the view. Can be 0 to not look for defaults.
     */
    public CompatEditText(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }catch (IndexOutOfBoundsException e){
            // onMeasure must end with setMeasuredDimension or the framework throws
            // IllegalStateException, so after a swallowed failure the default size from the spec
            // and suggested minimum is set.
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                            getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
            reportCrash(e, "onMeasure");
        }
    }


    @Override
    public final boolean onPreDraw() {
        try {
            return super.onPreDraw();
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onPreDraw");
        }
        // Reached only after a swallowed IndexOutOfBoundsException; returning false cancels the
        // current draw pass.
        return false;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onDraw");
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // An IndexOutOfBoundsException reports the event as not handled, while a
        // NullPointerException reports it as handled.
        try {
            return super.onTouchEvent(event);
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onTouchEvent");
        }catch (NullPointerException e){
            reportCrash(e, "onTouchEvent");
            return true;
        }
        return false;
    }


    @Override
    public final void onEndBatchEdit() {
        try {
            super.onEndBatchEdit();
        }catch (IndexOutOfBoundsException e){
            reportCrash(e, "onEndBatchEdit");
        }
    }

    public final void reportCrash(RuntimeException e, String msg){
        CharSequence text = this.getText();
        String unicodeStr = "";
        if (null != text) {
            String str = text.toString();
            if (!TextUtils.isEmpty(str)) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < str.length(); i++) {
                    char c = str.charAt(i);
                    String hexCode = Integer.toHexString(c);
                    sb.append("\\u").append(hexCode);
                }
                unicodeStr = sb.toString();
            }
        }

        // A null text is printed as "null" in both the log line and the reported message.
        AppLog.errorWithThrowable("CompatEditText", "msg: "+ msg +",text: " + text + ", unicode: " + unicodeStr, e);
        Throwable throwable = new Throwable("crash text : [" + text + "],unicode: [" + unicodeStr + "]", e);
        CrashReporter.reportThrowable(throwable);
    }
}
