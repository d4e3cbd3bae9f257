/*
 * Builds a fixed graph in which 11 MUL nodes are each fed by one IN node and one COF node. Those
 * MUL nodes are joined through a tree of 10 ADD nodes, and the last ADD feeds a single OUT node.
 * The constructor adds all 44 vertices first and then the 43 edges, and getGraph returns that
 * instance. Only structure is recorded; nothing is evaluated.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Each instance creates a fresh RGraph and fresh nodes, so instances share nothing.
 */
public class fir1 extends DataflowGraph {
	RGraph graph;
	/**
	 * Returns the field itself, so changes a caller makes are visible to every later caller.
	 */
	public RGraph getGraph() {
		return graph;
	}
	public fir1() {
		graph = new RGraph();
		try{
			// MUL nodes carry the tag MULT; every other node here, including IN, COF and OUT,
			// carries ALU.
			Node MUL_0 = new Node("MUL_0","MUL","MULT");
			graph.addVertex(MUL_0);
			Node MUL_1 = new Node("MUL_1","MUL","MULT");
			graph.addVertex(MUL_1);
			Node MUL_2 = new Node("MUL_2","MUL","MULT");
			graph.addVertex(MUL_2);
			Node MUL_3 = new Node("MUL_3","MUL","MULT");
			graph.addVertex(MUL_3);
			Node MUL_4 = new Node("MUL_4","MUL","MULT");
			graph.addVertex(MUL_4);
			Node MUL_5 = new Node("MUL_5","MUL","MULT");
			graph.addVertex(MUL_5);
			Node MUL_6 = new Node("MUL_6","MUL","MULT");
			graph.addVertex(MUL_6);
			Node MUL_7 = new Node("MUL_7","MUL","MULT");
			graph.addVertex(MUL_7);
			Node MUL_8 = new Node("MUL_8","MUL","MULT");
			graph.addVertex(MUL_8);
			Node MUL_9 = new Node("MUL_9","MUL","MULT");
			graph.addVertex(MUL_9);
			Node MUL_10 = new Node("MUL_10","MUL","MULT");
			graph.addVertex(MUL_10);
			Node ADD_11 = new Node("ADD_11","ADD","ALU");
			graph.addVertex(ADD_11);
			Node ADD_12 = new Node("ADD_12","ADD","ALU");
			graph.addVertex(ADD_12);
			Node ADD_13 = new Node("ADD_13","ADD","ALU");
			graph.addVertex(ADD_13);
			Node ADD_14 = new Node("ADD_14","ADD","ALU");
			graph.addVertex(ADD_14);
			Node ADD_15 = new Node("ADD_15","ADD","ALU");
			graph.addVertex(ADD_15);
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
			// Suffixes repeat across prefixes (ADD_12 and IN_12, ADD_13 and COF_13), so only the
			// full name string tells such nodes apart.
			Node IN_12 = new Node("IN_12","IN","ALU");
			graph.addVertex(IN_12);
			Node COF_13 = new Node("COF_13","COF","ALU");
			graph.addVertex(COF_13);
			Node IN_14 = new Node("IN_14","IN","ALU");
			graph.addVertex(IN_14);
			Node COF_15 = new Node("COF_15","COF","ALU");
			graph.addVertex(COF_15);
			Node IN_16 = new Node("IN_16","IN","ALU");
			graph.addVertex(IN_16);
			Node COF_17 = new Node("COF_17","COF","ALU");
			graph.addVertex(COF_17);
			Node IN_18 = new Node("IN_18","IN","ALU");
			graph.addVertex(IN_18);
			Node COF_19 = new Node("COF_19","COF","ALU");
			graph.addVertex(COF_19);
			Node IN_20 = new Node("IN_20","IN","ALU");
			graph.addVertex(IN_20);
			Node COF_21 = new Node("COF_21","COF","ALU");
			graph.addVertex(COF_21);
			Node IN_22 = new Node("IN_22","IN","ALU");
			graph.addVertex(IN_22);
			Node COF_23 = new Node("COF_23","COF","ALU");
			graph.addVertex(COF_23);
			Node IN_24 = new Node("IN_24","IN","ALU");
			graph.addVertex(IN_24);
			Node COF_25 = new Node("COF_25","COF","ALU");
			graph.addVertex(COF_25);
			Node IN_26 = new Node("IN_26","IN","ALU");
			graph.addVertex(IN_26);
			Node COF_27 = new Node("COF_27","COF","ALU");
			graph.addVertex(COF_27);
			Node IN_28 = new Node("IN_28","IN","ALU");
			graph.addVertex(IN_28);
			Node COF_29 = new Node("COF_29","COF","ALU");
			graph.addVertex(COF_29);
			Node IN_30 = new Node("IN_30","IN","ALU");
			graph.addVertex(IN_30);
			Node COF_31 = new Node("COF_31","COF","ALU");
			graph.addVertex(COF_31);
			Node IN_32 = new Node("IN_32","IN","ALU");
			graph.addVertex(IN_32);
			Node COF_33 = new Node("COF_33","COF","ALU");
			graph.addVertex(COF_33);
			Node OUT_1 = new Node("OUT_1","OUT","ALU");
			graph.addVertex(OUT_1);
			// MUL_k receives IN_(12+2k) and COF_(13+2k). For k = 3 that gives IN_18 and COF_19,
			// matching the edges into MUL_3 below.
			graph.addEdge(IN_12,MUL_0);
			graph.addEdge(COF_13,MUL_0);
			graph.addEdge(IN_14,MUL_1);
			graph.addEdge(COF_15,MUL_1);
			graph.addEdge(IN_16,MUL_2);
			graph.addEdge(COF_17,MUL_2);
			// The ADD tree is unbalanced. ADD_11 takes MUL_0 and MUL_1, and ADD_12 takes ADD_11
			// and MUL_2. ADD_13 pairs MUL_3 with MUL_4, ADD_14 joins MUL_5 with ADD_12, and ADD_15
			// merges ADD_13 and ADD_14.
			graph.addEdge(MUL_0,ADD_11);
			graph.addEdge(MUL_1,ADD_11);
			graph.addEdge(ADD_11,ADD_12);
			graph.addEdge(MUL_2,ADD_12);
			graph.addEdge(IN_18,MUL_3);
			graph.addEdge(COF_19,MUL_3);
			graph.addEdge(IN_20,MUL_4);
			graph.addEdge(COF_21,MUL_4);
			graph.addEdge(IN_22,MUL_5);
			graph.addEdge(COF_23,MUL_5);
			graph.addEdge(MUL_3,ADD_13);
			graph.addEdge(MUL_4,ADD_13);
			graph.addEdge(MUL_5,ADD_14);
			graph.addEdge(ADD_12,ADD_14);
			graph.addEdge(ADD_13,ADD_15);
			graph.addEdge(ADD_14,ADD_15);
			graph.addEdge(IN_24,MUL_6);
			graph.addEdge(COF_25,MUL_6);
			graph.addEdge(IN_26,MUL_7);
			graph.addEdge(COF_27,MUL_7);
			graph.addEdge(IN_28,MUL_8);
			graph.addEdge(COF_29,MUL_8);
			// MUL_6 and MUL_7 meet in ADD_17 before joining the main chain at ADD_18. MUL_8, MUL_9
			// and MUL_10 enter one at a time through ADD_16, ADD_19 and ADD_20.
			graph.addEdge(ADD_15,ADD_16);
			graph.addEdge(MUL_8,ADD_16);
			graph.addEdge(MUL_6,ADD_17);
			graph.addEdge(MUL_7,ADD_17);
			graph.addEdge(ADD_17,ADD_18);
			graph.addEdge(ADD_16,ADD_18);
			graph.addEdge(IN_30,MUL_9);
			graph.addEdge(COF_31,MUL_9);
			graph.addEdge(IN_32,MUL_10);
			graph.addEdge(COF_33,MUL_10);
			// Every ADD has exactly two incoming edges, and 10 of them join 11 MUL nodes into one.
			// The longest path runs IN_12, MUL_0, ADD_11, ADD_12, ADD_14, ADD_15, ADD_16, ADD_18,
			// ADD_19, ADD_20, OUT_1, which is eleven nodes.
			graph.addEdge(ADD_18,ADD_19);
			graph.addEdge(MUL_9,ADD_19);
			graph.addEdge(MUL_10,ADD_20);
			graph.addEdge(ADD_19,ADD_20);
			// OUT_1 is the only node with no outgoing edge.
			graph.addEdge(ADD_20,OUT_1);
		}catch(Exception e){}
	}
}
