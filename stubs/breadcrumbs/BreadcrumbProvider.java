// Stand-in for Firebase Crashlytics' BreadcrumbSource (not served) under the name breadcrumbs.BreadcrumbProvider.
package breadcrumbs;

import events.BreadcrumbCallback;

public interface BreadcrumbProvider {
    void registerHandler(BreadcrumbCallback handler);
}
