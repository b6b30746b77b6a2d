// Stand-in: kotlinx.serialization.modules' EmptySerializersModule under the R8 name gj.m_2.a.
package gj;

public final class m_2 {
    public static final jj.q_2 a = new jj.q_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private m_2() {
    }
}
