// Own R8-merged effect lambda under the name o8.f_2: when AddressContent shows its postcode error,
// focus moves to the error block (the scroll part of the body is not in the tree).
package o8;

public final class f_2 implements gi.e_2 {
    public final androidx.compose.foundation.ScrollState scrollState;
    public final l1.o_2 focusRequester;

    public f_2(androidx.compose.foundation.ScrollState scrollState, l1.o_2 focusRequester, Object continuation) {
        this.scrollState = scrollState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Each run calls the requester once and returns Unit without suspending. The scope and
        // continuation arguments are not read.
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
