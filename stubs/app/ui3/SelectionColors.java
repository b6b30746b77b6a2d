// Stand-in: renamed colors of a material3 toggle (see navigation.MemberNumberNavigation); only carried, the
// stand-in draws no colors.
package app.ui3;

public class SelectionColors {
}
