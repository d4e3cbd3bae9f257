package architectures.dataflows.javagraphs;

import architectures.dataflows.graph.RGraph;
import java.io.Serializable;

/**
 * A benchmark that builds one fixed dataflow graph in its constructor and hands it out.
 */
public abstract class DataflowGraph implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Returns the graph built in the constructor. The graph is serialized along with the
     * benchmark.
     */
    public abstract RGraph getGraph();
}
