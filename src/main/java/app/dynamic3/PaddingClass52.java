/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.dynamic3;

public class PaddingClass52 {
}
