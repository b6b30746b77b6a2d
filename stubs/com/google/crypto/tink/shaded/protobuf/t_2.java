// Stand-in for tink's shaded protobuf ExtensionRegistryLite statics (R8 name t_2): a() is
// getEmptyRegistry() of the real class.
package com.google.crypto.tink.shaded.protobuf;

public final class t_2 {
    private t_2() {
    }

    public static ExtensionRegistryLite a() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
