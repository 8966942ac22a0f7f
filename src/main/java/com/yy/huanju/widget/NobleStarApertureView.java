/*
 * Draws an animated particle ring around the view's center: star particles drift outward from a
 * circle of radius circleRadius, and halo particles slide along straight lines inside the view.
 * setNoble picks particle counts and bitmaps for a level and builds the particle arrays. While
 * animating is true, animationRunnable reposts itself every 66 ms, advances each particle's
 * progress and derives its position, scale, spin and alpha, then invalidates so onDraw can paint
 * from those fields. Particle reset reads width, which onSizeChanged sets, so particles built
 * before the first layout get a zero offset range.
 */
package com.yy.huanju.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import display.DisplayUtils;
import com.yy.huanju.util.LogUtil;
import com.yy.huanju.utils.DrawableBitmapCache;

import java.util.Random;

/**
 * Description: 贵族光圈的粒子特效
 */
public class NobleStarApertureView extends View {
    /**
     * Inner radius in pixels where stars start; read from styled attribute index 0, with a default
     * of 25 dp.
     */
    public int circleRadius;
    public float haloScale;
    /**
     * Multiplier for star scale; with null attrs it stays 0, which draws stars at zero size until
     * setStarInitScale is called.
     */
    public float starInitScale;
    /**
     * View size from onSizeChanged; particle reset uses width / 2 as the outer limit of travel.
     */
    public int width;
    public int height;
    public int centerX;
    public int centerY;

    /**
     * 光圈是否正在动画中
     */
    public boolean animating;

    /**
     * 光圈是否打开
     */
    public final boolean animationEnabled = true;
    /**
     * Shared by every particle for its start angle, offsets, direction and starting progress.
     */
    public final Random random = new Random();
    public HaloParticle[] haloParticles;
    public StarParticle[] starParticles;

    /**
     * 当前光圈等级
     */
    public int nobleLevel = 0;
    public Bitmap starBitmap;
    public Bitmap tailBitmap;
    public Bitmap haloBitmap;

    /**
     * One paint for all bitmaps; its alpha is overwritten before each drawBitmap.
     */
    public final Paint paint;
    public Paint clearPaint;

    /**
     * 光圈动画effect，每隔一段时间，计算所有粒子的属性，更新view
     */
    public final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            // Fade-in step per tick: 0.033 needs 31 ticks, about 2 s at 66 ms, for fadeProgress to
            // reach 1.
            final float k = 0.033F;
            fadeProgress = fadeProgress < 1.0F ? Math.min(fadeProgress + k, 1.0F) : 1;

            // 更新星星（光圈的点）
            if (starParticles != null) {
                for (StarParticle particle : starParticles) {
                    // 0.066 per tick means a star starts over after 16 ticks, since 15 × 0.066 =
                    // 0.99 and 16 × 0.066 ≈ 1.06, so one lap takes about 1 s.
                    particle.progress += 0.066F;
                    if (particle.progress > 1.0F) { // 到达终点，重新初始化粒子
                        particle.reset();
                    }
                    DecelerateInterpolator interpolator = particle.interpolator;
                    if (interpolator == null) {
                        continue;
                    }
                    //获取插值器给出的进度值y, x为时间进度，即progress
                    float progress = interpolator.getInterpolation(particle.progress);
                    // 粒子距离圆心的距离
                    particle.distance = (int) (particle.offset * progress) + circleRadius;
                    // Stars never draw below half of starInitScale, and grow to full scale as y
                    // goes from 0.5 to 1.
                    particle.scale = (progress < 0.5F ? 0.5F : progress) * starInitScale;
                    // Each star spins up to 120 degrees around its own center over one lap, in the
                    // direction chosen at reset.
                    particle.angle = (particle.clockwise ? 120.0F : -120.0F) * progress;
                    // Alpha stays 1 until y = 0.8, then falls linearly to 0 at y = 1; for example
                    // y = 0.9 gives 5 × 0.1 = 0.5.
                    particle.alpha = progress < 0.8 ? 1.0F : 5.0F * (1.0F - progress);
                }
            }

            // 更新光晕
            if (haloParticles != null) {
                for (HaloParticle particle : haloParticles) {
                    // Halo progress is linear with no interpolator, and reset gives it a random
                    // start instead of 0.
                    particle.progress += 0.066F;
                    if (particle.progress > 1.0F) {
                        particle.reset();
                    }

                    // 更新粒子坐标
                    particle.offsetX = (int) (particle.offset * (particle.outward ? 1 : -1) *
                            particle.progress);
                    // X moves up to offset pixels in or out from 0, and Y moves up to offset
                    // pixels from startX in the direction given by flipY.
                    particle.offsetY = (int) (particle.startX + particle.offset *
                            (particle.flipY ? 1 : -1) * particle.progress);
                    // Triangle fade: 0 at progress 0, peak 1 at 0.5, back to 0 at 1; this replaces
                    // the alpha set in reset.
                    particle.alpha = particle.progress < 0.5F ? 2.0F * particle.progress :
                            2.0F - 2.0F * particle.progress;
                }
            }

            // Redraws every tick even when nothing else follows, so the final frame after
            // animating turns false is still painted.
            invalidate();
            // The loop stops by itself once animating is false, for example after detach, because
            // it no longer reposts.
            if (animating && animationEnabled) {
                postDelayed(animationRunnable, 66L);
            }
        }
    };

    //贵族光圈的透明度
    public float fadeProgress;


    public NobleStarApertureView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobleStarApertureView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            // The styleable is read by fixed indices 0 to 2 for radius, halo scale and star scale.
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    com.yy.huanju.R.styleable.NobleStarApertureView);
            circleRadius = typedArray.getDimensionPixelSize(0,
                    (int) DisplayUtils.dpToPx(25));
            haloScale = typedArray.getFloat(1, 1.0F);
            starInitScale = typedArray.getFloat(2, 1.0F);
            typedArray.recycle();
        }

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the self-posting loop; a callback that is already queued may still run once.
        animating = false;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // When not animating, returns before any particle is drawn.
        if (!animating) { // 没有打开光圈，则清屏
            if (clearPaint == null) {
                clearPaint = new Paint();
            }
            clearPaint.setColor(Color.TRANSPARENT);
            canvas.drawRect(0, 0, width, height, clearPaint);
            return;
        }

        canvas.save();
        // All particle coordinates below are relative to the view center.
        canvas.translate(centerX, centerY); // 圆心

        if (haloBitmap != null && paint != null && haloParticles != null && haloParticles.length > 0) { // 画光晕
            for (HaloParticle particle : haloParticles) {
                canvas.save();
                canvas.rotate(particle.rotation);
                // fadeProgress fades in the whole ring; for example fadeProgress 0.5 and alpha 1
                // give paint alpha 127.
                paint.setAlpha((int) (fadeProgress * particle.alpha * 255));
                // Scales by the random speed around the point (0, offsetY), so halos of the same
                // bitmap differ in size.
                canvas.scale(particle.speed, particle.speed, 0, particle.offsetY);
                canvas.drawBitmap(haloBitmap, particle.offsetX, particle.offsetY, paint);
                canvas.restore();
            }
        }

        // 一颗颗星星，即光圈
        if (starBitmap != null && paint != null && starParticles != null && starParticles.length > 0) {
            for (StarParticle particle : starParticles) {
                canvas.save();
                canvas.rotate(particle.rotation);
                // Scaling around (0, distance) keeps the star's center fixed while it grows.
                canvas.scale(particle.scale, particle.scale, 0, particle.distance);
                canvas.save();
                // The inner save scopes the spin to the star alone, so the tail drawn after it is
                // not spun.
                canvas.rotate(particle.angle, 0, particle.distance);
                paint.setAlpha((int) (fadeProgress * particle.alpha * 255));
                canvas.drawBitmap(starBitmap, -starBitmap.getWidth() / 2, particle.distance -
                        starBitmap.getHeight() / 2, paint);
                canvas.restore();
                // The tail's bottom edge sits at the star's center, so it stretches from the star
                // back toward the circle center.
                if (tailBitmap != null) {
                    canvas.drawBitmap(tailBitmap, -tailBitmap.getWidth() / 2, particle
                            .distance - tailBitmap.getHeight(), paint);
                }
                canvas.restore();
            }
        }

        canvas.restore();
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // The center is recomputed on every resize, while existing particles keep the offsets they
        // got from the old width.
        centerX = width / 2;
        centerY = height / 2;
    }

    /**
     * Description: 星星（光圈）的类，每一个星星成为一个粒子
     */
    public final class StarParticle extends BaseParticle {

        /**
         * 当前粒子距离圆心的距离
         */
        public int distance;
        public float alpha;
        public float scale;
        public float angle;
        /**
         * Chosen at reset and fixed for the rest of the lap; it sets the sign of the spin angle.
         */
        public boolean clockwise;

        /**
         * 减速插值器
         */
        public final DecelerateInterpolator interpolator = new DecelerateInterpolator();

        public StarParticle(Bitmap bitmap) {
            super(bitmap);
            // Overrides the 0 that reset set in the super constructor, so stars start at staggered
            // points instead of all at once.
            progress = random.nextFloat();
        }

        @Override
        public final void reset() {
            // Furthest extra travel that keeps the star inside the view; for example width 200,
            // radius 25 and a 20 px bitmap give 100 − 25 − 10 = 65.
            range = (width / 2 - circleRadius) - bitmapWidth / 2;
            progress = 0.0F;
            clockwise = random.nextBoolean();
            // Random.nextInt needs a positive bound, so a view too small for the ring gives offset
            // 0 and the star stays on the circle.
            offset = range > 0 ? random.nextInt(range) : 0; // 距离圆心的距离
            rotation = random.nextInt(360);
        }
    }

    /**
     * Description: 光晕粒子，每一个光晕设置为一个粒子
     */
    public final class HaloParticle extends BaseParticle {
        /**
         * 粒子坐标，会随着动画变化
         */
        public int offsetX;
        public int offsetY;

        /**
         * 起始距离，不会随着动画变化
         */
        public int startX;
        public float speed;
        public boolean outward;
        public boolean flipY;
        public float alpha;

        public HaloParticle(Bitmap bitmap) {
            super(bitmap);
        }

        @Override
        public final void reset() {
            progress = random.nextFloat();
            // 根据半径和图片宽度计算范围
            range = (int) ((width / 2 - circleRadius) - bitmapWidth * haloScale);
            // startX falls in [circleRadius, circleRadius + range); for example width 200, radius
            // 25, a 30 px bitmap and haloScale 1 give range 45.
            startX = circleRadius + (range > 0 ? random.nextInt(range) : 0);
            rotation = random.nextInt(360);

            // 知道范围，计算offset
            offset = (int) ((width / 2 - bitmapWidth * haloScale) - startX);
            // The bound is what is left after startX; in the example above, startX 40 gives 100 −
            // 30 − 40 = 30, so offset is below 30 and the halo stays inside width / 2 minus the
            // bitmap.
            offset = offset > 0 ? random.nextInt(offset) : 0;
            // Used as the drawing scale, a random value in [0, haloScale).
            speed = haloScale * random.nextFloat();
            outward = random.nextBoolean();
            flipY = random.nextBoolean();
            alpha = 0.8F * random.nextFloat();
        }
    }

    /**
     * Description: 星星和光晕的图片基类
     * 定义基础参数
     */
    public abstract class BaseParticle {
        public int bitmapWidth;

        /**
         * common start angle
         */
        public int rotation;

        /**
         * 动画时间进度值 (0~1)
         */
        public float progress;

        /**
         * 可偏移的范围，由子类在reset中计算
         */
        public int range;

        /**
         * 在范围内随机出的偏移量
         */
        public int offset;

        /**
         * Particle构造函数
         * @param bitmap 传入图片
         */
        public BaseParticle(Bitmap bitmap) {
            // A null bitmap leaves bitmapWidth at 0, so reset computes its ranges as if the bitmap
            // had no width.
            if (bitmap != null) {
                bitmapWidth = bitmap.getWidth();
            } else {
                LogUtil.e("NobleStarApertureView", "error, bitmap null");
            }
            // reset runs before the subclass's own field initializers and constructor body, and it
            // uses the current width, circleRadius and haloScale.
            reset(); // 初始化粒子
        }

        /**
         * Description: 粒子初始化动画参数
         */
        public abstract void reset();
    }

    //**********以下部分为setter方法*************

    public void setCircleRadius(int circleRadius) {
        this.circleRadius = circleRadius;
    }

    public void setStarInitScale(float starInitScale) {
        this.starInitScale = starInitScale;
    }

    /**
     * Description: 根据贵族等级，设置贵族光圈
     */
    public void setNoble(int nobleLevel) {
        // Repeating the current level does nothing; since nobleLevel starts at 0, an initial
        // setNoble(0) changes nothing.
        if (this.nobleLevel == nobleLevel) {
            return;
        }
        this.nobleLevel = nobleLevel;
        int starBitmapId;
        int haloBitmapId;
        int tailBitmapId;
        int starNum;
        int haloNum;

        //分别设置光晕，流星，星星图片个数，以及初始资源ID
        switch (nobleLevel) {
            // Level 500 has stars and halos, 400 has stars only, 600 and 700 add a tail, and any
            // other value clears everything.
            case 500:
                starNum = 8;
                haloNum = 3;
                starBitmapId = R.drawable.ic_aperture_star_middle;
                haloBitmapId = R.drawable.ic_aperture_halo_middle;
                tailBitmapId = 0;
                break;
            case 400:
                starNum = 10;
                haloNum = 0;
                starBitmapId = R.drawable.ic_aperture_star_low;
                tailBitmapId = 0;
                haloBitmapId = 0;
                break;
            case 600:
                starNum = 30;
                haloNum = 6;
                starBitmapId = R.drawable.ic_aperture_star_high;
                haloBitmapId = R.drawable.ic_aperture_halo_high;
                tailBitmapId = R.drawable.ic_aperture_tail_high;
                break;
            case 700:
                starNum = 30;
                haloNum = 6;
                starBitmapId = R.drawable.ic_aperture_star_super;
                haloBitmapId = R.drawable.ic_aperture_halo_super;
                tailBitmapId = R.drawable.ic_aperture_tail_super;
                break;
            default:
                starNum = 0;
                haloNum = 0;
                starBitmapId = 0;
                haloBitmapId = 0;
                tailBitmapId = 0;
                break;
        }

        //获取资源文件
        if (getContext() != null) {
            // A resource id of 0 means the level has no such layer, so the bitmap is set to null.
            if (starBitmapId > 0) {
                starBitmap = DrawableBitmapCache.loadDrawableBitmap(starBitmapId, getContext());
            } else {
                starBitmap = null;
            }
            if (haloBitmapId > 0) {
                haloBitmap = DrawableBitmapCache.loadDrawableBitmap(haloBitmapId, getContext());
            } else {
                haloBitmap = null;
            }
            if (tailBitmapId > 0) {
                tailBitmap = DrawableBitmapCache.loadDrawableBitmap(tailBitmapId, getContext());
            } else {
                tailBitmap = null;
            }
        }

        // 设置星星，每一个星星代表一个粒子
        if (starNum <= 0 || starBitmap == null) {
            starParticles = null;
        } else {
            // Arrays are rebuilt only when the count changes; going from 600 to 700 keeps the old
            // particles, so their bitmapWidth still comes from the earlier bitmap.
            if (starParticles == null || starParticles.length != starNum) {
                // 初始化所有粒子
                starParticles = new StarParticle[starNum];
                for (int i = 0; i < starParticles.length; i++) {
                    starParticles[i] = new StarParticle(starBitmap);
                }
            }
        }

        // 设置光晕，每一个光晕代表一个粒子
        if (haloNum <= 0 || haloBitmap == null) {
            haloParticles = null;
        } else {
            if (haloParticles == null || haloParticles.length != haloNum) {
                // 初始化所有粒子
                haloParticles = new HaloParticle[haloNum];
                for (int i = 0; i < haloParticles.length; i++) {
                    haloParticles[i] = new HaloParticle(haloBitmap);
                }
            }
        }

        // The loop is restarted or stopped only when it is already running; otherwise the new
        // particles wait until animating is turned on.
        if (animating) {
            // 开启动画
            if (haloParticles != null && haloParticles.length > 0
                    || starParticles != null && starParticles.length > 0) {
                // Restarts the fade from transparent, and removeCallbacks first so two loops never
                // run at the same time.
                fadeProgress = 0.0F;
                animating = true;
                removeCallbacks(animationRunnable);
                postDelayed(animationRunnable, 66L);
            } else { // 清屏
                animating = false;
                removeCallbacks(animationRunnable);
                invalidate();
            }
        }
    }
}
