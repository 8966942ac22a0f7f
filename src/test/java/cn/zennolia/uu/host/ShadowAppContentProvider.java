package cn.zennolia.uu.host;

import android.content.ContentProvider;
import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentProvider;

/**
 * Android hands a provider of the app's own package the application itself as its context, where
 * Robolectric hands it the application's base context; the app's providers accept only the
 * application, so this answers as Android does.
 */
@Implements(ContentProvider.class)
public class ShadowAppContentProvider extends ShadowContentProvider {
    @Implementation
    protected Context getContext() {
        return RuntimeEnvironment.getApplication();
    }
}
