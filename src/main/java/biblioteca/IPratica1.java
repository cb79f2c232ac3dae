package biblioteca;

/**
 * shortestPath takes no Graph, so an implementation must resolve its two vertices against a graph
 * it keeps itself.
 */
public interface IPratica1 {
	// Constroi o grafo a partir dos parâmetros vindos da entrada
	boolean readGraph(String path);
	/**
	 * Reports only success or failure; neither reader returns the built graph to the caller.
	 */
	boolean readWeightedGraph(String path);
	
	// Retorna o número de vertices do grafo
	int getVertexNumber(Graph g);
	
	// Retorna o número de arestas do grafo
	int getEdgeNumber(Graph g);
	
	// Retorna a média de peso das arestas do grafo
	float getMeanEdge(Graph g);
	
	// Retorna a representacao tipo (AL - Adjacency List, AM - Adjacency Matrix) do grafo
	String graphRepresentation(Graph g, RepresentationType type);
	
	// Retorna o BFS duma busca no grafo
	// Graph g: o grafo
	// Vertice v: vertice de partida do BFS
	String BFS(Graph g, Vertice v);
	
	// Retorna o DFS duma busca em profundidade no grafo
	// Graph g: o grafo
	// Vertice v: vertice de partida na busca em profundidade
	String DFS(Graph g, Vertice v);
	
	// Retorna se o grafo é ou nao conectado
	boolean connected(Graph g);
	
	// Retorna o menor caminho partindo do vertice v
	// v: vertice de partida
	// v2: vertice de chegada
	String shortestPath(Vertice v, Vertice v2);
	
	// Retorna a árvore geradora mínima do grafo
	String mst(Graph g);
}
