/*
 * An immutable pair of a music id and its progress that compares by value. equals and hashCode
 * both use the two fields, so equal objects always hash alike.
 */
package app.room3;

public final class RemoteMusicProgress {
    public final long musicId;
    public final long progress;

    public RemoteMusicProgress(long musicId, long progress) {
        this.musicId = musicId;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteMusicProgress)) {
            return false;
        }
        RemoteMusicProgress remoteMusicProgress = (RemoteMusicProgress) other;
        return this.musicId == remoteMusicProgress.musicId && this.progress == remoteMusicProgress.progress;
    }

    @Override
    public int hashCode() {
        // For example, musicId 1 and progress 2 give 1 * 31 + 2 = 33.
        return (Long.hashCode(this.musicId) * 31) + Long.hashCode(this.progress);
    }

    @Override
    public String toString() {
        return "RemoteMusicProgress(musicId=" + this.musicId + ", progress=" + this.progress + ")";
    }
}
