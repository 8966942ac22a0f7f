package eventbus

/** A method of a registered object that the app's event bus calls with each event of its parameter type. */
typealias EventSubscriber = org.greenrobot.eventbus.Subscribe
