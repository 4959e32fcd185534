/*
 * Declares an empty final class with no fields or methods.
 */
package landanix.movies;

public final class EmptyMarkerM0 {
}
