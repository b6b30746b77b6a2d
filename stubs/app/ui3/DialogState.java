// Stand-in: the dialog state (a renamed material3 state holder) the app's contribution scaffold
// (app.ui.makecontribution.MakeContributionScreen.Content) takes; nothing reads it here.
package app.ui3;

public class DialogState {
}
