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
    androidx.compose.runtime.internal.PersistentCompositionLocalHashMap getCurrentCompositionLocalMap();
    void startProviders(ProvidedValue[] values);
    void endProviders();

    // Renamed member names that callers use on many composer aliases; they hand on to the above.
    default void startGroup(int key) {
        startGroup(key, null);
    }

    default void endGroup(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default boolean shouldSkip() {
        return getSkipping();
    }

    default androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    default androidx.compose.runtime.internal.PersistentCompositionLocalHashMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** The context a subcomposition of this point would run in (rememberCompositionContext). */
    default app.compose.runtime.CompositionContext getCompositionContext() {
        return new app.compose.runtime.CompositionContext(this, getCurrentCompositionLocalMap());
    }

    default void end(boolean isNode) {
        endGroup(isNode);
    }

    /** The context of this point with its locals (set as a node's resolved locals by callers). */
    default app.compose.runtime.CompositionContext currentCompositionLocalScope() {
        return getCompositionContext();
    }

    /** Composer.Companion: getEmpty() is Empty. */
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return Empty;
        }
    }
}
