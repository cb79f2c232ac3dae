/*
 * Loads a graph file into the shared graph field, then reports its size, mean weight, and a matrix
 * or adjacency text.
 */
package biblioteca;

import java.nio.file.*;

public class Pratica1 implements IPratica1 {
	public Graph graph;

	public boolean readGraph(String path) { return readWeightedGraph(path); }

	public boolean readWeightedGraph(String path) {
		try {
			graph = new Graph(Files.readAllLines(Path.of(path)));
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public int getVertexNumber(Graph g) { return g.peso.length - 1; }
	public int getEdgeNumber(Graph g) { return g.arestas; }
	/**
	 * With zero edges this is a float 0/0, giving NaN.
	 */
	public float getMeanEdge(Graph g) { return g.soma / g.arestas; }

	public String graphRepresentation(Graph g, RepresentationType type) {
		var r = "";
		for (int i = 1; i < g.peso.length; i++) {
			r += i + ":";
			for (int j = 1; j < g.peso.length; j++)
				r += type == RepresentationType.AM ? " " + g.peso[i][j] : g.peso[i][j] != 0 ? " " + j : "";
			r += "\n";
		}
		return r;
	}

	public String BFS(Graph g, Vertice v) { return null; }
	public String DFS(Graph g, Vertice v) { return null; }
	public boolean connected(Graph g) { return false; }
	public String shortestPath(Vertice v, Vertice v2) { return null; }
	public String mst(Graph g) { return null; }
}
