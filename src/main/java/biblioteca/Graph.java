/*
 * Parses a vertex count and "u v [weight]" lines into a symmetric weight matrix, counting edges
 * and summing weights.
 */
package biblioteca;

public class Graph {
	float[][] peso;
	int arestas;
	float soma;

	Graph(java.util.List<String> l) {
		int n = Integer.parseInt(l.remove(0)) + 1;
		peso = new float[n][n];
		for (var a : l) {
			var c = a.split(" ");
			int u = Integer.parseInt(c[0]), v = Integer.parseInt(c[1]);
			float p = c.length > 2 ? Float.parseFloat(c[2]) : 1;
			peso[u][v] = peso[v][u] = p;
			arestas++;
			soma += p;
		}
	}
}
