package app.bradenex;

/**
 * Declares no fields or methods; only the implicit default constructor exists.
 */
public class EmptyStub57 {
}
