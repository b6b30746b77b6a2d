/*
 * Packs many small callbacks into one class, picking the behavior from the kind given at
 * construction. Kinds 0 to 2 and 9 to 13 take a SemanticsPropertyReceiver and either do nothing or
 * call k2.u_2.d or k2.u_2.e on it. Kinds 3, 5, 7 and 14 are navigation-option blocks, and each
 * creates the popUpTo block of the next kind. Kinds 18 and 19 look up a serializer for a KClass,
 * kind 21 fills a serial descriptor for JSON elements, and kind 22 or above formats a map entry as
 * text.
 */
package app.mfa;

import app.transactionhistory.navigation.TransactionHistoryRoute;

import app.ui.shared.IndexedLambda;

import gi.Function1;

import gj.KSerializer;
import gj.PolymorphicSerializer;

import hi.Reflection;

import hj.ClassSerialDescriptorBuilder;

import java.util.Map;

import app.accessibility.SemanticsPropertyReceiver;

import kj.JsonElement;

import ni.KClass;

import app.profile.route.ProfileRoute;

import th.Unit;

import app.navigation.settings.SettingsRoute;
import app.navigation.settings.StringResources;

import ug.Intrinsics;

import app.navigation.state.NavOptionsBuilder;
import app.navigation.state.PopUpToBuilder;

import app.statements.route.StatementsRoute;

public final class ConfigLambda implements Function1, functions.Callback {
    /**
     * Each invoke call switches on this value and casts its argument to match, so a caller that
     * supplies the wrong argument type for the kind gets a ClassCastException.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override // gi.Function1
    public final Object invoke(Object obj) {
        String line;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 3:
                // Pops up to ProfileRoute with a kind 4 instance as the popUpTo block. Kinds 3 and
                // 4 are paired by number, as are 5/6, 7/8 and 14/15, so renumbering one side
                // breaks the other.
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                ((NavOptionsBuilder) obj).popUpTo(Reflection.getOrCreateKotlinClass(ProfileRoute.class), new ConfigLambda(4));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).a = true;
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                ((NavOptionsBuilder) obj).popUpTo(Reflection.getOrCreateKotlinClass(SettingsRoute.class), new ConfigLambda(6));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).a = true;
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                ((NavOptionsBuilder) obj).popUpTo(Reflection.getOrCreateKotlinClass(StatementsRoute.class), new ConfigLambda(8));
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).a = true;
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                k2.u_2.d((SemanticsPropertyReceiver) obj);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                k2.u_2.e((SemanticsPropertyReceiver) obj);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                k2.u_2.d((SemanticsPropertyReceiver) obj);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((SemanticsPropertyReceiver) obj, "$this$semantics");
                k2.u_2.e((SemanticsPropertyReceiver) obj);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
                ((NavOptionsBuilder) obj).popUpTo(Reflection.getOrCreateKotlinClass(TransactionHistoryRoute.class), new ConfigLambda(15));
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
                ((PopUpToBuilder) obj).a = true;
                return unit;
            case 16:
                // Returns Boolean true for a null argument and false otherwise, with no null
                // check.
                return Boolean.valueOf(obj == null);
            case 17:
                line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "line");
                // Returns the string unchanged after rejecting null.
                return line;
            case 18:
                KClass kClass = (KClass) obj;
                jj.q_2 serializersModule = gj.m_2.a;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // Looks first for a serializer that StringResources finds for the class. Only when
                // none is found and dc.g_2.l accepts the class does it fall back to a
                // PolymorphicSerializer; otherwise it returns null so the caller can tell that
                // none exists.
                KSerializer serializer = StringResources.findSerializer(kClass);
                if (serializer != null) {
                    return serializer;
                }
                if (dc.g_2.l(kClass)) {
                    return new PolymorphicSerializer(kClass);
                }
                return null;
            case 19:
                KClass nullableClass = (KClass) obj;
                jj.q_2 nullableModule = gj.m_2.a;
                Intrinsics.checkNotNullParameter(nullableClass, "it");
                // Uses the same lookup and polymorphic fallback as kind 18, but a found serializer
                // is passed through hc.y_2.p before it is returned, while a missing one still
                // yields null.
                KSerializer baseSerializer = StringResources.findSerializer(nullableClass);
                if (baseSerializer == null) {
                    if (dc.g_2.l(nullableClass)) {
                        baseSerializer = new PolymorphicSerializer(nullableClass);
                    } else {
                        baseSerializer = null;
                    }
                }
                if (baseSerializer != null) {
                    return hc.y_2.p(baseSerializer);
                }
                return null;
            case 20:
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) obj, "<this>");
                return unit;
            case 21:
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) obj;
                kj.o_2 jsonElementSerializer = kj.o_2.a;
                Intrinsics.checkNotNullParameter(classSerialDescriptorBuilder, "$this$buildSerialDescriptor");
                IndexedLambda primitiveDescriptor = new IndexedLambda(16);
                // Adds five elements in a fixed order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject then JsonArray, each wrapping an IndexedLambda of kinds 16 to 20 in
                // kj.p_2. Element indices follow this call order, so reordering the calls changes
                // the descriptor.
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonPrimitive", new kj.p_2(primitiveDescriptor));
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonNull", new kj.p_2(new IndexedLambda(17)));
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonLiteral", new kj.p_2(new IndexedLambda(18)));
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonObject", new kj.p_2(new IndexedLambda(19)));
                ClassSerialDescriptorBuilder.a(classSerialDescriptorBuilder, "JsonArray", new kj.p_2(new IndexedLambda(20)));
                return unit;
            default:
                // Reached for kind 22 and every higher value; it expects a Map.Entry with a String
                // key and a JsonElement value.
                Intrinsics.checkNotNullParameter((Map.Entry) obj, "<destruct>");
                String key = (String) ((Map.Entry) obj).getKey();
                JsonElement jsonElement = (JsonElement) ((Map.Entry) obj).getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through lj.c0_2.a rather than appended directly, and then a
                // colon and the element's toString follow. For a key id, the result is what
                // lj.c0_2.a writes for id, then ':' and then the element text.
                lj.c0_2.a(sb, key);
                StringBuilder entryText = sb.append(':');
                entryText.append(jsonElement);
                line = entryText.toString();
                return line;
        }
    }
}
