package com.idlefish.flutterboost.containers;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Stand-in for FlutterBoost's fragment container (no registry serves FlutterBoost and no Flutter
 * engine runs here): its view is an empty page where the Flutter page named by getContainerUrl
 * would be.
 */
public abstract class FlutterFragment extends Fragment {
    /** The Flutter page this container shows. */
    public abstract String getContainerUrl();

    /** The arguments handed to the page. */
    public abstract Serializable getContainerUrlParams();

    /** Further values describing the page to the Flutter side. */
    public abstract HashMap<String, Object> getExtraParams();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /** Builds a container fragment of the given subclass. */
    public static class CachedEngineFragmentBuilder {
        private final Class<? extends FlutterFragment> fragmentClass;

        public CachedEngineFragmentBuilder(Class<? extends FlutterFragment> fragmentClass) {
            this.fragmentClass = fragmentClass;
        }

        @SuppressWarnings("unchecked")
        public <T extends FlutterFragment> T build() {
            try {
                T fragment = (T) fragmentClass.getDeclaredConstructor().newInstance();
                fragment.setArguments(new Bundle());
                return fragment;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not create FlutterFragment subclass (" + fragmentClass.getName() + ")", e);
            }
        }
    }
}
