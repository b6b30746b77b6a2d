// Stand-in: R8 name of com.google.firebase.components.Dependency (a: the type, b: 0 optional/1 required/2 set,
// c: 0 direct/1 provider/2 deferred injection).
package pf;

public final class k_2 {
    public final r_2 a;
    public final int b, c;

    public k_2(r_2 type, int kind, int injection) { a = type; b = kind; c = injection; }
}
