// Stand-in for a tink internal callback interface (R8 name o_2) that the merged lambda class
// implements; the code calls none of its members.
package com.google.crypto.tink.internal;

public interface o_2 {
}
