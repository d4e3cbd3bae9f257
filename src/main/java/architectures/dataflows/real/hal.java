/*
 * Builds a small fixed dataflow graph of multiplies, subtracts, adds and one LES node in the
 * constructor and returns it from getGraph; the graph splits into three unconnected pieces.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class hal extends DataflowGraph{
    RGraph graph;

    public RGraph getGraph(){
        return graph;
    }

    public hal(){
        graph = new RGraph();

        try{
            // All eleven vertices are added before any edge; only the MUL nodes carry the MULT
            // unit string, and all others use ALU.
            Node m1 = new Node("MUL_1", "MUL", "MULT");
            graph.addVertex(m1);
            Node m2 = new Node("MUL_2", "MUL", "MULT");
            graph.addVertex(m2);
            Node m3 = new Node("MUL_3", "MUL", "MULT");
            graph.addVertex(m3);
            Node s4 = new Node("SUB_4", "SUB", "ALU");
            graph.addVertex(s4);
            Node s5 = new Node("SUB_5", "SUB", "ALU");
            graph.addVertex(s5);
            Node m6 = new Node("MUL_6", "MUL", "MULT");
            graph.addVertex(m6);
            Node m7 = new Node("MUL_7", "MUL", "MULT");
            graph.addVertex(m7);
            Node m8 = new Node("MUL_8", "MUL", "MULT");
            graph.addVertex(m8);
            Node a9 = new Node("ADD_9", "ADD", "ALU");
            graph.addVertex(a9);
            Node a10 = new Node("ADD_10", "ADD", "ALU");
            graph.addVertex(a10);
            Node l11 = new Node("LES_11", "LES", "ALU");
            graph.addVertex(l11);
            
            // MUL_1 and MUL_2 feed MUL_3, whose path through SUB_4 meets MUL_6 and MUL_7 in SUB_5.
            // The pairs MUL_8 to ADD_9 and ADD_10 to LES_11 stand alone.
            graph.addEdge(m1, m3);
            graph.addEdge(m2, m3);
            graph.addEdge(m3, s4);
            graph.addEdge(s4, s5);
            graph.addEdge(m6, m7);
            graph.addEdge(m7, s5);
            graph.addEdge(m8, a9);
            graph.addEdge(a10, l11);
        } catch (Exception ex) {
            // Exceptions are swallowed, leaving a partly built graph that getGraph still returns.
            ;
        }
    }
}
