package androidx.camera.camera2.internal;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.util.Collections;

import kotlin.Unit;
import providers.Provider2;

/**
 * A call built with its owner (uut5dp) and a kind: kind 8 is the confirm of the create-by-name page's
 * room login failure alert (RoomSessionHelper), kind 11 gives the image span of a configurable
 * message's image argument (ConfigurableMsgViewHolder).
 */
public final class uuqjh2_2 implements Provider2 {
    public final int uufgaw;
    public final Object uut5dp;

    public uuqjh2_2(Object target, int kind) {
        this.uut5dp = target;
        this.uufgaw = kind;
    }

    @Override
    public Object invoke() {
        switch (this.uufgaw) {
            case 8:
                // The page whose room could not be entered closes with the alert.
                ((Activity) this.uut5dp).finish();
                return Unit.INSTANCE;
            case 11:
                // The drawable comes with its bounds set, so the span takes its size.
                return Collections.singletonList(new ImageSpan((Drawable) this.uut5dp));
            default:
                throw new IllegalArgumentException("uuqjh2_2 kind " + this.uufgaw);
        }
    }
}
