// The app's own Hilt entry point (generated, missing): no members are called.
package network;

public interface Networked {
}
