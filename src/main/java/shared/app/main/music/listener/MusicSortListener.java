package shared.app.main.music.listener;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Told when the order of "my music" changes or music is added to it, so open lists can follow.
 */
public interface MusicSortListener {
    void onMusicSortUpdate(@NonNull List<Long> musicIds);

    void onAddMusicSuc();
}
