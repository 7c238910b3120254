package app.quanemex;

/**
 * Declares no fields, methods or constructors beyond the implicit default one.
 */
public class ReservedStub45 {
}
