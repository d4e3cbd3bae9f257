/*
 * Builds a fixed graph of 40 nodes and 39 edges. Eight IMP pairs each feed one ADD, each such ADD
 * feeds one MUL, and a chain of seven ADD nodes folds the eight MUL nodes down to EXP_48. The
 * constructor registers every vertex before any edge, and getGraph returns the built instance.
 * Every node but EXP_48 has exactly one outgoing edge, so the links form a single tree narrowing
 * to that node.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Each instance builds its own RGraph and its own nodes.
 */
public class fir2 extends DataflowGraph {
	RGraph graph;
	/**
	 * Returns the field itself, not a copy, so callers share one mutable graph.
	 */
	public RGraph getGraph() {
		return graph;
	}
	public fir2() {
		graph = new RGraph();
		try{
			// Only the eight MUL nodes get the tag MULT; IMP, ADD and EXP nodes get ALU.
			Node IMP_9 = new Node("IMP_9","IMP","ALU");
			graph.addVertex(IMP_9);
			Node IMP_10 = new Node("IMP_10","IMP","ALU");
			graph.addVertex(IMP_10);
			Node ADD_11 = new Node("ADD_11","ADD","ALU");
			graph.addVertex(ADD_11);
			Node IMP_12 = new Node("IMP_12","IMP","ALU");
			graph.addVertex(IMP_12);
			Node IMP_13 = new Node("IMP_13","IMP","ALU");
			graph.addVertex(IMP_13);
			Node ADD_14 = new Node("ADD_14","ADD","ALU");
			graph.addVertex(ADD_14);
			Node IMP_15 = new Node("IMP_15","IMP","ALU");
			graph.addVertex(IMP_15);
			Node IMP_16 = new Node("IMP_16","IMP","ALU");
			graph.addVertex(IMP_16);
			Node ADD_17 = new Node("ADD_17","ADD","ALU");
			graph.addVertex(ADD_17);
			Node IMP_18 = new Node("IMP_18","IMP","ALU");
			graph.addVertex(IMP_18);
			Node IMP_19 = new Node("IMP_19","IMP","ALU");
			graph.addVertex(IMP_19);
			Node ADD_20 = new Node("ADD_20","ADD","ALU");
			graph.addVertex(ADD_20);
			Node IMP_21 = new Node("IMP_21","IMP","ALU");
			graph.addVertex(IMP_21);
			Node IMP_22 = new Node("IMP_22","IMP","ALU");
			graph.addVertex(IMP_22);
			Node ADD_23 = new Node("ADD_23","ADD","ALU");
			graph.addVertex(ADD_23);
			Node IMP_24 = new Node("IMP_24","IMP","ALU");
			graph.addVertex(IMP_24);
			Node IMP_25 = new Node("IMP_25","IMP","ALU");
			graph.addVertex(IMP_25);
			Node ADD_26 = new Node("ADD_26","ADD","ALU");
			graph.addVertex(ADD_26);
			Node IMP_27 = new Node("IMP_27","IMP","ALU");
			graph.addVertex(IMP_27);
			Node IMP_28 = new Node("IMP_28","IMP","ALU");
			graph.addVertex(IMP_28);
			Node ADD_29 = new Node("ADD_29","ADD","ALU");
			graph.addVertex(ADD_29);
			Node IMP_30 = new Node("IMP_30","IMP","ALU");
			graph.addVertex(IMP_30);
			Node IMP_31 = new Node("IMP_31","IMP","ALU");
			graph.addVertex(IMP_31);
			Node ADD_32 = new Node("ADD_32","ADD","ALU");
			graph.addVertex(ADD_32);
			Node MUL_33 = new Node("MUL_33","MUL","MULT");
			graph.addVertex(MUL_33);
			Node MUL_34 = new Node("MUL_34","MUL","MULT");
			graph.addVertex(MUL_34);
			Node MUL_35 = new Node("MUL_35","MUL","MULT");
			graph.addVertex(MUL_35);
			Node MUL_36 = new Node("MUL_36","MUL","MULT");
			graph.addVertex(MUL_36);
			Node MUL_37 = new Node("MUL_37","MUL","MULT");
			graph.addVertex(MUL_37);
			Node MUL_38 = new Node("MUL_38","MUL","MULT");
			graph.addVertex(MUL_38);
			Node MUL_39 = new Node("MUL_39","MUL","MULT");
			graph.addVertex(MUL_39);
			Node MUL_40 = new Node("MUL_40","MUL","MULT");
			graph.addVertex(MUL_40);
			Node ADD_41 = new Node("ADD_41","ADD","ALU");
			graph.addVertex(ADD_41);
			Node ADD_42 = new Node("ADD_42","ADD","ALU");
			graph.addVertex(ADD_42);
			Node ADD_43 = new Node("ADD_43","ADD","ALU");
			graph.addVertex(ADD_43);
			Node ADD_44 = new Node("ADD_44","ADD","ALU");
			graph.addVertex(ADD_44);
			Node ADD_45 = new Node("ADD_45","ADD","ALU");
			graph.addVertex(ADD_45);
			Node ADD_46 = new Node("ADD_46","ADD","ALU");
			graph.addVertex(ADD_46);
			Node ADD_47 = new Node("ADD_47","ADD","ALU");
			graph.addVertex(ADD_47);
			Node EXP_48 = new Node("EXP_48","EXP","ALU");
			graph.addVertex(EXP_48);
			// Pair k (0 to 7) links IMP_(9+3k) and IMP_(10+3k) to ADD_(11+3k), which links to
			// MUL_(33+k). For k = 7 that is IMP_30 and IMP_31 to ADD_32, then to MUL_40.
			graph.addEdge(IMP_9,ADD_11);
			graph.addEdge(IMP_10,ADD_11);
			graph.addEdge(ADD_11,MUL_33);
			graph.addEdge(IMP_12,ADD_14);
			graph.addEdge(IMP_13,ADD_14);
			graph.addEdge(ADD_14,MUL_34);
			graph.addEdge(IMP_15,ADD_17);
			graph.addEdge(IMP_16,ADD_17);
			graph.addEdge(ADD_17,MUL_35);
			graph.addEdge(IMP_18,ADD_20);
			graph.addEdge(IMP_19,ADD_20);
			graph.addEdge(ADD_20,MUL_36);
			graph.addEdge(IMP_21,ADD_23);
			graph.addEdge(IMP_22,ADD_23);
			graph.addEdge(ADD_23,MUL_37);
			graph.addEdge(IMP_24,ADD_26);
			graph.addEdge(IMP_25,ADD_26);
			graph.addEdge(ADD_26,MUL_38);
			graph.addEdge(IMP_27,ADD_29);
			graph.addEdge(IMP_28,ADD_29);
			graph.addEdge(ADD_29,MUL_39);
			graph.addEdge(IMP_30,ADD_32);
			graph.addEdge(IMP_31,ADD_32);
			graph.addEdge(ADD_32,MUL_40);
			// MUL_33 and MUL_34 both feed ADD_41. After that, MUL_(33+k) feeds ADD_(40+k), so each
			// later chain ADD takes one MUL plus the previous ADD; for k = 2, MUL_35 feeds ADD_42.
			graph.addEdge(MUL_33,ADD_41);
			graph.addEdge(MUL_34,ADD_41);
			graph.addEdge(MUL_35,ADD_42);
			graph.addEdge(MUL_36,ADD_43);
			graph.addEdge(MUL_37,ADD_44);
			graph.addEdge(MUL_38,ADD_45);
			graph.addEdge(MUL_39,ADD_46);
			graph.addEdge(MUL_40,ADD_47);
			// In argument order every edge here runs from a smaller suffix to a larger one. The
			// longest path is IMP_9, ADD_11, MUL_33, then ADD_41 through ADD_47, then EXP_48,
			// which is eleven nodes. MUL_40 reaches EXP_48 through ADD_47 alone.
			graph.addEdge(ADD_41,ADD_42);
			graph.addEdge(ADD_42,ADD_43);
			graph.addEdge(ADD_43,ADD_44);
			graph.addEdge(ADD_44,ADD_45);
			graph.addEdge(ADD_45,ADD_46);
			graph.addEdge(ADD_46,ADD_47);
			// EXP_48 is the only node with no outgoing edge.
			graph.addEdge(ADD_47,EXP_48);
		}catch(Exception e){}
	}
}
