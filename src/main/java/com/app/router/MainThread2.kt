package com.app.router

import android.os.Handler
import android.os.Looper
import providers.Provider

object MainThread2 {
  val mainHandler = lazy { Handler(Looper.getMainLooper()) }
  // Runs the provider directly on the main thread, otherwise posts it to the main handler.
  fun runOnMainThread(value: Provider<*>) {
      // On the main thread the provider runs before this returns; elsewhere it runs later.
      if(Looper.myLooper() == Looper.getMainLooper()) {
        value.invoke()
      } else {
        mainHandler.value.post { value.invoke() }
      }
    }
}
