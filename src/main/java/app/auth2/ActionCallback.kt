// Own class (missing, written from its caller app.auth2.BiometricPromptAction): the splash prompt's error callback;
// kind 0: an error or cancel moves focus to the PIN field (the focus requester's requestFocus).
package app.auth2

/**
 * kind is stored but never read, so every kind does the same thing.
 */
class ActionCallback(private val target: Any?, private val kind: Int) : gi.c_2 {
    override fun k(value: Any?): Any? {
        (target as l1.o_2).b()
        return Unit
    }
}
