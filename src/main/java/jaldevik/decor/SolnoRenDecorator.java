/*
 * Nickname decoration whose name view is a StrokeTextView built lazily by a ViewFactory on the
 * first getNameView call; refresh needs a lifecycle owner, then calls the parent's refresh and
 * observes the mic-occupied live data with a SeatUpdateObserver bound to this decorator.
 */
package jaldevik.decor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.yy.huanju.jaldevik.template.base.SeatUpdateObserver;
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenViewModel;
import com.yy.huanju.utils.ViewFactory;
import com.yy.huanju.widget.textview.StrokeTextView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SuppressLint({"InflateParams"})
public final class SolnoRenDecorator extends solnoren.SolnoRenDecorator {
    public final Object nameView$delegate;

    public SolnoRenDecorator(Context context, int i) {
        super(context, 10, i);
        // LazyThreadSafetyMode.NONE does no locking, so getNameView must be called from one
        // thread.
        this.nameView$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewFactory(context, 1));
    }

    @Override
    public final StrokeTextView getNameView() {
        return (StrokeTextView) ((Lazy) this.nameView$delegate).getValue();
    }

    @Override
    public final void refresh() {
        LifecycleOwner lifecycleOwner = getLifecycleOwner();
        // Without an owner nothing is refreshed and no observer is added.
        if (lifecycleOwner == null) {
            return;
        }
        super.refresh();
        ((SolnoRenViewModel) getViewModel()).getMicOccupiedLiveData().observe(lifecycleOwner, new SeatUpdateObserver(this, 3));
    }
}
