/*
 * Coroutine body, launched from PinScreenContent, that calls onMissingCipher.b() when the
 * ViewState holds no cipher and otherwise does nothing. PinScreenContent builds a new one when
 * composer.i reports its state as changed.
 */
package app.auth.pin;

import th.d0_2;

import xi.e0_2;

public final class CipherCheckCoroutine extends zh.i_2 implements gi.e_2 {
    public final ViewState state;
    public final l1.o_2 onMissingCipher;

    public CipherCheckCoroutine(ViewState state, l1.o_2 onMissingCipher, xh.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onMissingCipher = onMissingCipher;
    }

    @Override
    public final xh.e_2 a(Object obj, xh.e_2 continuation) {
        return new CipherCheckCoroutine(state, onMissingCipher, continuation);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        CipherCheckCoroutine cipherCheckCoroutine = (CipherCheckCoroutine) a((e0_2) p1, (xh.e_2) p2);
        d0_2 unit = d0_2.a;
        cipherCheckCoroutine.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ug.q_2.t(result);
        if (state.cipher == null) {
            onMissingCipher.b();
        }
        return d0_2.a;
    }
}
