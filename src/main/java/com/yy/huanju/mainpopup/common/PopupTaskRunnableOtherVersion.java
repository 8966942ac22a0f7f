package com.yy.huanju.mainpopup.common;

import tech.renlefen.logger.LogUtils;

import asr.AppConfig;
import com.yy.huanju.utils.AiRequestHandler;
import asr.AsrResponse;

/**
 * The case of PopupTaskRunnable from another version of the program: the Doubao ASR error report
 * (any kind but 0). Nothing constructs the runnable with it (MainPopupManager passes kind 0 only),
 * and the ASR client it names is not in the tree. Kept out of the build.
 */
public final class PopupTaskRunnableOtherVersion implements Runnable {
   public final int kind;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   public PopupTaskRunnableOtherVersion(Object receiver, int kind, Object firstArg, Object secondArg) {
      this.kind = kind;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         default: {
            AppConfig client = (AppConfig) this.receiver;
            AsrResponse response = (AsrResponse) this.firstArg;
            AiRequestHandler handler = (AiRequestHandler) this.secondArg;
            LogUtils.file("DoubaoAsrAsyncClient",
                  "\u540e\u7aef\u8fd4\u56de\u6570\u636efail code:" + response.code + " msg:" + response.message);
            handler.onError(new RuntimeException("doubao error code:" + response.code + "  msg:" + response.message));
            // The client is released only after the handler has been told of the error.
            client.release();
            return;
         }
      }
   }
}
