/*
 * Builds a fixed dataflow graph of alternating multiplies and adds, with two loads and one store,
 * inside the constructor and exposes it through getGraph. All vertices are added first, then the
 * edges, and three paths converge on STR_25.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class horner_bezier_surf extends DataflowGraph{
    /**
     * Assigned once in the constructor and returned as is by getGraph, so callers share this one
     * instance.
     */
    RGraph graph;

    public RGraph getGraph(){
        return graph;
    }

    public horner_bezier_surf(){
        graph = new RGraph();

        try{
            // Labels carry the operation and a number; the third argument is MULT for every MUL
            // node and ALU otherwise.
            Node m0 = new Node("MUL_0", "MUL", "MULT");
            graph.addVertex(m0);
            Node a1 = new Node("ADD_1", "ADD", "ALU");
            graph.addVertex(a1);
            Node m2 = new Node("MUL_2", "MUL", "MULT");
            graph.addVertex(m2);
            Node a5 = new Node("ADD_5", "ADD", "ALU");
            graph.addVertex(a5);
            Node l6 = new Node("LOD_6", "LOD", "ALU");
            graph.addVertex(l6);
            Node m8 = new Node("MUL_8", "MUL", "MULT");
            graph.addVertex(m8);
            Node m10 = new Node("MUL_10", "MUL", "MULT");
            graph.addVertex(m10);
            Node m11 = new Node("MUL_11", "MUL", "MULT");
            graph.addVertex(m11);
            Node a14 = new Node("ADD_14", "ADD", "ALU");
            graph.addVertex(a14);
            Node l15 = new Node("LOD_15", "LOD", "ALU");
            graph.addVertex(l15);
            Node m17 = new Node("MUL_17", "MUL", "MULT");
            graph.addVertex(m17);
            Node a18 = new Node("ADD_18", "ADD", "ALU");
            graph.addVertex(a18);
            Node m19 = new Node("MUL_19", "MUL", "MULT");
            graph.addVertex(m19);
            Node a20 = new Node("ADD_20", "ADD", "ALU");
            graph.addVertex(a20);
            Node m21 = new Node("MUL_21", "MUL", "MULT");
            graph.addVertex(m21);
            Node a24 = new Node("ADD_24", "ADD", "ALU");
            graph.addVertex(a24);
            Node s25 = new Node("STR_25", "STR", "ALU");
            graph.addVertex(s25);
            // ADD_29 is never used in an edge, so it remains an isolated vertex.
            Node a29 = new Node("ADD_29", "ADD", "ALU");
            graph.addVertex(a29);
            
            // Longest path: MUL_0, ADD_1, MUL_2, ADD_5, LOD_6, MUL_8, ADD_18, STR_25, eight nodes
            // in all, so the loaded value goes through a multiply before the sum.
            graph.addEdge(m0, a1);
            graph.addEdge(a1, m2);
            graph.addEdge(m2, a5);
            graph.addEdge(a5, l6);
            graph.addEdge(l6, m8);
            graph.addEdge(m8, a18);
            // MUL_17 takes MUL_10 and the value loaded by LOD_15, whose input comes from MUL_11
            // through ADD_14; ADD_18 then sums MUL_8 and MUL_17.
            graph.addEdge(m10, m17);
            graph.addEdge(m11, a14);
            graph.addEdge(a14, l15);
            graph.addEdge(l15, m17);
            graph.addEdge(m17, a18);
            graph.addEdge(a18, s25);
            // A separate multiply-add chain from MUL_19 to ADD_24 gives STR_25 its second input.
            graph.addEdge(m19, a20);
            graph.addEdge(a20, m21);
            graph.addEdge(m21, a24);
            graph.addEdge(a24, s25);
        } catch (Exception ex) {
            // Any exception is swallowed here, so construction ends early without notice and
            // getGraph returns whatever was added before it.
            ;
        }
    }
}
