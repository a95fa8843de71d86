// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.annotations;

/** Marks a field the runtime shows as a property. */
public @interface SimpleDataElement {
}
