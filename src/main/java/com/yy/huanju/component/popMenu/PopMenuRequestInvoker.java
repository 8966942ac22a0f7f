/*
 * Function1 adapter that keeps a position, a flag and a text with the pop menu component and
 * forwards them, plus the invoked argument, to PopMenuComponent.onMemberMenuSelected.
 */
package com.yy.huanju.component.popMenu;

import kotlin.jvm.functions.Function1;

public final class PopMenuRequestInvoker implements Function1 {
    public final PopMenuComponent component;
    public final int position;
    public final boolean flag;
    public final String text;

    public PopMenuRequestInvoker(int i, PopMenuComponent popMenuComponent, String str, boolean z) {
        this.component = popMenuComponent;
        this.position = i;
        this.flag = z;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an Integer or null; anything else throws ClassCastException.
        return PopMenuComponent.onMemberMenuSelected(
            this.component, this.position, this.flag, this.text, (Integer) obj);
    }
}
