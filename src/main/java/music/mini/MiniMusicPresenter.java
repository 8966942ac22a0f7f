/*
 * Keeps a floating mini music player in step with the shared playback state. The playbackReceiver
 * reacts to play-state and track-metadata broadcasts. It closes the player when nothing playable
 * is current, creates the player lazily through showPlayer otherwise, and refreshes it through
 * updatePlayer. updatePlayer also starts a main-thread tick in progressHandler that redraws
 * progress every 500 ms until closePlayer clears the handler. The player field is the shared
 * state: in this class it is set by showPlayer, cleared by closePlayer, and non-null exactly while
 * a player is shown, and updatePlayer expects it to be set.
 */
package music.mini;

import android.animation.Animator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.animation2.MiniMusicObserver;
import miniplayer.MusicPanelObserver;
import observer.EventBus;
import observer.ProxyHandler;

import com.yy.huanju.ServiceLocator;
import com.yy.huanju.component.minimusicPlayer.MiniMusicComponent;
import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.HandlerHolder;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import playlist.PlayListItem;

import sg.bigo.arch.disposables.CompositeDisposable;

public final class MiniMusicPresenter implements MusicPanelObserver {
    public final Context context;
    /**
     * Factory for the player. showPlayer invokes it each time a player has to be created, so after
     * closePlayer a fresh instance is obtained rather than the old one reused.
     */
    public final Function0<MiniMusicPlayer> component;
    /**
     * Null whenever no player is shown. isPlayerShowing is just this null check, and updatePlayer
     * dereferences the field without checking it.
     */
    public MiniMusicPlayer player;
    /**
     * Read only when showPlayer creates a player, choosing view mode 3 when true and 1 otherwise.
     * Changing it while a player is up has no effect in this class.
     */
    public boolean isFullMode = false;
    /**
     * Bound to the main looper, so updateProgress runs on the UI thread whichever thread sends the
     * message.
     */
    public final Handler progressHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            boolean z = true;
            // Only what == 1, the progress tick, is handled.
            switch(msg.what) {
                case 1:
                    MiniMusicPresenter presenter0 = MiniMusicPresenter.this;
                    MiniMusicPlayer player0 = presenter0.player;
                    // With no player the tick skips the update but still reschedules itself, so
                    // the loop keeps going until closePlayer removes all messages.
                    if (player0 == null) {
                        z = false;
                    }
                    if (z) {
                        player0.updateProgress();
                    }
                    Handler handler0 = presenter0.progressHandler;
                    // Removing pending ticks before posting keeps at most one tick queued. For
                    // example, two updatePlayer calls 100 ms apart still give a single update
                    // every 500 ms, not two interleaved loops.
                    handler0.removeMessages(1);
                    handler0.sendEmptyMessageDelayed(1, 500);
            }
        }
    };
    public final BroadcastReceiver playbackReceiver = new BroadcastReceiver() {
        @Override
        public final void onReceive(Context context0, Intent intent) {
            String action = intent.getAction();
            // Intents with a null or empty action are ignored entirely.
            if (!TextUtils.isEmpty(action)) {
                // The sticky broadcast replayed on registration describes an old state, so it is
                // removed and dropped instead of opening or closing the player.
                if (isInitialStickyBroadcast()) {
                    context0.removeStickyBroadcast(intent);
                    AppLog.warn("CRMiniMusicPresenter", "onReceive() sticky broadcast. action = " + action);
                    return;
                }
                AppLog.debugLog("TAG", "");
                // A play-state change with playState equal to 1, or with no current title, closes
                // the player and stops here. Any other play-state change falls through to the
                // steps below.
                if (action.equals("cn.zennolia.uu.music.playstatechanged")) {
                    MiniMusicPresenter presenter = MiniMusicPresenter.this;
                    PlayListItem item = MusicPlaybackManager.INSTANCE.getCurrentItem();
                    String title = item != null ? item.title : null;
                    if (MusicPlaybackManager.playState != 1 && title != null) {
                    } else {
                        presenter.closePlayer();
                        return;
                    }
                }
                // showPlayer itself calls updatePlayer, so a play-state change that opens the
                // player is refreshed once more by the block below.
                if (action.equals("cn.zennolia.uu.music.playstatechanged") && !MiniMusicPresenter.this.isPlayerShowing()) {
                    MiniMusicPresenter.this.showPlayer();
                }
                // A metadata change only refreshes an existing player and never opens one.
                if (MiniMusicPresenter.this.isPlayerShowing()) {
                    if (action.equals("cn.zennolia.uu.music.metachanged")) {
                        MiniMusicPresenter.this.updatePlayer();
                    } else if (action.equals("cn.zennolia.uu.music.playstatechanged")) {
                        MiniMusicPresenter.this.updatePlayer();
                    }
                }
            }
        }
    };
    public final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Nothing is created here; the player first appears on a successful showPlayer.
     */
    public MiniMusicPresenter(@NonNull Context context0, @NonNull Function0<MiniMusicPlayer> component0) {
        context = context0;
        component = component0;
    }

    public final void showPlayer() {
        AppLog.debugLog("TAG", "");
        PlayListItem item = MusicPlaybackManager.INSTANCE.getCurrentItem();
        String title = item != null ? item.title : null;
        // Returns without doing anything when playState is 1 or the current item has no title,
        // which is the same test the receiver uses to close the player.
        if (MusicPlaybackManager.playState != 1 && title != null) {
            // An existing player is only refreshed. Creation, observer wiring and the show
            // notification happen once per player instance.
            if (this.player == null) {
                AppLog.debugLog("TAG", "");
                this.player = this.component.invoke();
                MiniMusicPlayer miniMusicPlayer = this.player;
                // If the factory yields null the field stays null, so isPlayerShowing stays false
                // and the next call tries the factory again.
                if (miniMusicPlayer == null) {
                    AppLog.warn("CRMiniMusicPresenter", "mMusicPlayer can not be null");
                    return;
                }
                // The presenter registers as the player's panel observer; closePlayer detaches it
                // again.
                miniMusicPlayer.setMusicPanelObserver(this);
                miniMusicPlayer.switchViewMode(this.isFullMode ? 3 : 1);
                // Look up or create the cached observer proxy and notify it
                LinkedHashMap proxies = EventBus.proxyCache;
                ProxyHandler proxy = (ProxyHandler) proxies.get(MiniMusicObserver.class);
                // The handler is cached per observer interface in EventBus.proxyCache, so it is
                // built once and then reused, also by closePlayer's hide notification.
                if (proxy == null) {
                    proxy = new ProxyHandler<>(MiniMusicObserver.class, EventBus.dispatcher);
                    proxies.put(MiniMusicObserver.class, proxy);
                }
                // A new proxy is built for each notification, and Proxy routes the onMiniMusicShow
                // call to the handler's invoke method.
                Class[] interfaces = new Class[1];
                interfaces[0] = proxy.observerClass;
                ((MiniMusicObserver) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, proxy))
                        .onMiniMusicShow();
            }
            updatePlayer();
            AppLog.debugLog("TAG", "");
            return;
        }
    }

    /**
     * Requires player to be set. showPlayer and the receiver only call this while a player is
     * present.
     */
    public final void updatePlayer() {
        AppLog.debugLog("TAG", "");
        MusicPlaybackManager playback = MusicPlaybackManager.INSTANCE;
        long songID = playback.getCurrentMusicId();
        // Both -1 and 0 count as no track. They skip to the end, which shows the idle status 1 and
        // refreshes song info with false.
        if (songID != -1) {
            if (songID != 0) {
                // 0 matches Android's View.VISIBLE. The player is made visible before its status
                // is set.
                this.player.setVisibility(0);
                // Status 2 while playing, 1 otherwise.
                if (MusicPlaybackManager.isPlaying()) {
                    this.player.updatePlayStatus(2);
                } else {
                    this.player.updatePlayStatus(1);
                }
                this.player.refreshSongInfo(true);
                long id = playback.getCurrentMusicId();
                // The track's url and type lookup captures the id current at this moment, so a
                // later track change doesn't alter which id it uses.
                final MusicUrlQueryTask callback = new MusicUrlQueryTask(this, id);
                HandlerHolder.getHandler().post(callback);
                if (this.isPlayerShowing()) {
                    ServiceLocator.getRoomDatabase().notifyPlayerShown();
                }
                // A 1 ms delay starts the progress tick almost at once. removeMessages first drops
                // any pending tick, so only one loop runs.
                Handler dbhandler = this.progressHandler;
                dbhandler.removeMessages(1);
                dbhandler.sendEmptyMessageDelayed(1, 1);
                return;
            }
        }
        this.player.updatePlayStatus(1);
        this.player.refreshSongInfo(false);
    }

    public final boolean isPlayerShowing() {
        return this.player != null;
    }

    /**
     * Does nothing when no player is shown, so a second call returns at once.
     */
    public final void closePlayer() {
        if (this.player != null) {
            // Look up or create the cached observer proxy and notify it
            LinkedHashMap proxies = EventBus.proxyCache;
            ProxyHandler proxy = (ProxyHandler) proxies.get(MiniMusicObserver.class);
            if (proxy == null) {
                proxy = new ProxyHandler<>(MiniMusicObserver.class, EventBus.dispatcher);
                proxies.put(MiniMusicObserver.class, proxy);
            }
            Class[] interfaces = new Class[1];
            interfaces[0] = proxy.observerClass;
            ((MiniMusicObserver) Proxy.newProxyInstance(interfaces[0].getClassLoader(), interfaces, proxy))
                    .onMiniMusicHide();
            // Stops the progress tick and anything else queued on this handler. A later
            // updatePlayer restarts the tick.
            this.progressHandler.removeCallbacksAndMessages(null);
            MiniMusicPlayer miniMusicPlayer = this.player;
            AppLog.info("MiniMusicPlayer", "closePlayer");
            // The player keeps no progress or duration of its own (updateProgress reads both from
            // MusicPlaybackManager), so there is none to reset here.
            // Each animator is cancelled before its listeners are removed, so listeners still
            // receive the cancel and end callbacks. Then the field is cleared. The player's show
            // and playlist animators stand where the fade in and fade out ones of another version
            // stood.
            Animator rotateAnimator = miniMusicPlayer.getRotateAnimator();
            if (rotateAnimator != null) {
                rotateAnimator.cancel();
            }
            Animator rotateAnimator1 = miniMusicPlayer.getRotateAnimator();
            if (rotateAnimator1 != null) {
                rotateAnimator1.removeAllListeners();
            }
            miniMusicPlayer.setRotateAnimator(null);
            Animator expandAnimator = miniMusicPlayer.getExpandAnimator();
            if (expandAnimator != null) {
                expandAnimator.cancel();
            }
            Animator expandAnimator1 = miniMusicPlayer.getExpandAnimator();
            if (expandAnimator1 != null) {
                expandAnimator1.removeAllListeners();
            }
            miniMusicPlayer.setExpandAnimator(null);
            Animator collapseAnimator = miniMusicPlayer.getCollapseAnimator();
            if (collapseAnimator != null) {
                collapseAnimator.cancel();
            }
            Animator collapseAnimator1 = miniMusicPlayer.getCollapseAnimator();
            if (collapseAnimator1 != null) {
                collapseAnimator1.removeAllListeners();
            }
            miniMusicPlayer.setCollapseAnimator(null);
            Animator fadeInAnimator = miniMusicPlayer.getMiniShowAnimator();
            if (fadeInAnimator != null) {
                fadeInAnimator.cancel();
            }
            Animator fadeInAnimator1 = miniMusicPlayer.getMiniShowAnimator();
            if (fadeInAnimator1 != null) {
                fadeInAnimator1.removeAllListeners();
            }
            miniMusicPlayer.setMiniShowAnimator(null);
            Animator fadeOutAnimator = miniMusicPlayer.getPlaylistAnimator();
            if (fadeOutAnimator != null) {
                fadeOutAnimator.cancel();
            }
            Animator fadeOutAnimator1 = miniMusicPlayer.getPlaylistAnimator();
            if (fadeOutAnimator1 != null) {
                fadeOutAnimator1.removeAllListeners();
            }
            miniMusicPlayer.setPlaylistAnimator(null);
            // Detaching the observer stops the old player from calling back into this presenter. 8
            // matches Android's View.GONE.
            miniMusicPlayer.setMusicPanelObserver(null);
            miniMusicPlayer.setVisibility(8);
            // Clearing the field last makes isPlayerShowing false, so the next showPlayer asks the
            // factory for a new player.
            this.player = null;
        }
    }
}
