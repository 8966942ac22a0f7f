package androidx.camera.core.impl;

import android.view.View;

import androidx.lifecycle.Observer;

import com.yy.huanju.jaldevik.template.love.decoration.LoveLevelStatusDecoration;

/**
 * An observer built with its owner (uut5dp) and a kind: kind 3 shows the love seat's level status
 * label while its view model says so and hides it (GONE) otherwise (LoveLevelStatusDecoration).
 */
public final class uud12h_2 implements Observer {
    public final Object uut5dp;
    public final int uufgaw;

    public uud12h_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (this.uufgaw) {
            case 3: {
                LoveLevelStatusDecoration decoration = (LoveLevelStatusDecoration) this.uut5dp;
                View view = decoration.getView();
                view.setVisibility(Boolean.TRUE.equals(value) ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                throw new IllegalArgumentException("uud12h_2 kind " + this.uufgaw);
        }
    }
}
