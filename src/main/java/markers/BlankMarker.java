/*
 * Declares a public class whose body is empty, adding no state.
 */
package markers;

public class BlankMarker{
}
