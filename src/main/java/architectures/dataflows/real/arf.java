/*
 * Builds one fixed dataflow graph of 16 MUL and 12 ADD nodes in the constructor and hands it out
 * through getGraph. Every node is added before any of the 30 edges, so each edge endpoint is
 * already in the graph when its edge is added. The eight sources MUL_1 to MUL_8 are summed in
 * pairs. Two of those sums pass through two crossed multiply-and-add stages, and everything merges
 * into the two sinks ADD_27 and ADD_28.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Represents the arf dataflow graph
 */

public class arf extends DataflowGraph {
    /**
     * getGraph returns this same instance, so every caller shares it.
     */
    RGraph graph = new RGraph();

    public RGraph getGraph() { return graph; }

    public arf(){
        // If any addVertex or addEdge call throws, the rest are skipped and the constructor still
        // returns normally, with only the steps done so far in the graph.
        try{
            //Adding nodes
            Node MUL_1 = new Node("MUL_1", "MUL", "MULT");
            // MUL nodes carry "MULT" as their third argument and ADD nodes carry "ALU". The
            // numeric suffixes 1 to 28 are unique, so no two nodes share a name.
            graph.addVertex(MUL_1);

            Node MUL_2 = new Node("MUL_2", "MUL", "MULT");
            graph.addVertex(MUL_2);

            Node MUL_3 = new Node("MUL_3", "MUL", "MULT");
            graph.addVertex(MUL_3);

            Node MUL_4 = new Node("MUL_4", "MUL", "MULT");
            graph.addVertex(MUL_4);

            Node MUL_5 = new Node("MUL_5", "MUL", "MULT");
            graph.addVertex(MUL_5);

            Node MUL_6 = new Node("MUL_6", "MUL", "MULT");
            graph.addVertex(MUL_6);

            Node MUL_7 = new Node("MUL_7", "MUL", "MULT");
            graph.addVertex(MUL_7);

            Node MUL_8 = new Node("MUL_8", "MUL", "MULT");
            graph.addVertex(MUL_8);

            Node ADD_9 = new Node("ADD_9", "ADD", "ALU");
            graph.addVertex(ADD_9);

            Node ADD_10 = new Node("ADD_10", "ADD", "ALU");
            graph.addVertex(ADD_10);

            Node ADD_11 = new Node("ADD_11", "ADD", "ALU");
            graph.addVertex(ADD_11);

            Node ADD_12 = new Node("ADD_12", "ADD", "ALU");
            graph.addVertex(ADD_12);

            Node ADD_13 = new Node("ADD_13", "ADD", "ALU");
            graph.addVertex(ADD_13);

            Node ADD_14 = new Node("ADD_14", "ADD", "ALU");
            graph.addVertex(ADD_14);

            Node MUL_15 = new Node("MUL_15", "MUL", "MULT");
            graph.addVertex(MUL_15);

            Node MUL_16 = new Node("MUL_16", "MUL", "MULT");
            graph.addVertex(MUL_16);

            Node MUL_17 = new Node("MUL_17", "MUL", "MULT");
            graph.addVertex(MUL_17);

            Node MUL_18 = new Node("MUL_18", "MUL", "MULT");
            graph.addVertex(MUL_18);

            Node ADD_19 = new Node("ADD_19", "ADD", "ALU");
            graph.addVertex(ADD_19);

            Node ADD_20 = new Node("ADD_20", "ADD", "ALU");
            graph.addVertex(ADD_20);

            Node MUL_21 = new Node("MUL_21", "MUL", "MULT");
            graph.addVertex(MUL_21);

            Node MUL_22 = new Node("MUL_22", "MUL", "MULT");
            graph.addVertex(MUL_22);

            Node MUL_23 = new Node("MUL_23", "MUL", "MULT");
            graph.addVertex(MUL_23);

            Node MUL_24 = new Node("MUL_24", "MUL", "MULT");
            graph.addVertex(MUL_24);

            Node ADD_25 = new Node("ADD_25", "ADD", "ALU");
            graph.addVertex(ADD_25);

            Node ADD_26 = new Node("ADD_26", "ADD", "ALU");
            graph.addVertex(ADD_26);

            Node ADD_27 = new Node("ADD_27", "ADD", "ALU");
            graph.addVertex(ADD_27);

            Node ADD_28 = new Node("ADD_28", "ADD", "ALU");
            graph.addVertex(ADD_28);


            //Adding edges
            graph.addEdge(MUL_1, ADD_9);
            // Every edge runs from a lower suffix to a higher one, so declaration order is a
            // topological order and the graph has no cycle.
            graph.addEdge(MUL_2, ADD_9);
            graph.addEdge(MUL_3, ADD_10);
            graph.addEdge(MUL_4, ADD_10);
            graph.addEdge(MUL_5, ADD_11);
            graph.addEdge(MUL_6, ADD_11);
            graph.addEdge(MUL_7, ADD_12);
            graph.addEdge(MUL_8, ADD_12);
            // ADD_9 and ADD_12 skip the middle stages. MUL_1 reaches ADD_27 in two edges, while
            // MUL_3 through ADD_10, ADD_13, MUL_15, ADD_19, MUL_21 and ADD_25 to ADD_27 takes
            // seven.
            graph.addEdge(ADD_9, ADD_27);
            graph.addEdge(ADD_10, ADD_13);
            graph.addEdge(ADD_11, ADD_14);
            graph.addEdge(ADD_12, ADD_28);
            // ADD_19 and ADD_20 each take one product fed by ADD_13 and one fed by ADD_14, so both
            // depend on ADD_10 and ADD_11.
            graph.addEdge(ADD_13, MUL_15);
            graph.addEdge(ADD_13, MUL_17);
            graph.addEdge(ADD_14, MUL_16);
            graph.addEdge(ADD_14, MUL_18);
            graph.addEdge(MUL_15, ADD_19);
            graph.addEdge(MUL_16, ADD_19);
            graph.addEdge(MUL_17, ADD_20);
            graph.addEdge(MUL_18, ADD_20);
            // The crossing repeats here: ADD_25 and ADD_26 each combine one product of ADD_19 with
            // one of ADD_20.
            graph.addEdge(ADD_19, MUL_21);
            graph.addEdge(ADD_19, MUL_23);
            graph.addEdge(ADD_20, MUL_22);
            graph.addEdge(ADD_20, MUL_24);
            graph.addEdge(MUL_21, ADD_25);
            graph.addEdge(MUL_22, ADD_25);
            graph.addEdge(MUL_23, ADD_26);
            graph.addEdge(MUL_24, ADD_26);
            graph.addEdge(ADD_25, ADD_27);
            graph.addEdge(ADD_26, ADD_28);
        }
        catch (Exception ex) {}

    }

}
