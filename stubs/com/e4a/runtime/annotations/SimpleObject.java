// Stand-in for the E4A app runtime, which no registry serves (see README).
package com.e4a.runtime.annotations;

/** Marks a class the runtime builds. */
public @interface SimpleObject {
}
