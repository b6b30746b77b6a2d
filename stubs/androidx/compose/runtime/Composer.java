// Stand-in for androidx.compose.runtime.Composer (Compose runtime is not served): the root type
// behind every composer alias. standin.compose.HostComposer is its one implementation.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Object Empty = new mg.e_2();

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceGroup(int key);
    void endReplaceGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startGroup(int key, Object dataKey);
    void endGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    void skipToGroupEnd();
    boolean getInserting();
    int getCompoundKeyHash();
    Applier getApplier();
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(int value);
    boolean changedInstance(Object value);
    void startReusableNode();
    void startNode();
    void createNode(Function0 factory);
    void useNode();
    void endNode();
    <V, T> void apply(V value, Function2 block);
    Object consume(CompositionLocal local);
    CompositionLocalMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();
}
