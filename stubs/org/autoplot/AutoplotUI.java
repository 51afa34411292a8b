// Stand-in for the launched program, which is not rebuilt here: it prints the arguments it was given.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
