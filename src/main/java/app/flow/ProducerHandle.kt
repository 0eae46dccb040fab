package app.flow

import kotlinx.coroutines.channels.SendChannel

/** The producer side of a channel flow: the channel that collected values are sent to. */
class ProducerHandle(val channel: SendChannel<Any?>)
