package androidx.camera.core.impl.utils;

import android.view.View;

import androidx.lifecycle.Observer;

import app.observer.SvgaEmotionDecorator;
import com.yy.huanju.jaldevik.template.love.decoration.LovePickingGuideDecoration;
import jaldevik.decoration.JaldeVikSvgaGiftDecoration;

/**
 * uufgaw picks the decorator that uut5dp is cast to. 1 shows or hides the love template's picking
 * guide line, 2 hides the seat's svga emotion, 3 shows or hides the seat's svga gift.
 */
public final class uunnka_2 implements Observer<Object> {
    public final Object uut5dp;
    public final int uufgaw;

    public uunnka_2(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.uufgaw) {
            case 1:
                ((LovePickingGuideDecoration) this.uut5dp).getView().setVisibility(((Boolean) value) ? View.VISIBLE : View.GONE);
                return;
            case 2: {
                // As the seat's Kotlin svga emotion decor does: the animation is cleared and the view hidden.
                View svgaView = ((SvgaEmotionDecorator) this.uut5dp).getSvgaView();
                svgaView.clearAnimation();
                svgaView.setVisibility(View.GONE);
                return;
            }
            default:
                ((JaldeVikSvgaGiftDecoration) this.uut5dp).getView().setVisibility(((Boolean) value) ? View.VISIBLE : View.GONE);
                return;
        }
    }
}
