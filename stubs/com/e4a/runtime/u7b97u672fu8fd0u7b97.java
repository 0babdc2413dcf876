// Stand-in for the framework's 算术运算 (arithmetic) class.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole part of the number. */
    public static int 取整(Variant 数值) {
        return (int) 数值.getDouble();
    }
}
