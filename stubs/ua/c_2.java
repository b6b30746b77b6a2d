// Stand-in: the Adobe Experience Platform SDK's V4-to-V5 data migration (R8 name ua.c_2; not served). a
// migrates what the V4 SDK left in the app's storage; the stand-in SDK never had a V4 store, so there is
// nothing to move.
package ua;

public final class c_2 {
    public void a() {
    }
}
