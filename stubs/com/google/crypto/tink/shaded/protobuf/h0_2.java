// Stand-in for tink's shaded protobuf InvalidProtocolBufferException (R8 name h0_2): extends the
// real class.
package com.google.crypto.tink.shaded.protobuf;

public class h0_2 extends InvalidProtocolBufferException {
    public h0_2(String message) {
        super(message);
    }
}
