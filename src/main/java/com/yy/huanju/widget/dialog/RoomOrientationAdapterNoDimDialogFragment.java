/*
 * Bottom-placed room dialog whose only change is a style without a dimmed background.
 */
package com.yy.huanju.widget.dialog;

import cn.zennolia.uu.R;

/**
 * 底部偏下，无背景蒙层.
 */
public class RoomOrientationAdapterNoDimDialogFragment extends RoomOrientationAdapterDialogFragment {

    public static final int $stable = RoomComponentDialogFragment.$stable;

    @Override
    public int getDialogStyle(){
        return R.style.NoDimBottomWrapDialog;
    }
}
