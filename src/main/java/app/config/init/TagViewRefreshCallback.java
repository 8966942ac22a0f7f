package app.config.init;

import pelrimex.ConfigListener;
import pelrimex.ConfigManager;

import java.util.ArrayList;

import providers.Provider2;

public final class TagViewRefreshCallback implements ConfigListener {
    public final Provider2<?> callback;

    public TagViewRefreshCallback(Provider2<?> refreshTagsAction) {
        this.callback = refreshTagsAction;
    }

    @Override
    public final void onConfigsChanged(ArrayList list) {
        // Unregisters before invoking, so a later config change does not run the refresh again.
        ConfigManager.removeListener(this);
        this.callback.invoke();
    }
}
