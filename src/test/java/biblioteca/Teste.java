/*
 * Asserts, active only with -ea, check a failed load and a four-vertex sample.
 */
package biblioteca;

public class Teste {
	public static void main(String[] a) {
		var p = new Pratica1();
		assert !p.readGraph("nada.txt") && p.readWeightedGraph("src/test/g.txt");
		var g = p.graph;
		// Two edges at mean 1.75 sum to 3.5.
		assert p.getVertexNumber(g) == 4 && p.getEdgeNumber(g) == 2 && p.getMeanEdge(g) == 1.75;
		assert p.graphRepresentation(g, RepresentationType.AL).equals("1: 2 3\n2: 1\n3: 1\n4:\n");
	}
}
