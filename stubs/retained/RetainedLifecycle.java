// Stands for Hilt's RetainedLifecycle as its implementation is used (dispatchCleared).
package retained;

public interface RetainedLifecycle {
    void dispatchCleared();
}
