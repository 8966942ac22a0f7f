package androidx.compose.foundation.gestures;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.huanju.jaldevik.template.chat.decoration.playcenter.TruthOrDareStatusDecorator;
import com.yy.huanju.room.greeting.guide.GreetingPromptBubble;
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel;

import app.util3.ScreenUtils;
import providers.Provider2;
import voice.VoiceRecorder;

/**
 * Provider2 whose body is chosen by uufgaw. uut5dp holds the one captured object, cast per case; a
 * kind paired with the wrong type throws ClassCastException. The tree builds kinds 9, 12 and 15;
 * the bodies of another version that nothing constructs stand in uuylq5_2OtherVersion.java.
 */
public final class uuylq5_2
    implements Provider2
{
    // Selects which action invoke() runs.
    public final int uufgaw;
    public final Object uut5dp;

    @Override
    public final Object invoke() {
        switch (uufgaw) {
            case 9: {
                TruthOrDareStatusDecorator decorator = (TruthOrDareStatusDecorator) uut5dp;
                // Builds a new hidden badge on each call: 9sp text (unit 2 is COMPLEX_UNIT_SP),
                // centred (17 is Gravity.CENTER), single line, and View.GONE (8) until shown.
                TextView view = new TextView(decorator.context);
                view.setText(cn.zennolia.uu.R.string.numeric_game_running);
                view.setTextSize(2, 9.0f);
                view.setSingleLine(true);
                view.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(cn.zennolia.uu.R.color.white));
                view.setGravity(17);
                view.setIncludeFontPadding(false);
                view.setCompoundDrawablePadding(ScreenUtils.dp2px(2.0f));
                Drawable drawable = androidx.compose.ui.input.pointer.uunnka_2.uufgaw(cn.zennolia.uu.R.drawable.ic_numeric_game_mic_placeholder);
                // setCompoundDrawables draws with the drawable's own bounds, so they must be set
                // here. Without them the 9dp icon gets no size.
                drawable.setBounds(0, 0, ScreenUtils.dp2px(9.0f), ScreenUtils.dp2px(9.0f));
                view.setCompoundDrawables(drawable, null, null, null);
                view.setVisibility(8);
                return view;
            }
            case 12: {
                GreetingPromptBubble bubble = (GreetingPromptBubble) uut5dp;
                PopMenuView popMenuView = bubble.getPopMenu();
                // The menu may be absent. The bubble is dismissed either way.
                if (popMenuView != null) {
                    popMenuView.showWelnoDorCardWithoutMicOp(bubble.getTargetViewId());
                }
                bubble.dismiss();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                PublishVoiceViewModel viewModel = (PublishVoiceViewModel) uut5dp;
                // Each call returns a new recorder. The view model is both its amplitude and its
                // duration listener and gives it its directory.
                VoiceRecorder recorder = new VoiceRecorder();
                recorder.amplitudeListener = viewModel;
                recorder.durationListener = viewModel;
                recorder.voiceDir = viewModel.getVoiceDir();
                return recorder;
            }
        }
        // No other kind is built, so there is nothing to provide.
        return null;
    }

    /**
     * General constructor. Nothing checks that kind fits the payload's type; a mismatch fails only
     * when invoke runs.
     */
    public uuylq5_2(Object payload, int kind) {
        this.uufgaw = kind;
        this.uut5dp = payload;
    }
}
