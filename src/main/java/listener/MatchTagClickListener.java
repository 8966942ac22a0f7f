package listener;

import android.view.View;

import com.yy.huanju.lorvoro.view.LorvoRoActivity;

/** A tap on the main page's match tag: opens the quick room match page. */
public final class MatchTagClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
        LorvoRoActivity.start(v.getContext());
    }
}
