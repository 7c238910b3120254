/*
 * Declares an empty public class with no members of its own.
 */
package app.dynamic3;

public class PaddingClass06 {
}
