/*
 * Keeps ownerUris, a static uuzuo6_2 map from a lifecycle owner to the image URIs recorded for it.
 * The observer built in the static block reacts only to ON_DESTROY. On that event it evicts each
 * URI of the owner from Fresco's in-memory image cache and logs each one in debug mode. It then
 * removes itself from the owner's lifecycle and deletes the owner's entry.
 */
package sg.bigo.core.fresco;

import android.net.Uri;
import android.util.Log;

import androidx.collection.uuzuo6_2;
import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.HashSet;

import app.util3.AppContext;

public final class FrescoLifecycleTracker {
    public static final uuzuo6_2<LifecycleOwner, HashSet<Uri>> ownerUris = new uuzuo6_2<>();

    static {
        new HashSet<>();
        new GenericLifecycleObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    HashSet<Uri> hashSet = ownerUris.get(source);
                    for (Uri next : hashSet) {
                        Fresco.getImagePipeline().evictFromMemoryCache(next);
                        if (AppContext.debugMode) {
                            Log.d("fresco-utils", "Remove##" + "owner:" + source.toString() + ",uri:" + next.toString());
                        }
                    }
                    source.getLifecycle().removeObserver(this);
                    ownerUris.remove(source);
                }
            }
        };
    }

}
