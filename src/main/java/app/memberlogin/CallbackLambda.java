/*
 * Passes one incoming value on to an optional downstream Callback, with the index choosing the
 * value's expected type. Most indices expect TextUtils; 6 and the default expect String, 18
 * FenmeTecModalData, 19 and 26 Boolean, and 23 InsuranceDetail. Every branch except the two
 * Boolean ones runs the value through Checks.requireParameter before forwarding it unchanged. A
 * value of the wrong runtime type fails with ClassCastException at the cast, before anything is
 * forwarded.
 */
package app.memberlogin;

import app.benefit.estimate2.FenmeTecModalData;
import app.text2.TextUtils;

import checks.Checks;

import core.Unit;

import domain.model.InsuranceDetail;

import functions.Callback;

public final class CallbackLambda implements Callback {
    /**
     * Fixed at construction; it decides the expected argument type and the null handling in
     * invoke(). Values outside 0–26 take the default String branch.
     */
    public final int index;
    /**
     * May be null for every index except 3, 18 and 23, which call it without a guard and would
     * throw NullPointerException.
     */
    public final Callback callback;

    public CallbackLambda(int i, Callback callback) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Callback callback = this.callback;
        switch (i) {
            case 0:
                // Casting null succeeds, so a null argument still reaches Checks.requireParameter,
                // which is given the name "it".
                TextUtils it = (TextUtils) obj;
                Checks.requireParameter(it, "it");
                if (callback != null) {
                    callback.invoke(it);
                }
                return unit;
            case 1:
                TextUtils it2 = (TextUtils) obj;
                Checks.requireParameter(it2, "it");
                if (callback != null) {
                    callback.invoke(it2);
                }
                return unit;
            case 2:
                TextUtils it3 = (TextUtils) obj;
                Checks.requireParameter(it3, "it");
                if (callback != null) {
                    callback.invoke(it3);
                }
                return unit;
            case 3:
                TextUtils it4 = (TextUtils) obj;
                Checks.requireParameter(it4, "it");
                // No null guard here: this index needs a non-null callback.
                callback.invoke(it4);
                return unit;
            case 4:
                TextUtils it5 = (TextUtils) obj;
                Checks.requireParameter(it5, "it");
                if (callback != null) {
                    callback.invoke(it5);
                }
                return unit;
            case 5:
                TextUtils it6 = (TextUtils) obj;
                Checks.requireParameter(it6, "it");
                if (callback != null) {
                    callback.invoke(it6);
                }
                return unit;
            case 6:
                // Index 6 and the default are the only String branches and the only ones whose
                // result depends on the callback. They return Unit after forwarding and null when
                // no callback is held. Example: index 6, value "abc" and a null callback return
                // null.
                String it7 = (String) obj;
                Checks.requireParameter(it7, "it");
                if (callback != null) {
                    callback.invoke(it7);
                    return unit;
                }
                return null;
            case 7:
                TextUtils it8 = (TextUtils) obj;
                Checks.requireParameter(it8, "it");
                if (callback != null) {
                    callback.invoke(it8);
                }
                return unit;
            case 8:
                TextUtils it9 = (TextUtils) obj;
                Checks.requireParameter(it9, "it");
                if (callback != null) {
                    callback.invoke(it9);
                }
                return unit;
            case 9:
                TextUtils it10 = (TextUtils) obj;
                Checks.requireParameter(it10, "it");
                if (callback != null) {
                    callback.invoke(it10);
                }
                return unit;
            case 10:
                TextUtils it11 = (TextUtils) obj;
                Checks.requireParameter(it11, "it");
                if (callback != null) {
                    callback.invoke(it11);
                }
                return unit;
            case 11:
                TextUtils it12 = (TextUtils) obj;
                Checks.requireParameter(it12, "it");
                if (callback != null) {
                    callback.invoke(it12);
                }
                return unit;
            case 12:
                TextUtils it13 = (TextUtils) obj;
                Checks.requireParameter(it13, "it");
                if (callback != null) {
                    callback.invoke(it13);
                }
                return unit;
            case 13:
                TextUtils it14 = (TextUtils) obj;
                Checks.requireParameter(it14, "it");
                if (callback != null) {
                    callback.invoke(it14);
                }
                return unit;
            case 14:
                TextUtils it15 = (TextUtils) obj;
                Checks.requireParameter(it15, "it");
                if (callback != null) {
                    callback.invoke(it15);
                }
                return unit;
            case 15:
                TextUtils it16 = (TextUtils) obj;
                Checks.requireParameter(it16, "it");
                if (callback != null) {
                    callback.invoke(it16);
                }
                return unit;
            case 16:
                TextUtils it17 = (TextUtils) obj;
                Checks.requireParameter(it17, "it");
                if (callback != null) {
                    callback.invoke(it17);
                }
                return unit;
            case 17:
                TextUtils it18 = (TextUtils) obj;
                Checks.requireParameter(it18, "it");
                if (callback != null) {
                    callback.invoke(it18);
                }
                return unit;
            case 18:
                // The value is checked under the name "modalData". Like indices 3 and 23, this
                // branch forwards without testing callback for null.
                FenmeTecModalData modalData = (FenmeTecModalData) obj;
                Checks.requireParameter(modalData, "modalData");
                callback.invoke(modalData);
                return unit;
            case 19:
                // Unboxing throws NullPointerException on a null argument. Boolean.valueOf reboxes
                // the value, so the callback gets an equal Boolean that may not be the same
                // object.
                boolean it19 = ((Boolean) obj).booleanValue();
                if (callback != null) {
                    callback.invoke(Boolean.valueOf(it19));
                }
                return unit;
            case 20:
                TextUtils it20 = (TextUtils) obj;
                Checks.requireParameter(it20, "it");
                if (callback != null) {
                    callback.invoke(it20);
                }
                return unit;
            case 21:
                TextUtils it21 = (TextUtils) obj;
                Checks.requireParameter(it21, "it");
                if (callback != null) {
                    callback.invoke(it21);
                }
                return unit;
            case 22:
                TextUtils it22 = (TextUtils) obj;
                Checks.requireParameter(it22, "it");
                if (callback != null) {
                    callback.invoke(it22);
                }
                return unit;
            case 23:
                // InsuranceDetail values pass straight through, and a null callback throws here.
                InsuranceDetail it23 = (InsuranceDetail) obj;
                Checks.requireParameter(it23, "it");
                callback.invoke(it23);
                return unit;
            case 24:
                TextUtils it24 = (TextUtils) obj;
                Checks.requireParameter(it24, "it");
                if (callback != null) {
                    callback.invoke(it24);
                }
                return unit;
            case 25:
                TextUtils it25 = (TextUtils) obj;
                Checks.requireParameter(it25, "it");
                if (callback != null) {
                    callback.invoke(it25);
                }
                return unit;
            case 26:
                // Handled the same way as index 19, with no Checks call.
                boolean it26 = ((Boolean) obj).booleanValue();
                if (callback != null) {
                    callback.invoke(Boolean.valueOf(it26));
                }
                return unit;
            default:
                // Any index above 26 or below 0 lands here and gets index 6's String handling,
                // including the null result when there is no callback.
                String it27 = (String) obj;
                Checks.requireParameter(it27, "it");
                if (callback != null) {
                    callback.invoke(it27);
                    return unit;
                }
                return null;
        }
    }
}
