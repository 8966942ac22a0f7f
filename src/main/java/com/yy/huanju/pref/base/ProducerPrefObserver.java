/*
 * Wraps the coroutine producer scope that PrefChangeListener reads when forwarding a changed
 * preference value.
 */
package com.yy.huanju.pref.base;

import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerPrefObserver<T> implements PrefBase.PrefObserver<T> {
   public final ProducerScope<? super T> producer;

   public ProducerPrefObserver(ProducerScope<? super T> producer) {
      this.producer = producer;
   }
}
