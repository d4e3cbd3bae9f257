/*
 * Builds, once in the constructor, a fixed graph of 32 operation nodes joined by 29 directed
 * edges, and hands it out through getGraph. Each node carries a label, an operation code (MUL,
 * ADD, LOD or STR) and a unit string, which is "MULT" for MUL nodes and "ALU" for all others.
 * Every edge runs from a node with a lower label number to one with a higher number, so the graph
 * has no cycles. Apart from one small two-multiply group, the nodes form four three-multiply
 * reductions that meet in pairs at the two stores.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class motion_vectors extends DataflowGraph
{
    /**
     * Set only by the constructor; getGraph returns this same object, so a caller that changes it
     * changes the graph every later caller sees.
     */
    RGraph graph;

    public RGraph getGraph() {
        return graph;
    }

    /**
     * Adds every vertex first and only then every edge, so both endpoints of each addEdge call are
     * already in the graph.
     */
    public motion_vectors() {
        graph = new RGraph();
        // Any exception from the Node constructor, addVertex or addEdge is caught and dropped; the
        // constructor still returns normally, and graph keeps only what was added before the
        // throw.
        try{

            Node MUL_1 = new Node("MUL_1", "MUL", "MULT");
            graph.addVertex(MUL_1);
            Node MUL_3 = new Node("MUL_3", "MUL", "MULT");
            graph.addVertex(MUL_3);
            Node ADD_6 = new Node("ADD_6", "ADD", "ALU");
            graph.addVertex(ADD_6);
            Node ADD_8 = new Node("ADD_8", "ADD", "ALU");
            graph.addVertex(ADD_8);
            Node MUL_12 = new Node("MUL_12", "MUL", "MULT");
            graph.addVertex(MUL_12);
            Node MUL_13 = new Node("MUL_13", "MUL", "MULT");
            graph.addVertex(MUL_13);
            Node MUL_15 = new Node("MUL_15", "MUL", "MULT");
            graph.addVertex(MUL_15);
            Node ADD_18 = new Node("ADD_18", "ADD", "ALU");
            graph.addVertex(ADD_18);
            Node ADD_20 = new Node("ADD_20", "ADD", "ALU");
            graph.addVertex(ADD_20);
            Node ADD_22 = new Node("ADD_22", "ADD", "ALU");
            graph.addVertex(ADD_22);
            Node LOD_23 = new Node("LOD_23", "LOD", "ALU");
            graph.addVertex(LOD_23);
            Node MUL_26 = new Node("MUL_26", "MUL", "MULT");
            graph.addVertex(MUL_26);
            Node MUL_27 = new Node("MUL_27", "MUL", "MULT");
            graph.addVertex(MUL_27);
            Node MUL_29 = new Node("MUL_29", "MUL", "MULT");
            graph.addVertex(MUL_29);
            Node ADD_32 = new Node("ADD_32", "ADD", "ALU");
            graph.addVertex(ADD_32);
            Node ADD_34 = new Node("ADD_34", "ADD", "ALU");
            graph.addVertex(ADD_34);
            Node ADD_36 = new Node("ADD_36", "ADD", "ALU");
            graph.addVertex(ADD_36);
            Node STR_37 = new Node("STR_37", "STR", "ALU");
            graph.addVertex(STR_37);
            Node MUL_39 = new Node("MUL_39", "MUL", "MULT");
            graph.addVertex(MUL_39);
            Node MUL_40 = new Node("MUL_40", "MUL", "MULT");
            graph.addVertex(MUL_40);
            Node MUL_42 = new Node("MUL_42", "MUL", "MULT");
            graph.addVertex(MUL_42);
            Node ADD_45 = new Node("ADD_45", "ADD", "ALU");
            graph.addVertex(ADD_45);
            Node ADD_47 = new Node("ADD_47", "ADD", "ALU");
            graph.addVertex(ADD_47);
            Node ADD_49 = new Node("ADD_49", "ADD", "ALU");
            graph.addVertex(ADD_49);
            Node LOD_50 = new Node("LOD_50", "LOD", "ALU");
            graph.addVertex(LOD_50);
            Node MUL_53 = new Node("MUL_53", "MUL", "MULT");
            graph.addVertex(MUL_53);
            Node MUL_54 = new Node("MUL_54", "MUL", "MULT");
            graph.addVertex(MUL_54);
            Node MUL_56 = new Node("MUL_56", "MUL", "MULT");
            graph.addVertex(MUL_56);
            Node ADD_59 = new Node("ADD_59", "ADD", "ALU");
            graph.addVertex(ADD_59);
            Node ADD_61 = new Node("ADD_61", "ADD", "ALU");
            graph.addVertex(ADD_61);
            Node ADD_63 = new Node("ADD_63", "ADD", "ALU");
            graph.addVertex(ADD_63);
            Node STR_64 = new Node("STR_64", "STR", "ALU");
            graph.addVertex(STR_64);
            
            // MUL_3 feeds ADD_6, and ADD_6 together with MUL_1 feeds ADD_8, which has no outgoing
            // edge and is the only sink here that is not a store.
            graph.addEdge(MUL_1, ADD_8);
            graph.addEdge(MUL_3, ADD_6);
            graph.addEdge(ADD_6, ADD_8);
            // Each reduction chains three adds, and its multiplies enter at different depths:
            // MUL_15 feeds ADD_18, MUL_13 feeds ADD_20 and MUL_12 feeds ADD_22. The longest path
            // has six nodes: MUL_15, ADD_18, ADD_20, ADD_22, LOD_23, STR_37.
            graph.addEdge(MUL_12, ADD_22);
            graph.addEdge(MUL_13, ADD_20);
            graph.addEdge(MUL_15, ADD_18);
            graph.addEdge(ADD_18, ADD_20);
            graph.addEdge(ADD_20, ADD_22);
            graph.addEdge(ADD_22, LOD_23);
            // STR_37 has two inputs: this loaded value and the result of ADD_36 from the second
            // reduction.
            graph.addEdge(LOD_23, STR_37);
            graph.addEdge(MUL_26, ADD_36);
            graph.addEdge(MUL_27, ADD_34);
            graph.addEdge(MUL_29, ADD_32);
            graph.addEdge(ADD_32, ADD_34);
            graph.addEdge(ADD_34, ADD_36);
            graph.addEdge(ADD_36, STR_37);
            // The last two reductions repeat the same shape with new nodes and end at STR_64,
            // which is reached from LOD_50 and from ADD_63.
            graph.addEdge(MUL_39, ADD_49);
            graph.addEdge(MUL_40, ADD_47);
            graph.addEdge(MUL_42, ADD_45);
            graph.addEdge(ADD_45, ADD_47);
            graph.addEdge(ADD_47, ADD_49);
            graph.addEdge(ADD_49, LOD_50);
            graph.addEdge(LOD_50, STR_64);
            graph.addEdge(MUL_53, ADD_63);
            graph.addEdge(MUL_54, ADD_61);
            graph.addEdge(MUL_56, ADD_59);
            graph.addEdge(ADD_59, ADD_61);
            graph.addEdge(ADD_61, ADD_63);
            graph.addEdge(ADD_63, STR_64);
        } catch (Exception e) {
        }
    }
}
