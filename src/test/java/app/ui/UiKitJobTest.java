package app.ui;

import static org.junit.Assert.assertTrue;

import au.com.soldanix.Served;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.phone.PhoneSession;

/** The UI kit's pieces as the app's screens show them, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class UiKitJobTest {
    @ClassRule
    public static final Served served = new Served();

    /**
     * Dialogs and accessibility: the splash's error dialog (the fund in maintenance) has its title as a
     * heading; OK closes it and runs the caller's retry, whose new error event (events do not replay)
     * shows the dialog again.
     */
    @Test
    public void errorDialogShowsHeadingAndOkRunsCallersRetry() throws Exception {
        served.servers.getData().setMaintenance(true);
        PhoneSession phone = new PhoneSession();
        phone.launch();
        String screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\"") && screen.contains("text=\"OK\"") && !screen.contains("Log in"));
        screen = phone.act("tap OK");
        assertTrue(screen, !screen.contains("Something went wrong"));
        screen = phone.act("wait 3000");
        assertTrue(screen, screen.contains("heading text=\"Something went wrong\""));
        served.servers.getData().setMaintenance(false);
    }

    /** From the landing screen's Register, a member with several matches: the member details screen. */
    private static PhoneSession memberDetails() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("wait 3000");
        phone.act("tap Register");
        phone.act("wait 300");
        phone.act("type Last name = Citizen");
        phone.act("type Date of birth = 1968-04-12");
        phone.act("type Postcode = 3121");
        phone.act("tap Continue");
        phone.act("wait 2000");
        return phone;
    }

    /**
     * On the member details screen: theme and text (the heading takes its colour, onBackground, and style from the app's
     * theme, not Material's defaults); form fields (the member number's rules, empty then not a number, mark the field
     * with their messages, a corrected value clears it); the outlined button (its defaults mask one parameter on from
     * the primary's) keeps its caller's action: Call us dials the fund.
     */
    @Test
    public void headingThemeThenMemberNumberRulesThenOutlinedButtonsAction() throws Exception {
        PhoneSession phone = memberDetails();
        androidx.compose.ui.node.LayoutNode heading = standin.compose.ComposeHost.of(phone.current()).findByText("Enter your member details");
        Object shown = null;
        for (androidx.compose.ui.Modifier.Element e : heading.elements())
            if (e instanceof standin.compose.DataElement d && d.getName().equals("textStyle")) shown = d.getArgs();
        org.junit.Assert.assertEquals(java.util.List.of(app.theme2.AppColors.lightColorScheme.o,
                ((app.ui3.x9_2) app.theme2.AppTypography.typography).c), shown);
        String screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("field=\"\" label=\"Member number\" error=Enter your member number."));
        phone.act("type Member number = 21x");
        screen = phone.act("tap Continue");
        assertTrue(screen, screen.contains("field=\"21x\" label=\"Member number\" error=Enter a valid member number."));
        screen = phone.act("type Member number = 210045");
        assertTrue(screen, screen.contains("field=\"210045\" label=\"Member number\"\n"));
        screen = phone.act("tap Call us");
        assertTrue(screen, screen.contains("== sent to another app: android.intent.action.DIAL tel:1300975707"));
    }

    /** The weighted row (VerifyEmailScreens 5): its two trailing slots sit in the row, beside the weighted box. */
    @Test
    public void weightedRowHoldsItsTrailingSlots() throws Exception {
        PhoneSession phone = new PhoneSession();
        phone.launch();
        phone.act("wait 3000");
        java.util.function.Function<String, gi.e_2> slot = tag -> (c, changed) -> {
            standin.compose.Nodes.node((androidx.compose.runtime.Composer) c, standin.compose.Mods.data(null, tag), null);
            return kotlin.Unit.INSTANCE;
        };
        standin.compose.ComposeHost host = standin.compose.ComposeHost.overlay(phone.current(), (c, changed) ->
                new app.investments.VerifyEmailScreens(slot.apply("second"), slot.apply("first"), slot.apply("box"), 5).j(c, 0));
        java.util.Map<String, androidx.compose.ui.node.LayoutNode> byTag = new java.util.HashMap<>();
        for (androidx.compose.ui.node.LayoutNode n : host.all())
            for (androidx.compose.ui.Modifier.Element e : n.elements())
                if (e instanceof standin.compose.DataElement d) byTag.put(d.getName(), n);
        androidx.compose.ui.node.LayoutNode row = byTag.get("box").parent.parent;
        org.junit.Assert.assertSame(row, byTag.get("first").parent);
        org.junit.Assert.assertSame(row, byTag.get("second").parent);
    }
}
