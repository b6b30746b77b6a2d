// Own class (missing, written from its caller app/navigation2/MemberLookupStep, the bottom-bar tab
// navigation): the navigate-options blocks of the dashboard (25), receipt (15) and more (5) tabs,
// popping up to the tab's own route inclusively as the activity tab's block
// (app.ui.SemanticsActionLambda 10/11) does; the next kind is each one's popUpTo block.
package routes;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;

/**
 * One lambda type serves every kind: kinds 5, 15 and 25 are navigate-options blocks, and each
 * builds a popUpTo block of its own kind plus one.
 */
public final class RouteOptionsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RouteOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 5:
                ((NavOptionsBuilder) receiver).popUpTo(more.route.MoreRoute.class, new RouteOptionsLambda(6));
                break;
            case 15:
                ((NavOptionsBuilder) receiver).popUpTo(receipt.ReceiptRoute.class, new RouteOptionsLambda(16));
                break;
            case 25:
                ((NavOptionsBuilder) receiver).popUpTo(productdashboard.ProductDashboardRoute.class, new RouteOptionsLambda(26));
                break;
            default:
                ((PopUpToBuilder) receiver).inclusive = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
