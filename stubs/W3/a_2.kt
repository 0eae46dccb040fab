package W3

/** Stand-in: Kotlin's float range (start..endInclusive, a ClosedFloatingPointRange) under its shrunk name. */
class a_2(override val start: Float, override val endInclusive: Float) : ClosedFloatingPointRange<Float> {
    override fun lessThanOrEquals(a: Float, b: Float): Boolean = a <= b
}
