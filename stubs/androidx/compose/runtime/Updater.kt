// Stand-in for Compose's Updater (setting a node property) and updateChangedFlags.
package androidx.compose.runtime

object Updater {
    /**
     * Compose applies the setter only when the value changed; this stub always applies it.
     */
    @JvmStatic
    fun set(setter: Function2<*, *, *>, value: Any?, composer: Composer) = composer.apply(value, setter)

    /** The changed flags a restart passes on: a "same" state becomes "unknown". */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int {
        val lowBits = flags and 0b011011011011011011011011011011
        val highBits = flags and 0b100100100100100100100100100100
        return (flags and 0b111111111111111111111111111111.inv()) or
            (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
    }
}
