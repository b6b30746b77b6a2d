// Stand-in: an R8-merged exception under the name com.google.gson.n_2 (no gson class): the
// dependency-cycle error of a component graph, a RuntimeException with its message.
package com.google.gson;

public class n_2 extends RuntimeException {
    public n_2(String message) {
        super(message);
    }
}
