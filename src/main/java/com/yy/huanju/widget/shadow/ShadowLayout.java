/*
 * Draws a LinearLayout with a blurred, offset drop shadow behind a filled, optionally rounded
 * content rectangle. The constructor reads color, blur, corner and offset attributes. It makes
 * blur and corner non-negative and clamps the blur and each offset to fixed limits. It then turns
 * them into padding on the side the shadow extends toward, so children sit inside the content
 * area. Each onDraw reads the measured size, paints the shadow rectangle and then the content
 * rectangle. Children are drawn afterwards on top. Both paints are created once and reconfigured
 * on every draw.
 */
package com.yy.huanju.widget.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.ui.input.pointer.ContextColors;

import app.marker2.Marker;
import app.util3.ScreenUtils;

import cn.zennolia.uu.R;

/**
 * 自定义阴影ViewGroup
 */
public class ShadowLayout extends LinearLayout {


    public final ShadowConfigImpl shadowConfig;
    /**
     * Reused across draws; its mask filter is set only when the blur is positive.
     */
    public final Paint shadowPaint;
    public final Paint contentPaint;

    /* 设置多大的圆角 */
    public float cornerRadius;

    /* 设置多大的阴影偏移量 */
    public float shadowOffsetX, shadowOffsetY;

    /* 阴影模糊半径*/
    public float shadowBlur;

    /**
     * The constructor overwrites this with the attribute value, which falls back to Color.BLUE
     * when the attribute is absent.
     */
    public int shadowColor = Color.parseColor("#333333");
    public int contentColor;

    /**
     * Refreshed at the start of each onDraw, so it holds the size from the last draw.
     */
    public float measuredHeight;
    public float measuredWidth;

    /* 阴影占用的内边距 */
    public int shadowPadLeft, shadowPadRight, shadowPadTop, shadowPadBottom;


    public ShadowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        cornerRadius = 0f;
        shadowBlur = DEFAULT_BLUR_RADIUS;
        shadowOffsetX = ScreenUtils.dp2px(10);
        shadowOffsetY = ScreenUtils.dp2px(10);

        contentColor = Color.WHITE;

        shadowPadLeft = shadowPadRight = shadowPadTop = shadowPadBottom = 0;

        /*
        禁用硬件加速，让ViewGroup自身做软件绘制
        */
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);

        // Indices are positions in the ShadowLayout styleable; the array is recycled once all
        // reads are done.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);

        // 阴影颜色
        shadowColor = array.getColor(2, Color.BLUE);

        // 模糊半径、圆角、阴影偏移量
        shadowBlur = array.getDimension(0, shadowBlur);
        cornerRadius = array.getDimension(8, 0);
        shadowOffsetX = array.getDimension(5, ScreenUtils.dp2px(10));
        shadowOffsetY = array.getDimension(6, ScreenUtils.dp2px(10));

        // 内容背景色
        contentColor = array.getColor(3, Color.WHITE);

        array.recycle();

        // Negative corner or blur values become positive, so the pads and the mask filter get
        // non-negative sizes.
        cornerRadius = cornerRadius < 0 ? -cornerRadius : cornerRadius;
        shadowBlur = shadowBlur < 0 ? -shadowBlur : shadowBlur;

        /* 设置最大的模糊半径*/
        shadowBlur = Math.min(MAX_BLUR_RADIUS, shadowBlur);

        /* 设置最大的阴影偏移量 */
        if (Math.abs(shadowOffsetX) > MAX_SHADOW_OFFSET) {
            // Dividing by the absolute value keeps the sign: an offset of -30 with a limit of 20
            // gives -30 / 30 * 20 = -20.
            shadowOffsetX = shadowOffsetX / Math.abs(shadowOffsetX) * MAX_SHADOW_OFFSET;
        }

        if (Math.abs(shadowOffsetY) > MAX_SHADOW_OFFSET) {
            shadowOffsetY = shadowOffsetY / Math.abs(shadowOffsetY) * MAX_SHADOW_OFFSET;
        }

        /*
         背景应该默认透明
         */
        setBackgroundColor(ContextColors.getColor(R.color.transparent));

        /*
           根据阴影偏移量和模糊半径计算内边距
         */
        // 如果阴影向右偏移，势必会向右拓展
        if (shadowOffsetX > 0) {
            // A non-zero offset grows only one side: blur 5 and offset 10 give a right pad of 15
            // and leave the left at 0; the cast truncates fractions.
            shadowPadRight = (int) (shadowBlur + Math.abs(shadowOffsetX));
        }
        // 如果阴影不偏移，左右两边都按模糊半径拓展
        else if (shadowOffsetX == 0) {
            // With no offset the blur spreads both ways, so blur 5 gives pads of 5 on the left and
            // on the right.
            shadowPadLeft = shadowPadRight = (int) (shadowBlur);
        }
        // 如果阴影向左偏移，势必会向左拓展
        else {
            shadowPadLeft = (int) (shadowBlur + Math.abs(shadowOffsetX));
        }

        // 如果阴影向下偏移，势必会向下拓展
        if (shadowOffsetY > 0) {
            shadowPadBottom = (int) (shadowBlur + Math.abs(shadowOffsetY));
        }
        // 如果阴影不偏移，上下两边都按模糊半径拓展
        else if (shadowOffsetY == 0) {
            shadowPadTop = shadowPadBottom = (int) (shadowBlur);
        }
        // 如果阴影向上偏移，势必会向上拓展
        else {
            shadowPadTop = (int) (shadowBlur + Math.abs(shadowOffsetY));
        }

        // This padding makes LinearLayout place children inside the content rectangle and keeps
        // the shadow band free.
        setPadding(shadowPadLeft, shadowPadTop, shadowPadRight, shadowPadBottom);

        shadowPaint = new Paint();
        contentPaint = new Paint();

        // Returned by getShadowConfig as a Marker; the class has no members.
        shadowConfig = new ShadowConfigImpl();
    }

    /**
     * Static values computed once at class initialization, so the constructor can read them even
     * though they are declared below it.
     */
    public static final float MAX_SHADOW_OFFSET = ScreenUtils.dp2px(20);
    public static final float MAX_BLUR_RADIUS = ScreenUtils.dp2px(20);
    public static final float DEFAULT_BLUR_RADIUS = ScreenUtils.dp2px(5);

    public Marker getShadowConfig() {
        return shadowConfig;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * View.draw calls this before dispatchDraw, so the shadow and content fill end up under the
     * children.
     */
    @Override
    public final void onDraw(Canvas canvas) {

        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();

        /*
         绘制阴影区域
         */

        float shadowBlurD = shadowBlur;
        float shadowLeft, shadowRight, shadowTop, shadowBottom;
        // With a zero offset the shadow spans from the pad to the width minus the blur: width 100
        // and blur 5 give 5 to 95. Otherwise both edges are inset by the blur as well.
        if (shadowOffsetX == 0) {
            shadowLeft = shadowPadRight;
            shadowRight = measuredWidth - shadowBlurD;
        } else {
            shadowLeft = shadowPadRight + shadowBlurD;
            shadowRight = measuredWidth - shadowPadLeft - shadowBlurD;
        }

        if (shadowOffsetY == 0) {
            shadowTop = shadowPadBottom;
            shadowBottom = measuredHeight - shadowBlurD;
        } else {
            shadowTop = shadowPadBottom + shadowBlurD;
            shadowBottom = measuredHeight - shadowPadTop - shadowBlurD;
        }

        /*
         高斯模糊效果
         */

        if (shadowBlurD > 0) {
            // The blur radius equals shadowBlur; it takes effect because the constructor switched
            // the layer to software rendering.
            shadowPaint.setMaskFilter(new BlurMaskFilter(shadowBlurD, BlurMaskFilter.Blur.NORMAL));
        }

        shadowPaint.setColor(shadowColor);
        shadowPaint.setAntiAlias(true);

        /*
         画阴影
         */
        RectF shadowRect = new RectF(shadowLeft, shadowTop, shadowRight, shadowBottom);
        // The content rectangle is the view minus all pads: width 100 with a right pad of 15 spans
        // 0 to 85.
        RectF contentRect = new RectF(
                shadowPadLeft, shadowPadTop,
                measuredWidth - shadowPadRight, measuredHeight - shadowPadBottom
        );

        /* 绘制阴影矩形 */
        if (cornerRadius == 0) {
            // A zero radius takes drawRect; any other radius rounds every corner equally.
            canvas.drawRect(shadowRect, shadowPaint);
        } else {
            canvas.drawRoundRect(shadowRect, cornerRadius, cornerRadius, shadowPaint);
        }

        /*
         给当前ViewGrop绘制一个背景色，
         */
        contentPaint.setColor(contentColor);
        contentPaint.setAntiAlias(true);
        // The content is filled after the shadow, so it covers the inner part of the shadow and
        // leaves only the offset and blurred edge visible.
        if (cornerRadius == 0) {
            canvas.drawRect(contentRect, contentPaint);
        } else {
            canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, contentPaint);
        }

    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * An empty Marker implementation, created once per layout.
     */
    public final class ShadowConfigImpl implements Marker {

    }


}
