/*
 * Activity laid out as an alert dialog. It puts the "message" string extra into the message view
 * and shows OK and cancel buttons, and either button closes the activity. The view fields are
 * filled in onCreate, so the setTitle overrides work only after it has run.
 */
package com.yy.huanju.settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

public class DeepLinkTipDialogActivity extends Activity implements View.OnClickListener {
    public TextView titleView;
    public LinearLayout buttonLayout;
    public Button positiveButton;
    public Button negativeButton;
    public TextView messageView;
    public View dividerView;

    /**
     * Both buttons share this handler, so OK and cancel give no different result; either one just
     * finishes the activity.
     */
    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Portrait is requested on every SDK level except O.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            // 竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        setContentView(R.layout.layout_alert_dialog);
        titleView = (TextView) findViewById(R.id.tv_alert_title);
        messageView = (TextView) findViewById(R.id.tv_alert_message);
        dividerView = findViewById(R.id.v_delimit_btn);
        negativeButton = (Button) findViewById(R.id.btn_negative);
        positiveButton = (Button) findViewById(R.id.btn_positive);
        buttonLayout = (LinearLayout) findViewById(R.id.Layout_btn_alert);

        // getStringExtra returns null when the extra is missing.
        String message = getIntent().getStringExtra("message");
        messageView.setVisibility(View.VISIBLE);
        messageView.setText(message);

        String positiveText = getString(R.string.ok);
        buttonLayout.setVisibility(View.VISIBLE);
        positiveButton.setVisibility(View.VISIBLE);
        // Here the negative button still has its visibility from the layout. The later check on
        // the positive button always passes because that button was just made visible, so the
        // divider ends up shown either way.
        if (negativeButton.getVisibility() == View.VISIBLE) {
            dividerView.setVisibility(View.VISIBLE);
        }
        positiveButton.setText(positiveText);
        positiveButton.setOnClickListener(this);

        String negativeText = getString(android.R.string.cancel);
        buttonLayout.setVisibility(View.VISIBLE);
        negativeButton.setVisibility(View.VISIBLE);
        if (positiveButton.getVisibility() == View.VISIBLE) {
            dividerView.setVisibility(View.VISIBLE);
        }
        negativeButton.setText(negativeText);
        negativeButton.setOnClickListener(this);
    }

    @Override
    public final void setTitle(int titleId) {
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(titleId);
    }

    @Override
    public final void setTitle(CharSequence title) {
        // Same as the resource-id version, but takes the text directly.
        titleView.setVisibility(View.VISIBLE);
        titleView.setText(title);
    }

}
