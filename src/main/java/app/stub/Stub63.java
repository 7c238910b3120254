package app.stub;

/**
 * Has no members; Java supplies a public no-argument constructor implicitly.
 */
public class Stub63 {
}
