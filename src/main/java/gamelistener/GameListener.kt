package gamelistener

import peldatix.PeldaTixGameController

/** What a bullet screen game tells its registered listener: the room messages it receives. */
typealias GameListener = PeldaTixGameController.MessageListener
