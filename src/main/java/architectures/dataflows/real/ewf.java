/*
 * Builds one fixed dataflow graph of 34 nodes, 26 ADD and 8 MUL, joined by 47 directed edges, and
 * returns it through getGraph. There are no separate input nodes: ADD_1 and ADD_2 are the only
 * nodes with no incoming edge. ADD_14, ADD_29, ADD_30, ADD_33 and ADD_34 have no outgoing one. All
 * vertices are added before any edge, and nothing changes after construction.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class ewf extends DataflowGraph
{
    /**
     * Filled by the constructor and returned as is by getGraph, so every caller of one instance
     * gets the same RGraph.
     */
    RGraph graph = new RGraph();

	@Override
	public RGraph getGraph() {
		return graph;
		
	}
	/**
	 * MUL nodes get the unit string "MULT" and ADD nodes "ALU", the same split as in cosine2.
	 */
	public ewf()
	{
	// The empty catch discards any exception from the graph calls, leaving whatever had been built
	// up to that point.
	try{

		Node ADD_1 = new Node("ADD_1","ADD","ALU");
		graph.addVertex(ADD_1);

		Node ADD_2 = new Node("ADD_2","ADD","ALU");
		graph.addVertex(ADD_2);

		Node ADD_3 = new Node("ADD_3","ADD","ALU");
		graph.addVertex(ADD_3);

		Node ADD_4 = new Node("ADD_4","ADD","ALU");
		graph.addVertex(ADD_4);

		Node ADD_5 = new Node("ADD_5","ADD","ALU");
		graph.addVertex(ADD_5);

		Node MUL_6 = new Node("MUL_6","MUL","MULT");
		graph.addVertex(MUL_6);

		Node MUL_7 = new Node("MUL_7","MUL","MULT");
		graph.addVertex(MUL_7);

		Node ADD_8 = new Node("ADD_8","ADD","ALU");
		graph.addVertex(ADD_8);

		Node ADD_9 = new Node("ADD_9","ADD","ALU");
		graph.addVertex(ADD_9);

		Node ADD_10 = new Node("ADD_10","ADD","ALU");
		graph.addVertex(ADD_10);

		Node ADD_11 = new Node("ADD_11","ADD","ALU");
		graph.addVertex(ADD_11);

		Node ADD_12 = new Node("ADD_12","ADD","ALU");
		graph.addVertex(ADD_12);

		Node MUL_13 = new Node("MUL_13","MUL","MULT");
		graph.addVertex(MUL_13);

		Node ADD_14 = new Node("ADD_14","ADD","ALU");
		graph.addVertex(ADD_14);

		Node MUL_15 = new Node("MUL_15","MUL","MULT");
		graph.addVertex(MUL_15);

		Node ADD_16 = new Node("ADD_16","ADD","ALU");
		graph.addVertex(ADD_16);

		Node ADD_17 = new Node("ADD_17","ADD","ALU");
		graph.addVertex(ADD_17);

		Node ADD_18 = new Node("ADD_18","ADD","ALU");
		graph.addVertex(ADD_18);

		Node ADD_19 = new Node("ADD_19","ADD","ALU");
		graph.addVertex(ADD_19);

		Node ADD_20 = new Node("ADD_20","ADD","ALU");
		graph.addVertex(ADD_20);

		Node ADD_21 = new Node("ADD_21","ADD","ALU");
		graph.addVertex(ADD_21);

		Node MUL_22 = new Node("MUL_22","MUL","MULT");
		graph.addVertex(MUL_22);

		Node ADD_23 = new Node("ADD_23","ADD","ALU");
		graph.addVertex(ADD_23);

		Node ADD_24 = new Node("ADD_24","ADD","ALU");
		graph.addVertex(ADD_24);

		Node MUL_25 = new Node("MUL_25","MUL","MULT");
		graph.addVertex(MUL_25);

		Node ADD_26 = new Node("ADD_26","ADD","ALU");
		graph.addVertex(ADD_26);

		Node MUL_27 = new Node("MUL_27","MUL","MULT");
		graph.addVertex(MUL_27);

		Node MUL_28 = new Node("MUL_28","MUL","MULT");
		graph.addVertex(MUL_28);

		Node ADD_29 = new Node("ADD_29","ADD","ALU");
		graph.addVertex(ADD_29);

		Node ADD_30 = new Node("ADD_30","ADD","ALU");
		graph.addVertex(ADD_30);

		Node ADD_31 = new Node("ADD_31","ADD","ALU");
		graph.addVertex(ADD_31);

		Node ADD_32 = new Node("ADD_32","ADD","ALU");
		graph.addVertex(ADD_32);

		Node ADD_33 = new Node("ADD_33","ADD","ALU");
		graph.addVertex(ADD_33);

		Node ADD_34 = new Node("ADD_34","ADD","ALU");
		graph.addVertex(ADD_34);

		// No node has more than two incoming edges; ADD_1, ADD_2, ADD_3 and ADD_5 each fan out to
		// three nodes.
		graph.addEdge(ADD_1,ADD_3);
		graph.addEdge(ADD_1,ADD_16);
		graph.addEdge(ADD_1,ADD_18);
		graph.addEdge(ADD_2,ADD_5);
		graph.addEdge(ADD_2,ADD_9);
		graph.addEdge(ADD_2,ADD_12);
		graph.addEdge(ADD_3,ADD_4);
		graph.addEdge(ADD_3,ADD_8);
		graph.addEdge(ADD_3,ADD_10);
		graph.addEdge(ADD_4,ADD_5);
		graph.addEdge(ADD_5,MUL_6);
		graph.addEdge(ADD_5,MUL_7);
		graph.addEdge(ADD_5,ADD_11);
		graph.addEdge(MUL_6,ADD_8);
		graph.addEdge(MUL_7,ADD_9);
		graph.addEdge(ADD_8,ADD_10);
		graph.addEdge(ADD_8,ADD_11);
		graph.addEdge(ADD_8,ADD_19);
		graph.addEdge(ADD_9,ADD_12);
		graph.addEdge(ADD_9,ADD_14);
		graph.addEdge(ADD_9,ADD_20);
		graph.addEdge(ADD_10,MUL_13);
		graph.addEdge(ADD_11,ADD_14);
		graph.addEdge(ADD_12,MUL_15);
		// The longest paths are 14 nodes: ADD_1, ADD_3, ADD_4, ADD_5, MUL_6, ADD_8, ADD_10,
		// MUL_13, ADD_16, ADD_19, ADD_23, MUL_27, ADD_31, ADD_33. The path through MUL_7, ADD_9,
		// ADD_12, MUL_15, ADD_17, ADD_20, ADD_24, MUL_28 and ADD_32 reaches ADD_34 at the same
		// length.
		graph.addEdge(MUL_13,ADD_16);
		graph.addEdge(MUL_15,ADD_17);
		graph.addEdge(ADD_16,ADD_18);
		graph.addEdge(ADD_16,ADD_19);
		graph.addEdge(ADD_16,ADD_30);
		graph.addEdge(ADD_17,ADD_20);
		graph.addEdge(ADD_17,ADD_21);
		graph.addEdge(ADD_17,ADD_29);
		// ADD_14 ends its path early, at depth 8, while the branches ending in ADD_29 and ADD_30
		// stop at depths 12 and 13.
		graph.addEdge(ADD_18,MUL_22);
		graph.addEdge(ADD_19,ADD_23);
		graph.addEdge(ADD_20,ADD_24);
		graph.addEdge(ADD_21,MUL_25);
		graph.addEdge(MUL_22,ADD_26);
		graph.addEdge(ADD_23,MUL_27);
		graph.addEdge(ADD_23,ADD_33);
		graph.addEdge(ADD_24,MUL_28);
		graph.addEdge(ADD_24,ADD_34);
		graph.addEdge(MUL_25,ADD_29);
		graph.addEdge(ADD_26,ADD_30);
		graph.addEdge(MUL_27,ADD_31);
		graph.addEdge(MUL_28,ADD_32);
		graph.addEdge(ADD_31,ADD_33);
		graph.addEdge(ADD_32,ADD_34);

	}catch(Exception e){}


	}
		
}
