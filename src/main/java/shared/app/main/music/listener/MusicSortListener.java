package shared.app.main.music.listener;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Told when the order of "my music" changes or music is added to it, so open lists can follow;
 * an observer overrides the events it follows.
 */
public interface MusicSortListener {
    default void onMusicSortUpdate(@NonNull List<Long> musicIds) {
    }

    default void onAddMusicSuc() {
    }
}
