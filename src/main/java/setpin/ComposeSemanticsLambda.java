/*
 * Packs many small single-argument callbacks into one Callback class, with caseIndex, fixed at
 * construction, choosing which one invoke runs. Each case casts its argument to the type it
 * expects. Depending on the case, it hides a semantics scope from accessibility or marks it
 * invisible, turns off focusability, builds a route through a ScreenFactory, capitalizes a word,
 * or returns the constant 300. Many cases only check their argument and return Unit.INSTANCE.
 */
package setpin;

import checks.Checks;

import core.Unit;

import focus.FocusPropertiesScope;

import functions.Callback;

import java.util.Locale;

import app.navigation.state.NavOptionsBuilder;

import patterns.WordPattern;

import props.SemanticsProperty;

import app.provider.ScreenFactory;

import semantics.SemanticsExtensions;
import semantics.SemanticsScope;

import app.text2.TextUtils;

import uikeys.SemanticsKeys;

import app.formstate.FieldValidators;

/**
 * Holding one index and switching on it lets every variant share a single class.
 */
public final class ComposeSemanticsLambda implements Callback {
    /**
     * Must match one of the cases below; an index with no case falls through to default.
     */
    public final int caseIndex;

    public ComposeSemanticsLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override // gi.Callback
    public final Object invoke(Object value) {
        // A value of the wrong type for the chosen case fails at its cast with ClassCastException.
        switch (this.caseIndex) {
            case 0: {
                // Nav-options variant: it applies no options, so the builder keeps its defaults.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) value;
                Checks.checkParameter(navOptionsBuilder, "<this>");
                return Unit.INSTANCE;
            }
            case 1: {
                // Calls create with null and returns its result unchanged as the callback's value.
                ScreenFactory screenFactory = (ScreenFactory) value;
                Checks.checkParameter(screenFactory, "it");
                Object route = screenFactory.create(null);
                return route;
            }
            case 2: {
                // Cases 2, 11 and 24 share this body: they mark the scope invisible to the user.
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$semantics");
                SemanticsExtensions.invisibleToUser(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                // Cases 3, 10, 19, 25, 27 and 28 add nothing to the scope.
                SemanticsScope semanticsScope = (SemanticsScope) value;
                Checks.checkParameter(semanticsScope, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 4: {
                // Capitalizes a word: the first character is upper-cased and the rest lower-cased.
                // Example: "hELLO" becomes "H" + "ello" = "Hello", and "a" becomes "A" + "" = "A".
                String str = (String) value;
                WordPattern wordPattern = FieldValidators.PATTERN;
                Checks.checkParameter(str, "word");
                int length = str.length();
                Object route = "";
                // The guard keeps substring(0, 1) from throwing on an empty word, which yields "".
                if (length > 0) {
                    String strSubstring = str.substring(0, 1);
                    Checks.checkExpressionValue(strSubstring, "substring(...)");
                    // Locale.ROOT keeps case mapping independent of the device locale, so letters
                    // such as "i" don't map differently under languages with special casing rules.
                    Locale locale = Locale.ROOT;
                    String upperCase = strSubstring.toUpperCase(locale);
                    Checks.checkExpressionValue(upperCase, "toUpperCase(...)");
                    String strSubstring2 = str.substring(1);
                    Checks.checkExpressionValue(strSubstring2, "substring(...)");
                    String lowerCase = strSubstring2.toLowerCase(locale);
                    Checks.checkExpressionValue(lowerCase, "toLowerCase(...)");
                    route = upperCase.concat(lowerCase);
                }
                return route;
            }
            case 5: {
                // Cases 5 to 8 and 14 accept a TextUtils and do nothing with it.
                TextUtils textUtils = (TextUtils) value;
                Checks.checkParameter(textUtils, "it");
                return Unit.INSTANCE;
            }
            case 6: {
                TextUtils textUtils2 = (TextUtils) value;
                Checks.checkParameter(textUtils2, "it");
                return Unit.INSTANCE;
            }
            case 7: {
                TextUtils textUtils3 = (TextUtils) value;
                Checks.checkParameter(textUtils3, "it");
                return Unit.INSTANCE;
            }
            case 8: {
                TextUtils textUtils4 = (TextUtils) value;
                Checks.checkParameter(textUtils4, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                // Cases 9, 12, 16, 18, 20 and 23 share this body: they hide the cleared scope from
                // accessibility.
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsScope semanticsScope2 = (SemanticsScope) value;
                Checks.checkParameter(semanticsScope2, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 11: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$semantics");
                SemanticsExtensions.invisibleToUser(scope);
                return Unit.INSTANCE;
            }
            case 12: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 13: {
                // Cases 13, 15, 21 and 22 make the element unable to take focus.
                FocusPropertiesScope focusPropertiesScope = (FocusPropertiesScope) value;
                Checks.checkParameter(focusPropertiesScope, "$this$focusProperties");
                focusPropertiesScope.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 14: {
                TextUtils textUtils5 = (TextUtils) value;
                Checks.checkParameter(textUtils5, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                FocusPropertiesScope focusPropertiesScope2 = (FocusPropertiesScope) value;
                Checks.checkParameter(focusPropertiesScope2, "$this$focusProperties");
                focusPropertiesScope2.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 16: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 17: {
                ((Integer) value).intValue();
                Object route = 300;
                return route;
            }
            case 18: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 19: {
                SemanticsScope semanticsScope3 = (SemanticsScope) value;
                Checks.checkParameter(semanticsScope3, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 20: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 21: {
                FocusPropertiesScope focusPropertiesScope3 = (FocusPropertiesScope) value;
                Checks.checkParameter(focusPropertiesScope3, "$this$focusProperties");
                focusPropertiesScope3.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 22: {
                FocusPropertiesScope focusPropertiesScope4 = (FocusPropertiesScope) value;
                Checks.checkParameter(focusPropertiesScope4, "$this$focusProperties");
                focusPropertiesScope4.setCanFocus(false);
                return Unit.INSTANCE;
            }
            case 23: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$clearAndSetSemantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$semantics");
                SemanticsExtensions.invisibleToUser(scope);
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsScope semanticsScope4 = (SemanticsScope) value;
                Checks.checkParameter(semanticsScope4, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 26: {
                SemanticsScope semanticsScope4 = (SemanticsScope) value;
                // The key is read but not applied, so the cleared scope stays empty.
                SemanticsProperty semanticsProperty = SemanticsKeys.SEMANTIC_KEY;
                Checks.checkParameter(semanticsScope4, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            }
            case 27: {
                SemanticsScope semanticsScope5 = (SemanticsScope) value;
                Checks.checkParameter(semanticsScope5, "$this$semantics");
                return Unit.INSTANCE;
            }
            case 28: {
                SemanticsScope semanticsScope6 = (SemanticsScope) value;
                Checks.checkParameter(semanticsScope6, "$this$semantics");
                return Unit.INSTANCE;
            }
            default: {
                // Any index without its own case, including negatives and values above 28, lands
                // here and hides the scope from accessibility.
                SemanticsScope scope = (SemanticsScope) value;
                Checks.checkParameter(scope, "$this$semantics");
                SemanticsExtensions.hideFromAccessibility(scope);
                return Unit.INSTANCE;
            }
        }
    }
}
