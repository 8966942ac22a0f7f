/*
 * Read-only accessors shared by the status-extra message and its builder: nine numeric field
 * getters plus default-instance and initialization checks.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GaldeToNumStatusExtraOrBuilder {
   int getBonusPercent();

   int getBonusSec();

   long getBonusThreshold();

   MessageLite getDefaultInstanceForType();

   int getFkPercent();

   long getFkScore();

   int getFkSec();

   long getFkWinUid();

   long getNowMs();

   int getThresholdSec();

   boolean isInitialized();
}
