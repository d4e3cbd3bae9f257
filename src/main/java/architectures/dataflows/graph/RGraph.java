package architectures.dataflows.graph;

import org.jgrapht.graph.DefaultDirectedGraph;
import org.jgrapht.graph.DefaultEdge;

/**
 * A directed dataflow graph whose edges run from producer to consumer. addEdge with a vertex that
 * the graph does not hold throws IllegalArgumentException.
 */
public class RGraph extends DefaultDirectedGraph<Node, DefaultEdge> {
    private static final long serialVersionUID = 1L;

    public RGraph(){
        // Edges are DefaultEdge. A second edge between the same ordered pair is not added.
        super(DefaultEdge.class);
    }
}
