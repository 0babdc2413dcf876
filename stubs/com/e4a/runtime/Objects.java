// Stand-in for the framework's Objects class: property defaults before $define sets them.
package com.e4a.runtime;

public final class Objects {
    /** The stand-in's components start from the defaults that their Android views already hold. */
    public static void initializeProperties(Object object) {
    }
}
