/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package markers;

public class BareMarker{
}
