/*
 * A Function1 whose behaviour depends on uufgaw and which uses two captured objects, uut5dp and
 * uum2i6. Kind 0 calls uuzuo6 on an interaction source with an interaction. Kind 1 places a list
 * of placeables at their offsets. Kind 2 and the default pass their inputs on to static helpers of
 * UserEnterComponent and ContactEditPresenter.
 */
package androidx.compose.foundation;

import android.view.View;

import com.yy.huanju.component.userenterNotify.UserEnterComponent;
import com.yy.huanju.contactinfo.edit.ContactEditPresenter;

import density.PackedOffset;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class uuciyd_2 implements Function1 {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uuciyd_2(int i, Object obj, Object obj2) {
        this.uufgaw = i;
        this.uut5dp = obj;
        this.uum2i6 = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.uufgaw) {
            case 0:
                // The throwable argument is cast but never used, so the call below runs whatever
                // it is, including null.
                Throwable th = (Throwable) obj;
                ((androidx.compose.foundation.interaction.uuhab1_2) this.uut5dp).uuzuo6((androidx.compose.foundation.interaction.uut0wv_2) this.uum2i6);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.ui.layout.uupf6b_2.uuzuo6_2 placementScope = (androidx.compose.ui.layout.uupf6b_2.uuzuo6_2) obj;
                // The list comes from uut5dp and the uuzuo6 field of uum2i6. When the result is
                // null, nothing is placed.
                List list = androidx.compose.foundation.text.uudk5z_2.uusk0d((List) this.uut5dp, ((androidx.compose.foundation.text.uuyxuf_2) this.uum2i6).uuzuo6);
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        androidx.compose.ui.layout.uupf6b_2 placeable = (androidx.compose.ui.layout.uupf6b_2) pair.component1();
                        // Each pair holds a placeable and an optional provider of its packed
                        // offset.
                        functions.ZeroArgFunction offsetProvider = (functions.ZeroArgFunction) pair.component2();
                        // When there is no provider, the offset is 0L, so the placeable is put at
                        // the packed zero offset.
                        androidx.compose.ui.layout.uupf6b_2.uuzuo6_2.uuh16y(placementScope, placeable, offsetProvider != null ? ((PackedOffset) offsetProvider.invoke()).packedValue : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                return UserEnterComponent.invokeSetNewComingMarginFromLayout((UserEnterComponent) this.uut5dp, (View) this.uum2i6, (View) obj);
            default:
                // Every kind other than 0, 1 and 2 ends up here, and the argument must be a List.
                return ContactEditPresenter.handleUpdateResult((ContactEditPresenter) this.uut5dp, (Map) this.uum2i6, (List) obj);
        }
    }
}
