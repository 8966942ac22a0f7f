/*
 * Fans each request event out to a fixed list of listeners. The varargs constructor copies the
 * non-null arguments in order, and every callback then walks that list from first to last, passing
 * its arguments on unchanged. Each call sits in its own try block, so an Exception from one
 * listener is dropped and the remaining listeners still receive the event. Nothing in this class
 * changes the list after construction.
 */
package com.opensource.svgaplayer.control;

import java.util.ArrayList;

public final class CompositeRequestListener implements RequestListener2 {
    /**
     * Filled once by the constructor and kept in argument order; it holds no nulls, so the loops
     * need no null check.
     */
    public final ArrayList<RequestListener2> listeners;

    
    public CompositeRequestListener(RequestListener2... requestListenerArr) {
        // Capacity matches the argument count even though nulls are skipped: new
        // CompositeRequestListener(a, null, b) keeps [a, b] with size 2. A null array itself
        // throws NullPointerException on length.
        this.listeners = new ArrayList(requestListenerArr.length);
        for (RequestListener2 requestListener2 : requestListenerArr) {
            // Null arguments are dropped here once, rather than checked in every callback.
            if (requestListener2 != null) {
                this.listeners.add(requestListener2);
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onConsumerFinish(String str, String str2) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        // Indexing up to a size read once visits each listener present at construction, with no
        // iterator created.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            // Only Exception is caught; an Error thrown by a listener still propagates and skips
            // the listeners after it.
            try {
                requestListener2.onConsumerFinish(str, str2);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onConsumerStart(String str, String str2) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            try {
                requestListener2.onConsumerStart(str, str2);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerEvent(String str, String str2, String str3) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            try {
                requestListener2.onProducerEvent(str, str2, str3);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerFinishWithCancellation(String str, String str2) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            try {
                requestListener2.onProducerFinishWithCancellation(str, str2);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerFinishWithFailure(Exception exc, String str, String str2) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            // The same exception object is handed to every listener; if one listener throws, its
            // own Exception is swallowed and the later listeners still get the original.
            try {
                requestListener2.onProducerFinishWithFailure(exc, str, str2);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerFinishWithSuccess(String str, String str2) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            try {
                requestListener2.onProducerFinishWithSuccess(str, str2);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onProducerStart(String str, String str2) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            try {
                requestListener2.onProducerStart(str, str2);
            } catch (Exception unused) {
            }
        }
    }

    @Override // com.opensource.svgaplayer.control.RequestListener2
    public void onUltimateProducerReached(String str, String str2, boolean z) {
        ArrayList<RequestListener2> arrayList = this.listeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            RequestListener2 requestListener2 = arrayList.get(i);
            try {
                requestListener2.onUltimateProducerReached(str, str2, z);
            } catch (Exception unused) {
            }
        }
    }

    // Always throws a NullPointerException.
    public CompositeRequestListener() {
        throw null;
    }
}
