package com.yy.huanju.compat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.permission.CompatFactory;

/**
 * Manual test screen. Its single button calls openSafeCenterPermission on the CompatFactory
 * instance, which exercises the per-ROM page and its fallback.
 */
public class TestCompatActivity extends Activity{
    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = new Button(this);
        button.setText("打开权限设置");
        button.setOnClickListener(v -> {
            CompatFactory.getInstance().openSafeCenterPermission(TestCompatActivity.this);
        });

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        LinearLayout container = new LinearLayout(this);
        // The container fills the window, and the button spans its full width.
        LinearLayout.LayoutParams containerLp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        container.addView(button, layoutParams);
        setContentView(container, containerLp);
    }
}
