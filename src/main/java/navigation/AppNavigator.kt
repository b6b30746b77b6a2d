// The app's navigator as route destinations receive it (contactus screenDestination); nothing is
// called on it in the tree, so it declares no members.
package navigation

/**
 * This is a marker type. Destinations take it as a parameter, and a member added here binds every
 * implementor.
 */
interface AppNavigator
