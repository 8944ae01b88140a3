// Stand-in for the type of Compose's Composer.Empty under a readable rename (runtime.EmptyValue).
package runtime

class EmptyValue : s0.O_2() {
    override fun toString() = "Empty"
}
