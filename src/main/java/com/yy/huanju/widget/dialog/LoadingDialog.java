/*
 * Builds its content in code: a spinner above a line of white text on a filled panel, in a window
 * whose own background is cleared. The text is refreshed from progress and message when the views
 * are created, each time the dialog starts and on each setProgress; the spinner runs only between
 * onStart and onStop.
 */
package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yy.huanju.widget.CustomLoadingView;

/**
 * A small modal dialog with a turning spinner, shown while something is being done; setProgress
 * shows how far along it is, in percent, under the spinner (0 shows the message, if any).
 */
public class LoadingDialog extends Dialog {

    private CustomLoadingView loadingView;
    private TextView progressText;
    /**
     * The percent shown under the spinner; any value of 0 or less shows the message instead.
     */
    private int progress;

    /** Shown under the spinner while no progress is (set before show, or before the next start). */
    public CharSequence message;

    public LoadingDialog(Context context) {
        // Theme 0 lets Dialog use the context's default dialog theme.
        this(context, 0);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView below, since a window feature has to be requested before
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Context context = getContext();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, context.getResources().getDisplayMetrics());
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        content.setPadding(padding, padding, padding, padding);
        content.setBackgroundColor(0xCC000000);
        loadingView = new CustomLoadingView(context);
        content.addView(loadingView, new LinearLayout.LayoutParams(size, size));
        progressText = new TextView(context);
        progressText.setTextColor(Color.WHITE);
        progressText.setGravity(Gravity.CENTER);
        content.addView(progressText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            // Clears the window's own background so only the panel's colour shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        showProgress();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Refreshes the text on each show, so a message changed while the dialog was hidden
        // appears.
        showProgress();
        loadingView.startLoading();
    }

    @Override
    protected void onStop() {
        // Pairs with startLoading in onStart, so the spinner runs only while the dialog is
        // started.
        loadingView.stopLoading();
        super.onStop();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        showProgress();
    }

    private void showProgress() {
        // Before onCreate there are no views yet: the value is kept and onCreate shows it.
        if (progressText == null) {
            return;
        }
        boolean hasMessage = message != null && message.length() > 0;
        // E.g. progress 45 shows "45%"; progress 0 with a message shows the message; with neither,
        // the line is hidden.
        progressText.setVisibility(progress > 0 || hasMessage ? View.VISIBLE : View.GONE);
        progressText.setText(progress > 0 ? progress + "%" : message);
    }
}
