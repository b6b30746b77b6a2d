// Stand-in for tink's internal KeyParser.KeyParsingFunction (R8 name d_2): e(serialization) parses
// a serialized key into the real com.google.crypto.tink.Key.
package com.google.crypto.tink.internal;

import com.google.crypto.tink.Key;

import java.security.GeneralSecurityException;

public interface d_2 {
    Key e(u_2 serialization) throws GeneralSecurityException;
}
