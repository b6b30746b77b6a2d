// Stand-in for tink's internal ProtoKeySerialization (R8 name s_2): a = type URL, c = serialized
// key proto, e = output prefix, f = id requirement (null when the prefix has none).
package com.google.crypto.tink.internal;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import proto.OutputPrefix;

public final class s_2 implements u_2 {
    public final String a;
    public final ByteString c;
    public final OutputPrefix e;
    public final Integer f;

    /**
     * Nothing here checks that the prefix and the id requirement agree; tink's create throws when
     * they do not.
     */
    public s_2(String typeUrl, ByteString value, OutputPrefix prefix, Integer idRequirement) {
        this.a = typeUrl;
        this.c = value;
        this.e = prefix;
        this.f = idRequirement;
    }
}
