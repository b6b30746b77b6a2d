// Stand-in for Firebase Crashlytics' DisabledBreadcrumbSource (not served): takes handlers and
// never sends breadcrumbs.
package breadcrumbs;

import events.BreadcrumbCallback;

public class NoOpBreadcrumbProvider implements BreadcrumbProvider {
    @Override
    public void registerHandler(BreadcrumbCallback handler) {
    }
}
