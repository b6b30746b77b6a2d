/*
 * k casts its single argument to g0_2, so any other type raises ClassCastException. It passes the
 * value to q_2.j with the name "it" and returns d0_2.a without using it further.
 */
package app.pin;

import app.text2.g0_2;

import th.d0_2;

import ug.q_2;

/**
 * No-operation handler kept as a singleton instance.
 */
public final class NoOpHandler extends hi.j_2 implements gi.c_2 {
    public static final NoOpHandler instance;

    static {
        NoOpHandler handler = new NoOpHandler(1);
        instance = handler;
    }

    public NoOpHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object value) {
        g0_2 input = (g0_2) value;
        q_2.j(input, "it");
        return d0_2.a;
    }
}
