/*
 * Declares a final class that has no members at all.
 */
package unnamed;

public final class Input {
}
