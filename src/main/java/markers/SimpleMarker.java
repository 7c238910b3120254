/*
 * Declares a public class with an empty body and default constructor.
 */
package markers;

public class SimpleMarker{
}
