/*
 * Declares a public class whose only constructor is Java's default one.
 */
package markers;

public class MinimalMarker{
}
