/*
 * Builds one fixed graph of 53 nodes and 50 edges when constructed, and getGraph hands it out.
 * Small groups of MUL and ADD nodes merge into LOD nodes. DIV_13 links to one MUL in each of the
 * next three groups. The groups end at four STR nodes and one BGE node. The constructor registers
 * every node before linking any, so each addEdge call names nodes already added.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Each instance builds its own RGraph and its own Node objects, so two instances never share a
 * node.
 */
public class feedback_points extends DataflowGraph {
	/**
	 * Assigned only by the constructor; it is package-private, so code in the same package can
	 * also read or replace it.
	 */
	RGraph graph;
	/**
	 * Returns the field itself, not a copy, so a vertex or edge any caller adds is seen by every
	 * later caller.
	 */
	public RGraph getGraph() {
		return graph;
	}
	/**
	 * Each node gets three strings: its variable name, that name's prefix, and a tag that is MULT
	 * for the 17 MUL nodes and ALU for the other 36.
	 */
	public feedback_points() {
		graph = new RGraph();
		try{
			// Suffixes are not contiguous (3, 4, 6, 8, ...), so a suffix names a node but is not
			// its position in the vertex list.
			Node MUL_3 = new Node("MUL_3","MUL","MULT");
			graph.addVertex(MUL_3);
			Node MUL_4 = new Node("MUL_4","MUL","MULT");
			graph.addVertex(MUL_4);
			Node ADD_6 = new Node("ADD_6","ADD","ALU");
			graph.addVertex(ADD_6);
			Node ADD_8 = new Node("ADD_8","ADD","ALU");
			graph.addVertex(ADD_8);
			Node ADD_10 = new Node("ADD_10","ADD","ALU");
			graph.addVertex(ADD_10);
			Node LOD_11 = new Node("LOD_11","LOD","ALU");
			graph.addVertex(LOD_11);
			Node DIV_13 = new Node("DIV_13","DIV","ALU");
			graph.addVertex(DIV_13);
			Node MUL_16 = new Node("MUL_16","MUL","MULT");
			graph.addVertex(MUL_16);
			Node MUL_17 = new Node("MUL_17","MUL","MULT");
			graph.addVertex(MUL_17);
			Node ADD_19 = new Node("ADD_19","ADD","ALU");
			graph.addVertex(ADD_19);
			Node ADD_21 = new Node("ADD_21","ADD","ALU");
			graph.addVertex(ADD_21);
			Node ADD_23 = new Node("ADD_23","ADD","ALU");
			graph.addVertex(ADD_23);
			Node LOD_24 = new Node("LOD_24","LOD","ALU");
			graph.addVertex(LOD_24);
			Node MUL_26 = new Node("MUL_26","MUL","MULT");
			graph.addVertex(MUL_26);
			Node MUL_28 = new Node("MUL_28","MUL","MULT");
			graph.addVertex(MUL_28);
			Node ADD_31 = new Node("ADD_31","ADD","ALU");
			graph.addVertex(ADD_31);
			Node STR_32 = new Node("STR_32","STR","ALU");
			graph.addVertex(STR_32);
			Node MUL_34 = new Node("MUL_34","MUL","MULT");
			graph.addVertex(MUL_34);
			Node MUL_35 = new Node("MUL_35","MUL","MULT");
			graph.addVertex(MUL_35);
			Node ADD_37 = new Node("ADD_37","ADD","ALU");
			graph.addVertex(ADD_37);
			Node ADD_39 = new Node("ADD_39","ADD","ALU");
			graph.addVertex(ADD_39);
			Node ADD_41 = new Node("ADD_41","ADD","ALU");
			graph.addVertex(ADD_41);
			Node LOD_42 = new Node("LOD_42","LOD","ALU");
			graph.addVertex(LOD_42);
			Node MUL_44 = new Node("MUL_44","MUL","MULT");
			graph.addVertex(MUL_44);
			Node MUL_46 = new Node("MUL_46","MUL","MULT");
			graph.addVertex(MUL_46);
			Node ADD_49 = new Node("ADD_49","ADD","ALU");
			graph.addVertex(ADD_49);
			Node STR_50 = new Node("STR_50","STR","ALU");
			graph.addVertex(STR_50);
			Node MUL_52 = new Node("MUL_52","MUL","MULT");
			graph.addVertex(MUL_52);
			Node MUL_53 = new Node("MUL_53","MUL","MULT");
			graph.addVertex(MUL_53);
			Node ADD_55 = new Node("ADD_55","ADD","ALU");
			graph.addVertex(ADD_55);
			Node ADD_57 = new Node("ADD_57","ADD","ALU");
			graph.addVertex(ADD_57);
			Node ADD_59 = new Node("ADD_59","ADD","ALU");
			graph.addVertex(ADD_59);
			Node LOD_60 = new Node("LOD_60","LOD","ALU");
			graph.addVertex(LOD_60);
			Node MUL_62 = new Node("MUL_62","MUL","MULT");
			graph.addVertex(MUL_62);
			Node MUL_64 = new Node("MUL_64","MUL","MULT");
			graph.addVertex(MUL_64);
			Node ADD_67 = new Node("ADD_67","ADD","ALU");
			graph.addVertex(ADD_67);
			Node STR_68 = new Node("STR_68","STR","ALU");
			graph.addVertex(STR_68);
			Node MUL_70 = new Node("MUL_70","MUL","MULT");
			graph.addVertex(MUL_70);
			Node MUL_71 = new Node("MUL_71","MUL","MULT");
			graph.addVertex(MUL_71);
			Node ADD_73 = new Node("ADD_73","ADD","ALU");
			graph.addVertex(ADD_73);
			Node ADD_75 = new Node("ADD_75","ADD","ALU");
			graph.addVertex(ADD_75);
			Node ADD_77 = new Node("ADD_77","ADD","ALU");
			graph.addVertex(ADD_77);
			Node LOD_78 = new Node("LOD_78","LOD","ALU");
			graph.addVertex(LOD_78);
			Node MUL_81 = new Node("MUL_81","MUL","MULT");
			graph.addVertex(MUL_81);
			Node ADD_84 = new Node("ADD_84","ADD","ALU");
			graph.addVertex(ADD_84);
			Node STR_85 = new Node("STR_85","STR","ALU");
			graph.addVertex(STR_85);
			Node ADD_87 = new Node("ADD_87","ADD","ALU");
			graph.addVertex(ADD_87);
			Node ADD_89 = new Node("ADD_89","ADD","ALU");
			graph.addVertex(ADD_89);
			Node LOD_90 = new Node("LOD_90","LOD","ALU");
			graph.addVertex(LOD_90);
			Node ADD_93 = new Node("ADD_93","ADD","ALU");
			graph.addVertex(ADD_93);
			Node ADD_95 = new Node("ADD_95","ADD","ALU");
			graph.addVertex(ADD_95);
			Node LOD_96 = new Node("LOD_96","LOD","ALU");
			graph.addVertex(LOD_96);
			Node BGE_98 = new Node("BGE_98","BGE","ALU");
			graph.addVertex(BGE_98);
			// Vertices were added in ascending suffix order, and in argument order every edge runs
			// from a smaller suffix to a larger one. For example, MUL_4 and ADD_6 both link to
			// ADD_8, then ADD_8 and MUL_3 link to ADD_10, which continues through LOD_11 to
			// DIV_13.
			graph.addEdge(MUL_3,ADD_10);
			graph.addEdge(MUL_4,ADD_8);
			graph.addEdge(ADD_6,ADD_8);
			graph.addEdge(ADD_8,ADD_10);
			graph.addEdge(ADD_10,LOD_11);
			graph.addEdge(LOD_11,DIV_13);
			// DIV_13 is the only node with more than one outgoing edge; every other node except
			// the STR and BGE sinks has exactly one.
			graph.addEdge(DIV_13,MUL_26);
			graph.addEdge(DIV_13,MUL_44);
			graph.addEdge(DIV_13,MUL_62);
			// The groups ending at STR_32, STR_50 and STR_68 share one shape: three sources merge
			// through two ADDs into a LOD, the LOD and DIV_13 both feed a MUL, and that MUL meets
			// a MUL-then-ADD side chain at the STR.
			graph.addEdge(MUL_16,ADD_23);
			graph.addEdge(MUL_17,ADD_21);
			graph.addEdge(ADD_19,ADD_21);
			graph.addEdge(ADD_21,ADD_23);
			graph.addEdge(ADD_23,LOD_24);
			graph.addEdge(LOD_24,MUL_26);
			graph.addEdge(MUL_26,STR_32);
			graph.addEdge(MUL_28,ADD_31);
			graph.addEdge(ADD_31,STR_32);
			graph.addEdge(MUL_34,ADD_41);
			graph.addEdge(MUL_35,ADD_39);
			graph.addEdge(ADD_37,ADD_39);
			graph.addEdge(ADD_39,ADD_41);
			graph.addEdge(ADD_41,LOD_42);
			graph.addEdge(LOD_42,MUL_44);
			graph.addEdge(MUL_44,STR_50);
			graph.addEdge(MUL_46,ADD_49);
			graph.addEdge(ADD_49,STR_50);
			graph.addEdge(MUL_52,ADD_59);
			graph.addEdge(MUL_53,ADD_57);
			graph.addEdge(ADD_55,ADD_57);
			graph.addEdge(ADD_57,ADD_59);
			graph.addEdge(ADD_59,LOD_60);
			graph.addEdge(LOD_60,MUL_62);
			graph.addEdge(MUL_62,STR_68);
			graph.addEdge(MUL_64,ADD_67);
			graph.addEdge(ADD_67,STR_68);
			// This group keeps that shape without a DIV-fed MUL, so LOD_78 links straight to
			// STR_85.
			graph.addEdge(MUL_70,ADD_77);
			graph.addEdge(MUL_71,ADD_75);
			graph.addEdge(ADD_73,ADD_75);
			graph.addEdge(ADD_75,ADD_77);
			graph.addEdge(ADD_77,LOD_78);
			graph.addEdge(LOD_78,STR_85);
			graph.addEdge(MUL_81,ADD_84);
			graph.addEdge(ADD_84,STR_85);
			// Two ADD, ADD, LOD chains, starting at ADD_87 and ADD_93, meet at BGE_98.
			graph.addEdge(ADD_87,ADD_89);
			graph.addEdge(ADD_89,LOD_90);
			graph.addEdge(LOD_90,BGE_98);
			graph.addEdge(ADD_93,ADD_95);
			graph.addEdge(ADD_95,LOD_96);
			graph.addEdge(LOD_96,BGE_98);
		}catch(Exception e){}
	}
}
