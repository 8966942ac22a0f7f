/*
 * A callback that puts extra "jump_form_source" = 12 on the Intent it receives; any other argument
 * type throws ClassCastException.
 */
package vote.ui;

import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class JumpSourceExtraSetter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Intent) obj).putExtra("jump_form_source", 12);
        return null;
    }
}
