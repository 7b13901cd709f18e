/*
 * Holds an enabled flag and a ToggleFactory; prepare simply forwards to that factory.
 */
package app.toggle

class Toggle {

    companion object Factory {
        fun create(): Toggle {
            return Toggle()
        }
    }

    val factory: ToggleFactory = ToggleFactory()

    var enabled = true

    fun prepare() {
        factory.prepare()
    }
}
