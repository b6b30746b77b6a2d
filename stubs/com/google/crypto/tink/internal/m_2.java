// Stand-in for tink's internal KeyParser (R8 name m_2): the parser registered for one key type URL.
package com.google.crypto.tink.internal;

public final class m_2 {
    public final String typeUrl;

    public m_2(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
