/*
 * Plain mutable holder of a shown count and a timestamp for the welcome text and for the close
 * text. toString renders all four fields in a PelvoViaTextShowConfig(...) form.
 */
package com.yy.huanju.chatroom.screenmanage;

import androidx.appcompat.widget.uut0wv_2;
import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.compose.ui.graphics.uuxdfg_2;

/**
 * 房间欢迎语的展示逻辑数据
 */
public final class PelvoViaTextShowConfig {
   public long showCloseTextTimestamp;
   public long showWelcomeTextTimestamp;
   public int showWelcomeTextCount;
   public int showCloseTextCount;

   @Override
   public final String toString() {
      long welcomeTimestamp = this.showWelcomeTextTimestamp;
      int welcomeCount = this.showWelcomeTextCount;
      long closeTimestamp = this.showCloseTextTimestamp;
      int closeCount = this.showCloseTextCount;
      // Labels go out in the order welcome timestamp, welcome count, close timestamp, close count,
      // and the string ends with ')'.
      StringBuilder builder = uut0wv_2.uut0wv("PelvoViaTextShowConfig(showWelcomeTextTimestamp=", ", showWelcomeTextCount=", welcomeCount, welcomeTimestamp);
      uuxdfg_2.uub825(closeTimestamp, ", showCloseTextTimestamp=", ", showCloseTextCount=", builder);
      return uuqnhh_2.uusk0d(builder, closeCount, ")");
   }
}
