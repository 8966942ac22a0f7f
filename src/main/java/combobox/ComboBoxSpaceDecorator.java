/*
 * Supplies a Space anchored outside the avatar's top-end corner and offset by seat index, as a
 * layout companion to ComboBoxDecorator. refresh does nothing, so the space holds no state of its
 * own, even though it still creates a ComboBoxViewModel.
 */
package combobox;

import android.content.Context;
import android.view.View;
import android.widget.Space;

import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel;
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorator;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ComboBoxSpaceDecorator extends BaseDecorator {
    public final Lazy spaceLazy;

    public ComboBoxSpaceDecorator(Context context) {
        // The default lazy mode is synchronized, unlike the NONE mode used by ComboBoxDecorator.
        spaceLazy = LazyKt.lazy(() -> new Space(context));
    }

    @Override
    public final BaseDecorateViewModel createViewModel() {
        return new ComboBoxViewModel();
    }

    @Override
    public final int getViewId() {
        return R.id.mineza_space;
    }

    @Override
    public final View getView() {
        return (Space) this.spaceLazy.getValue();
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final ConstraintLayout.LayoutParams createLayoutParams() {
        float f = (float) this.seatIndex;
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(0, 0);
        // Start is tied to the avatar's end and bottom to the avatar's top, which places the space
        // beyond the avatar's top-end corner.
        layoutParams.startToEnd = R.id.mic_avatar;
        layoutParams.bottomToTop = R.id.mic_avatar;
        // Uses the same factors as ComboBoxDecorator's translations but truncates to int. Seat 4
        // gives 0.6 and 0.36, both 0; a 1 px margin appears only from seat 7 horizontally (1.05)
        // and seat 12 vertically (1.08).
        layoutParams.setMarginStart((int) (0.15f * f));
        layoutParams.bottomMargin = (int) (f * 0.09f);
        return layoutParams;
    }
}
