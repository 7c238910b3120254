/*
 * Declares a public class with no fields, methods or declared constructor.
 */
package markers;

public class PlainMarker{
}
