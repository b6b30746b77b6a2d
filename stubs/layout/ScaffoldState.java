// Stand-in: renamed androidx.compose.material.ScaffoldState (the scaffold's drawer and snackbar state), as the
// app's contribution scaffold (app.ui.makecontribution.MakeContributionScreen.Content) takes it; nothing reads it here.
package layout;

public class ScaffoldState {
}
