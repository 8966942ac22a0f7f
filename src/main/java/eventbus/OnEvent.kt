package eventbus

/** A method of a registered object that the app's event bus calls with each event of its parameter type. */
typealias OnEvent = org.greenrobot.eventbus.Subscribe
