/*
 * Builds a slot-machine display from an inflated layout and gives its frame image a looping
 * background animation of eight drawables, 50 ms each, for a 400 ms cycle. It also fills a table
 * of 27 more drawable ids in order. Everything is set up once from either constructor through
 * init. AnimationDrawable only plays after start() is called on it, so attaching it here does not
 * run it.
 */
package com.yy.huanju.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.zennolia.uu.R;

public final class SlotMachineView extends FrameLayout {
  public ImageView frameView;
  public AnimationDrawable forwardAnimation;

  /**
   * 0x1b is 27 slots, filled in order with laohuji_9 through laohuji_35.
   */
  public final int[] frameResIds = new int[0x1b];

  public SlotMachineView(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context);
  }

  @SuppressLint("NewApi")
  public SlotMachineView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    init(context);
  }

  /**
   * 初始化布局
   */
  public final void init(Context context) {
    // 播放view
    View v = View.inflate(context, R.layout.layout_slotmachineview, this);
    frameView = (ImageView) v.findViewById(R.id.iv_frame);
    ImageView resultView1 = (ImageView) v.findViewById(R.id.iv_frame_result1);
    ImageView resultView2 = (ImageView) v.findViewById(R.id.iv_frame_result2);
    ImageView resultView3 = (ImageView) v.findViewById(R.id.iv_frame_result3);

    new Handler();
    frameResIds[0] = R.drawable.laohuji_9;
    frameResIds[1] = R.drawable.laohuji_10;
    frameResIds[2] = R.drawable.laohuji_11;
    frameResIds[3] = R.drawable.laohuji_12;
    frameResIds[4] = R.drawable.laohuji_13;
    frameResIds[5] = R.drawable.laohuji_14;
    frameResIds[6] = R.drawable.laohuji_15;
    frameResIds[7] = R.drawable.laohuji_16;
    frameResIds[8] = R.drawable.laohuji_17;
    frameResIds[9] = R.drawable.laohuji_18;
    frameResIds[10] = R.drawable.laohuji_19;
    frameResIds[11] = R.drawable.laohuji_20;
    frameResIds[12] = R.drawable.laohuji_21;
    frameResIds[13] = R.drawable.laohuji_22;
    frameResIds[14] = R.drawable.laohuji_23;
    frameResIds[15] = R.drawable.laohuji_24;
    frameResIds[16] = R.drawable.laohuji_25;
    frameResIds[17] = R.drawable.laohuji_26;
    frameResIds[18] = R.drawable.laohuji_27;
    frameResIds[19] = R.drawable.laohuji_28;
    frameResIds[20] = R.drawable.laohuji_29;
    frameResIds[21] = R.drawable.laohuji_30;
    frameResIds[22] = R.drawable.laohuji_31;
    frameResIds[23] = R.drawable.laohuji_32;
    frameResIds[24] = R.drawable.laohuji_33;
    frameResIds[25] = R.drawable.laohuji_34;
    frameResIds[26] = R.drawable.laohuji_35;

    // The guard keeps an existing animation, with its frames, if init runs again on the same view.
    if (forwardAnimation == null) {
      forwardAnimation = new AnimationDrawable();
      // Each of the eight frames is shown for 50 ms, in the order added.
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_1), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_2), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_3), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_4), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_5), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_6), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_7), 50);
      forwardAnimation.addFrame(context.getResources().getDrawable(R.drawable.laohuji_8), 50);
    }
    // Not one-shot, so after the last frame it wraps back to the first for as long as it runs.
    forwardAnimation.setOneShot(false);
    // It is set as the background rather than the image source, so any source image on iv_frame
    // draws on top of it.
    frameView.setBackgroundDrawable(forwardAnimation);
  }
}
