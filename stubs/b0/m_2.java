// Stand-in: androidx.compose.foundation.layout.Arrangement under the name b0.m_2: named arrangements.
package b0;

public class m_2 extends androidx.compose.foundation.layout.Arrangement {


    protected m_2() {
    }
}
