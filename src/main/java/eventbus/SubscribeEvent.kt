package eventbus

/** A method of a registered object that the app's event bus calls with each event of its parameter type. */
typealias SubscribeEvent = org.greenrobot.eventbus.Subscribe
