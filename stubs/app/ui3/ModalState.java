// Stand-in: renamed material3 SheetState (the modal bottom sheet's state) the app's contribution scaffold
// (app.ui.makecontribution.MakeContributionScreen.Content) takes; nothing reads it here.
package app.ui3;

public class ModalState {
}
