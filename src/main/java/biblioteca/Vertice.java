/*
 * Wraps a vertex id as an immutable record value.
 */
package biblioteca;

public record Vertice(int id) {}
