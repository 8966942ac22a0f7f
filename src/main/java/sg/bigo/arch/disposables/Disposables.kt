package sg.bigo.arch.disposables

/** A container of subscriptions, under the name some holders give it. */
typealias Disposables = CompositeDisposable
