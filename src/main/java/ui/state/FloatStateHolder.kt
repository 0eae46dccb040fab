package ui.state

/** Holds the float target that collected values update. */
class FloatStateHolder {
    val target = Target()

    class Target {
        var value = 0f
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}
