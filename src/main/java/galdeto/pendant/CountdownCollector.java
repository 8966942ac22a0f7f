/*
 * Receives a flow of remaining-time numbers and writes each one into the pendant's countdown text.
 * The number is formatted with formatTime and inserted into the countdown string resource. The
 * method returns Unit at once without suspending, so collection continues straight to the next
 * value.
 */
package galdeto.pendant;

import android.widget.TextView;

import androidx.activity.DimenHelper;

import cn.zennolia.uu.R;

import com.yy.huanju.galdeto.match.pendant.GaldeToMatchPendantView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ui.drawable.DialogBackgroundsKt;

public final class CountdownCollector<T> implements FlowCollector {
    public final GaldeToMatchPendantView view;

    public CountdownCollector(GaldeToMatchPendantView galdeToMatchPendantView) {
        this.view = galdeToMatchPendantView;
    }

    @Override //kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object[] formatArgs = new Object[1];
        // A value that is not a Number makes this cast throw.
        int remaining = ((Number) obj).intValue();
        TextView countdownView = view.binding.countdownText;
        formatArgs[0] = DialogBackgroundsKt.formatTime(remaining);
        countdownView.setText(DimenHelper.getString(R.string.room_pk_match_pendant_countdown, formatArgs));
        return Unit.INSTANCE;
    }
}
