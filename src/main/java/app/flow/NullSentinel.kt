package app.flow

/** Sent through a channel in place of a null value. */
object NullSentinel
