/*
 * Reacts to events from four screens, chosen by id: 0 for statements events, 1 for profile events,
 * 2 for profile-details events, and any other value for account-documents events. Each branch
 * casts the event and state to that screen's types, requires a non-null event, and accepts exactly
 * one event kind; any other kind throws. The PDF branches open the event's path with PdfViewer. If
 * opening throws, they print the stack trace and put a cannot-continue dialog into dialogState.
 * The update branches set a success dialog. No branch reads the state argument beyond its cast.
 */
package statements;

import android.content.Context;

import au.com.ogilvy.soldanix.R;

import app.formstate.DialogState;
import common.PdfViewer;

import app.account.documents.PreferencesState;

import gi.Function2;

import profile.ProfileEvent;
import profile.ProfileState;
import profile.ProfileUpdated;

import profiledetails.DetailsEvent;
import profiledetails.DetailsState;
import profiledetails.DetailsUpdated;

import th.Unit;

import u0.n1_2;

import ug.Intrinsics;

// Handles one-off screen events; id selects which screen's events are handled.
public final class ScreenEventHandler implements Function2 {
    public final int id;
    public final Context context;
    public final n1_2 dialogState;

    /**
     * id is fixed for the handler's lifetime, so one instance serves only one screen's events.
     */
    public ScreenEventHandler(Context context, n1_2 dialogState, int id) {
        this.id = id;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object eventArg, Object stateArg) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        n1_2 dialogState = this.dialogState;
        Context context = this.context;
        switch (id) {
            case 0:
                {
                    ViewEvent event = (ViewEvent) eventArg;
                    // A state of the wrong type fails this cast with ClassCastException before the
                    // event is looked at.
                    ViewState state = (ViewState) stateArg;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Only ShowPdf is expected; any other statements event throws.
                    if (!(event instanceof ShowPdf)) {
                        throw new androidx.datastore.preferences.protobuf.n1_2(0);
                    }
                    // Any exception from PdfViewer.open is caught, so the event ends in an error
                    // dialog instead of propagating to the caller.
                    try {
                        PdfViewer.open(context, ((ShowPdf) event).path);
                    } catch (Exception e) {
                        e.printStackTrace();
                        String title = context.getString(R.string.cannot_continue_title);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String message = context.getString(R.string.no_pdf_viewer_error);
                        // Publishes the error dialog by setting dialogState; the default branch
                        // builds the same dialog from the same resources.
                        dialogState.setValue(new DialogState(title, message, null, null, 28));
                    }
                    return unit;
                }
            case 1:
                {
                    ProfileEvent event = (ProfileEvent) eventArg;
                    ProfileState state = (ProfileState) stateArg;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // ProfileUpdated is matched by equality with its shared INSTANCE, so only that
                    // one value passes.
                    if (!Intrinsics.areEqual(event, ProfileUpdated.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.n1_2(0);
                    }
                    String title = context.getString(R.string.success_title);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String message = context.getString(R.string.edit_profile_success_message);
                    // The profile and profile-details branches show the same success title and
                    // message.
                    dialogState.setValue(new DialogState(title, message, null, null, 28));
                    return unit;
                }
            case 2:
                {
                    DetailsEvent event = (DetailsEvent) eventArg;
                    DetailsState state = (DetailsState) stateArg;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // Only DetailsUpdated.INSTANCE is accepted; any other DetailsEvent throws,
                    // just as in the profile branch.
                    if (!Intrinsics.areEqual(event, DetailsUpdated.INSTANCE)) {
                        throw new androidx.datastore.preferences.protobuf.n1_2(0);
                    }
                    String title = context.getString(R.string.success_title);
                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    String message = context.getString(R.string.edit_profile_success_message);
                    dialogState.setValue(new DialogState(title, message, null, null, 28));
                    return unit;
                }
            default:
                {
                    // Here the event arrives as a PreferencesState, and only its ShowPdf subtype
                    // is handled.
                    PreferencesState event = (PreferencesState) eventArg;
                    app.account.documents.ViewState state = (app.account.documents.ViewState) stateArg;
                    Intrinsics.checkNotNullParameter(event, "event");
                    // This uses the account-documents ShowPdf, not the statements ShowPdf checked
                    // in case 0.
                    if (!(event instanceof app.account.documents.ShowPdf)) {
                        throw new androidx.datastore.preferences.protobuf.n1_2(0);
                    }
                    try {
                        PdfViewer.open(context, ((app.account.documents.ShowPdf) event).path);
                    } catch (Exception e) {
                        e.printStackTrace();
                        String title = context.getString(R.string.cannot_continue_title);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                        String message = context.getString(R.string.no_pdf_viewer_error);
                        dialogState.setValue(new DialogState(title, message, null, null, 28));
                    }
                    return unit;
                }
        }
    }
}
