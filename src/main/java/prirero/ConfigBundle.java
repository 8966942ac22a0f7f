package prirero;

import androidx.compose.foundation.gestures.uuymcj_2;

import com.yy.huanju.room.minigame.game.loguploader.UploadListener;

/**
 * Plain mutable container that groups media url holders, flags, rtss data, listener and scene
 * fields in one object; it has no methods and no defaults, so every reference field starts null.
 */
public final class ConfigBundle {
   public AudioUrls audioUrls;
   public String roomId;
   public RtssBundle rtss;
   public String sceneId;
   public androidx.compose.ui.node.uuhab1_2 nodeState;
   public boolean ready;
   public ComponentSet componentSet;
   public uuymcj_2 scrollState;
   public int mode;
   public UploadListener uploader;
   public String name;
   public ImageUrls imageUrls;
   public TimedFlag timedFlag;
   /**
    * Same type as videoUrls, held as a second, separate set.
    */
   public VideoUrls backupUrls;
   public EnabledFlag enabledFlag;
   public VideoUrls videoUrls;
}
