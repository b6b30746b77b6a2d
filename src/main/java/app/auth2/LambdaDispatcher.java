/*
 * Packs many unrelated two-argument callbacks into one class selected by caseId. Most cases map a
 * dialog state and an error to a fixed DialogDismissed or DialogShown result and ignore both
 * values after null checks. Others gate text on a flag, fold coroutine context elements into a
 * string or a merged context, or look up serializers for a class and its type arguments. The
 * caseId is fixed at construction, so an instance behaves as one case for its whole life, and no
 * state is shared between calls.
 */
package app.auth2;

import functions.ComposableFunction2;

import app.formstate.DialogShown;
import app.formstate.DialogDismissed;
import app.formstate.DialogState;

import builtins.BuiltinSerializersKt;

import serialization.KSerializer;
import serialization.SerializerProvider;
import serialization.SerializersModules;

import modules.SerializersModule;

import mapping.TypeMapper;

import kotlin.reflect.KClass;

import core.Unit;

import app.navigation.settings.StringResources;

import support.Checks;

import coroutines.CombinedContext;
import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;
import coroutines.EmptyCoroutineContext;
import coroutines.KeyedElement;

import java.util.ArrayList;
import java.util.List;

public final class LambdaDispatcher implements ComposableFunction2 {
  /**
   * Selects the branch in invoke; any value outside 0 to 24 falls to the default
   * nullable-serializer lookup.
   */
  public final int caseId;

  public LambdaDispatcher(int i) {
    this.caseId = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each branch casts its arguments to the types it expects, so passing the wrong types for the
    // chosen case throws ClassCastException before any null check runs.
    switch (this.caseId) {
      // Cases 0 to 3, 5, 10 and 12 to 21 are identical: both arguments must be non-null, neither
      // value is used, and the result is DialogDismissed.
      case 0: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 1: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 2: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 3: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 4: {
        DialogState state = (DialogState) obj;
        Throwable throwable = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(throwable, "throwable");
        // Case 4 is one of only two error mappers, with 6, that produce DialogShown instead of
        // DialogDismissed.
        return DialogShown.INSTANCE;
      }
      case 5: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 6: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogShown.INSTANCE;
      }
      // Cases 7 to 9 unbox both Boolean arguments, which throws on null or non-Boolean input, and
      // return Unit without using the values.
      case 7:
        ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        return Unit.INSTANCE;
      case 8:
        ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        return Unit.INSTANCE;
      case 9:
        ((Boolean) obj).booleanValue();
        ((Boolean) obj2).booleanValue();
        return Unit.INSTANCE;
      case 10: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      // Returns the text when the flag is true and null otherwise, so (true, "Hi") yields "Hi" and
      // (false, "Hi") yields null. The text must be non-null even when it is discarded.
      case 11: {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        String text = (String) obj2;
        Checks.checkNotNullParameter(text, "text");
        if (booleanValue) {
            return text;
        }
        return null;
      }
      case 12: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 13: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 14: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 15: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 16: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 17: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 18: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 19: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 20: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      case 21: {
        DialogState state = (DialogState) obj;
        Throwable error = (Throwable) obj2;
        Checks.checkNotNullParameter(state, "<unused var>");
        Checks.checkNotNullParameter(error, "<unused var>");
        return DialogDismissed.INSTANCE;
      }
      // Fold step that renders context elements: the first element starts the string and later
      // ones are joined with a comma and space, so folding A then B from an empty string gives "A,
      // B".
      case 22: {
        String acc = (String) obj;
        ContextElement element = (ContextElement) obj2;
        Checks.checkNotNullParameter(acc, "acc");
        Checks.checkNotNullParameter(element, "element");
        if (acc.length() == 0) {
            return element.toString();
        }
        return acc + ", " + element;
      }
      // Fold step that adds one element to an accumulated context. It first removes any element
      // with the same key, so the new element replaces the old one instead of appearing twice.
      case 23: {
        CoroutineContext acc = (CoroutineContext) obj;
        ContextElement element = (ContextElement) obj2;
        CoroutineContext combined = element;
        Checks.checkNotNullParameter(acc, "acc");
        Checks.checkNotNullParameter(combined, "element");
        CoroutineContext removed = acc.minusKey(element.getKey());
        // When the accumulator held only an element with this key, removal leaves the empty
        // context and the new element alone is returned.
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        // Keeps the keyed element outermost when merging contexts
        if (removed != emptyCoroutineContext) {
            ContextKey contextKey = ContextKey.INSTANCE;
            KeyedElement keyedElement = (KeyedElement) removed.get(contextKey);
            // With no element under ContextKey, the new element is simply combined with the rest.
            if (keyedElement == null) {
                combined = new CombinedContext(element, removed);
            } else {
                // If the ContextKey element was the only thing left, the result pairs it with the
                // new element. Otherwise the new element sits between it and the remaining
                // context.
                CoroutineContext remaining = removed.minusKey(contextKey);
                if (remaining == emptyCoroutineContext) {
                    combined = new CombinedContext(keyedElement, combined);
                } else {
                    combined = new CombinedContext(keyedElement, new CombinedContext(element, remaining));
                }
            }
        }
        return combined;
      }
      // Resolves a serializer for a class from its list of type arguments. The types are mapped
      // with TypeMapper, checked non-null, and passed to findSerializer together with a
      // SerializerProvider tagged 0 that also holds the raw types.
      case 24: {
        KClass clazz = (KClass) obj;
        List types = (List) obj2;
        SerializersModule serializersModule = SerializersModules.INSTANCE;
        Checks.checkNotNullParameter(clazz, "clazz");
        Checks.checkNotNullParameter(types, "types");
        ArrayList result = StringResources.mapTypes(TypeMapper.INSTANCE, types, true);
        Checks.checkNotNull(result);
        return StringResources.findSerializer(clazz, result, new SerializerProvider(0, types));
      }
      // Same lookup as case 24 but with provider tag 1. A found serializer is wrapped by
      // makeNullable; when none is found, null is returned instead of a wrapper.
      default: {
        KClass clazz = (KClass) obj;
        List types = (List) obj2;
        SerializersModule serializersModule = SerializersModules.INSTANCE;
        Checks.checkNotNullParameter(clazz, "clazz");
        Checks.checkNotNullParameter(types, "types");
        ArrayList result = StringResources.mapTypes(TypeMapper.INSTANCE, types, true);
        Checks.checkNotNull(result);
        KSerializer serializer = StringResources.findSerializer(clazz, result, new SerializerProvider(1, types));
        if (serializer != null) {
            return BuiltinSerializersKt.makeNullable(serializer);
        }
        return null;
      }
    }
  }
}
