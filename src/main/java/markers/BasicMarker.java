/*
 * Declares a public class with no members beyond the implicit constructor.
 */
package markers;

public class BasicMarker{
}
