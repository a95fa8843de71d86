// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.parameters;

/** An integer passed by reference. */
public class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
