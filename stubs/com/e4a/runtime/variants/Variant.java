// Stand-in for the framework's Variant class: a number that the framework's arithmetic works on.
package com.e4a.runtime.variants;

public class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant rightOp) {
        return new Variant(value * rightOp.value);
    }
}
