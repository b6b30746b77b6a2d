// Stand-in: androidx.compose.runtime.Updater.set under the renamed name composeui.NodeUpdates
// (body in updater.Updaters); showTransactionFilter is the app's summary of a transaction filter merged under this
// name (EstimateContent): its selected incoming and outgoing types and its date selection, one text each.
package composeui;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        updater.Updaters.set(composer, value, setter);
    }

    public static void showTransactionFilter(domain.model.TransactionFilter filter, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        java.util.List<Object> items = new java.util.ArrayList<>(filter.incoming);
        items.addAll(filter.outgoing);
        items.add(filter.dateSelection);
        standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(modifier), () -> {
            for (Object item : items)
                standin.compose.Nodes.node(composer, standin.compose.Nodes.orEmpty(null).then(new standin.compose.TextElement(String.valueOf(item))), null);
        });
    }
}
