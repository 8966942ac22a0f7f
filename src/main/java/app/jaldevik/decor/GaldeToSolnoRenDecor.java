/*
 * Decorator for the name label that uses GaldeToSolnoRenViewModel for both of its view-model
 * factories. Its refresh runs the base refresh, then caps the name view's width.
 */
package app.jaldevik.decor;

import android.content.Context;

import app.util3.ScreenUtils;

import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.galdeto.template.seat.decor.solnoren.GaldeToSolnoRenViewModel;

import solnoren.SolnoRenDecorator;

public final class GaldeToSolnoRenDecor extends SolnoRenDecorator {
    public GaldeToSolnoRenDecor(Context context, int i2, int i3) {
        super(context, i2, i3);
    }

    /**
     * Both view model factories return a GaldeToSolnoRenViewModel.
     */
    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new GaldeToSolnoRenViewModel();
    }

    @Override
    public final void refresh() {
        super.refresh();
        // Applied after super.refresh() so the 58dp cap holds over whatever width the base refresh
        // sets.
        getNameView().setMaxWidth(ScreenUtils.dp2px(58));
    }

    @Override
    public final SolnoRenViewModel newViewModel() {
        return new GaldeToSolnoRenViewModel();
    }
}
