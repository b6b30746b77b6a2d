// Stand-in for Firebase Crashlytics' BreadcrumbHandler (not served) under the name events.BreadcrumbCallback.
package events;

public interface BreadcrumbCallback {
    void handleBreadcrumb(String breadcrumb);
}
