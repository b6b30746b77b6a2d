/*
 * Holds the navigation data for one screen: the back-stack controller, a compact-layout flag, an
 * observable state slot and the destination list chosen by that flag.
 */
package app.navigation4;

import java.util.List;

import app.navigation2.MemberRepository;

import navhost.BackStackController;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import snapshot.SnapshotUtils;

import util.Checks;

public final class NavigationState {
    public final BackStackController navController;
    public final boolean compact;
    public final MutableState state;
    public final List destinations;

    public NavigationState(BackStackController navController, boolean compact) {
        Checks.checkNotNullParameter(navController, "navController");
        this.navController = navController;
        this.compact = compact;
        // Starts with no value; StructuralEqualityPolicy.INSTANCE decides when a new value counts as a
        // change for observers.
        this.state = SnapshotUtils.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
        // A true compact flag selects the compact item list and false selects the default list;
        // the field holds the repository's list itself, not a new one.
        this.destinations = compact ? MemberRepository.compactItems : MemberRepository.defaultItems;
    }
}
