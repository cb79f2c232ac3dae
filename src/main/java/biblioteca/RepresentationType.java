/*
 * Selects which representation graphRepresentation returns for a graph: adjacency list or
 * adjacency matrix.
 */
package biblioteca;

public enum RepresentationType {
	AL, AM
}
