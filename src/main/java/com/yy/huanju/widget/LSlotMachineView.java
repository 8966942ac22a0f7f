/*
 * Frame layout that inflates its slot-machine layout into itself and keeps the frame image and
 * three result images from it in public fields. Both constructors end in the same initView call,
 * which fills those fields.
 */
package com.yy.huanju.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.zennolia.uu.R;

public final class LSlotMachineView extends FrameLayout {

    public ImageView frameImage;

    public ImageView result1Image;

    public ImageView result2Image;

    public ImageView result3Image;

    public LSlotMachineView(Context context, AttributeSet attr) {
        super(context, attr);
        new Runnable() {
            @Override
            public void run() {
                result1Image.setVisibility(GONE);
                result2Image.setVisibility(GONE);
                result3Image.setVisibility(GONE);
                frameImage.setVisibility(GONE);
                // the follow-up step has no target and always fails here
                throw null;
            }
        };
        // The four image fields are null until this call fills them.
        initView(context);
    }

    @SuppressLint("NewApi")
    public LSlotMachineView(Context context, AttributeSet attr, int defstyle) {
        super(context, attr, defstyle);
        new Runnable() {
            @Override
            public void run() {
                result1Image.setVisibility(GONE);
                result2Image.setVisibility(GONE);
                result3Image.setVisibility(GONE);
                frameImage.setVisibility(GONE);
                // the follow-up step has no target and always fails here
                throw null;
            }
        };
        // Same inflation as the two-argument constructor, so both inflation paths leave the fields
        // in the same state.
        initView(context);
    }

    public final void initView(Context context) {
        // Inflating with this view as root attaches the new views to it and returns this view, so
        // the lookups search those children.
        View layout = inflate(context, R.layout.layout_lslotmachineview, this);
        // Each field is null if the layout has no view with that id, and each cast requires an
        // ImageView there.
        frameImage = (ImageView) layout.findViewById(R.id.iv_frame_L);

        result1Image = (ImageView) layout.findViewById(R.id.iv_frame_result1_L);
        result2Image = (ImageView) layout.findViewById(R.id.iv_frame_result2_L);
        result3Image = (ImageView) layout.findViewById(R.id.iv_frame_result3_L);

        new Handler();
    }

}
