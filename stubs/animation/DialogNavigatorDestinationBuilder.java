// Navigation stand-in: renamed androidx.navigation.compose.DialogNavigatorDestinationBuilder.
package animation;

/**
 * Built destinations ignore dialogProperties here, unlike the library's.
 */
public class DialogNavigatorDestinationBuilder extends androidx.navigation.compose.DialogNavigatorDestinationBuilder {
    public DialogNavigatorDestinationBuilder(Object navigator, Object route, java.util.Map typeMap, Object dialogProperties, Object content) {
        super(navigator, route, typeMap, dialogProperties, content);
    }
}
