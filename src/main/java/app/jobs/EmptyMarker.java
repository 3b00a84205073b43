/*
 * Declares an empty final class that implements f_2 and adds no state or behaviour of its own.
 */
package app.jobs;

import j2.f_2;

public final class EmptyMarker implements f_2 {
}
