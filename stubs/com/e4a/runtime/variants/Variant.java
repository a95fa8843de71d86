// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.variants;

/** A value of any of the language's types (number or text). */
public class Variant {
    private final Object value;

    public Variant(Object value) {
        this.value = value;
    }

    private boolean isWhole() {
        return value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte;
    }

    private double number() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(getString().trim());
    }

    /** Whole numbers multiply as whole numbers; anything else as a double. */
    public Variant mul(Variant other) {
        if (isWhole() && other.isWhole()) {
            return new Variant(((Number) value).longValue() * ((Number) other.value).longValue());
        }
        return new Variant(number() * other.number());
    }

    /** Numbers compare by value, text by its characters: below 0, 0 or above 0. */
    public int cmp(Variant other) {
        if (value instanceof Number && other.value instanceof Number) {
            return Double.compare(number(), other.number());
        }
        return getString().compareTo(other.getString());
    }

    public String getString() {
        return String.valueOf(value);
    }
}
