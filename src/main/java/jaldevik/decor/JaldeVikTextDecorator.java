/*
 * Name-text decoration that clears the name view's start and end padding and then runs the
 * parent's refresh.
 */
package jaldevik.decor;

import android.content.Context;
import android.widget.TextView;

import app.ui.click.ViewLayoutKt;

public final class JaldeVikTextDecorator extends solnoren.SolnoRenDecorator {
    public JaldeVikTextDecorator(Context context, int i, int i2) {
        super(context, i, i2);
    }

    @Override
    public final void refresh() {
        TextView nameView = getNameView();
        ViewLayoutKt.setPaddingStart(nameView, 0);
        ViewLayoutKt.setPaddingEnd(nameView, 0);
        // This runs after the padding reset, so the parent refresh works with zero padding.
        super.refresh();
    }
}
