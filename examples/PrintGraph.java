import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;
import org.jgrapht.graph.DefaultEdge;

/**
 * Prints each benchmark named on the command line: its vertex and edge counts, every vertex with
 * its operation and unit, and every edge as source -> target.
 */
public class PrintGraph {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            DataflowGraph benchmark;
            try {
                // Loads the benchmark by simple class name from architectures.dataflows.real
                // through its no-argument constructor. A class that is not a DataflowGraph fails
                // the cast, and other reflective failures leave main.
                benchmark = (DataflowGraph) Class.forName("architectures.dataflows.real." + name)
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                // An unknown name is reported and skipped, so the remaining names still print.
                System.out.println("no such benchmark: " + name);
                continue;
            }
            RGraph graph = benchmark.getGraph();
            System.out.println(name + ": " + graph.vertexSet().size() + " vertices, "
                    + graph.edgeSet().size() + " edges");
            for (Node node : graph.vertexSet()) {
                System.out.println("  " + node.getName() + " " + node.getOperation() + " " + node.getUnit());
            }
            for (DefaultEdge edge : graph.edgeSet()) {
                // Endpoints print by name, because Node.toString returns only the name.
                System.out.println("  " + graph.getEdgeSource(edge) + " -> " + graph.getEdgeTarget(edge));
            }
        }
    }
}
