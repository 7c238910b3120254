/*
 * Declares an empty public class with no fields or methods.
 */
package brimezo;

public class Brook {
}
