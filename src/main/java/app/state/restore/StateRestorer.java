/*
 * Binds this restorer to a saved-state owner's lifecycle exactly once. attach checks that the
 * owner is still INITIALIZED and not yet attached, runs the supplied action, then registers a
 * VisibilityObserver built on this instance. The restored bundle, entry map and flags are public
 * fields that attach itself does not touch.
 */
package app.state.restore;

import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.compose.foundation.text.uuf0z1_2;
import androidx.lifecycle.Lifecycle;

import app.lifecycle.SavedStateOwner;
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper;

import java.util.LinkedHashMap;

public final class StateRestorer {

    public boolean attached;
    public Bundle restoredState;
    public boolean restored;
    public final VoiceMiaoChuStatHelper statHelper;
    public final SavedStateOwner owner;
    public final uuf0z1_2 attachAction;
    /**
     * Insertion-ordered, so entries are iterated in the order they were added.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    public boolean enabled = true;

    public StateRestorer(SavedStateOwner savedStateOwner, uuf0z1_2 attachAction) {
        this.owner = savedStateOwner;
        this.attachAction = attachAction;
        this.statHelper = new VoiceMiaoChuStatHelper(9);
    }

    // Allowed only once, and only while the owner is still in its initialization stage.
    @MainThread
    public final void attach() {
        SavedStateOwner savedStateOwner = this.owner;
        if (savedStateOwner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        // The attached flag is set last, so if the action or the observer registration throws,
        // attach can be called again.
        this.attachAction.invoke();
        savedStateOwner.getLifecycle().addObserver(new VisibilityObserver(this));
        this.attached = true;
    }
}
