// Stand-in: R8 name of androidx.compose.material3.SnackbarHostState: the message being shown, if any.
package app.ui3;

public class n8_2 {
    public String currentMessage;
}
