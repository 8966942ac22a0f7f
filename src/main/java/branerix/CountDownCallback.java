/*
 * Timer listener that shows a countdown on a LoveEffectView. Each tick formats the tick value into
 * the love_effect_count_down string and writes it to the binding's nameView.
 */
package branerix;

import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView;
import com.yy.huanju.utils.CountDownTimer2;

public final class CountDownCallback implements CountDownTimer2.TimerListener {

    public final LoveEffectView view;

    public CountDownCallback(LoveEffectView view) {
        this.view = view;
    }

    @Override
    public void onTick(int i) {
        LoveEffectView effectView = this.view;

        TextView textView = effectView.binding.nameView;
        textView.setText(
                uunnka_2.uuhe7j(R.string.love_effect_count_down, i));
    }

    @Override
    public void onFinish() {
    }
}
