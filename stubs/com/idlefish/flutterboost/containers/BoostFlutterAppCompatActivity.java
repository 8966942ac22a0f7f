package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Stand-in for FlutterBoost's activity container (FlutterBoost hosts Flutter pages; no registry
 * serves it and no Flutter engine runs here). The container shows an empty page where the Flutter
 * page named by getContainerUrl would be.
 */
public abstract class BoostFlutterAppCompatActivity extends AppCompatActivity {
    /** The Flutter page this container shows. */
    public abstract String getContainerUrl();

    /** The arguments handed to the page. */
    public abstract Serializable getContainerUrlParams();

    /** Further values describing the page to the Flutter side. */
    public abstract HashMap<String, Object> getExtraParams();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
