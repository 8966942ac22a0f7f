package sg.bigo.arch.mvvm

/** A live data of one-off events, under the names the view models give it. */
typealias PublishEvent<T> = EventLiveData<T>

typealias MvvmEventLiveData<T> = EventLiveData<T>

typealias MutablePublishData<T> = EventLiveData<T>

typealias EventData<T> = EventLiveData<T>

/** A publish data of string resource ids (toasts to show, say). */
typealias IntPublishData = PublishData<Int>
