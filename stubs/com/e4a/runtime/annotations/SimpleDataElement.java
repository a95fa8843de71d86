package com.e4a.runtime.annotations;

/** Stand-in for the E4A app runtime, which no registry serves: marks a field the runtime shows as a property. */
public @interface SimpleDataElement {
}
