package com.yy.huanju.component.bottombar;

import android.view.View;

// 按 type 把点击事件分发给对应的处理方法
public final class BottomBarClickListener implements View.OnClickListener {
    /**
     * target must be the type its case casts to; a mismatch throws ClassCastException. Only type 0
     * (BottomBarComponentV2's barrage button) is built; the others stand in
     * BottomBarClickListenerOtherVersion.
     */
    public final int type;
    public final Object target;

    public BottomBarClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                BottomBarComponentV2.invokeBarrageClick((BottomBarComponentV2) target, view);
                return;
        }
    }
}
