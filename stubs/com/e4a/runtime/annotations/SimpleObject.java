package com.e4a.runtime.annotations;

/** Stand-in for the E4A app runtime, which no registry serves: marks a class the runtime builds. */
public @interface SimpleObject {
}
