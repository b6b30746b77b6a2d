// Stand-in for tink's internal Serialization (R8 name u_2): a serialized key or parameters record.
package com.google.crypto.tink.internal;

public interface u_2 {
}
