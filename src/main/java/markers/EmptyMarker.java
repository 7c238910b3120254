/*
 * Declares a public class with no members; instances carry no state.
 */
package markers;

public class EmptyMarker{
}
