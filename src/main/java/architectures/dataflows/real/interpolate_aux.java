/*
 * Builds a fixed dataflow graph of 108 operation nodes and 104 edges, which getGraph returns. The
 * graph is made of four blocks of the same shape, and a node's suffix in one block is 46 more than
 * the matching node's suffix in the block before it. In each block, four chains of two MUL and
 * three ADD nodes lead to three LOD nodes and one STR node. The second and third loads meet in a
 * SUB, then a MUL, then an ADD with the first load, and that sum plus the fourth chain feed the
 * store. No edge links one block to another, and every vertex is added before any edge, so each
 * addEdge names nodes already in the graph.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * The graph is built once, in the constructor, and nothing in this class changes it after that.
 */
@SuppressWarnings("serial")
public class interpolate_aux extends DataflowGraph {
	/**
	 * Initialized where it is declared, so the field already holds an RGraph when the constructor
	 * body starts adding nodes to it.
	 */
	RGraph graph = new RGraph();
	/**
	 * Returns the same RGraph instance on every call, so any change a caller makes to it shows up
	 * in this object.
	 */
	@Override
	public RGraph getGraph() {
		return graph;
	}
	/**
	 * Works in two passes: the first creates and adds all the nodes, and the second wires them
	 * together. Moving an addEdge above the addVertex of either of its ends would mean connecting
	 * a node that is not yet in the graph.
	 */
	public interpolate_aux (){

		try{
			// Each Node gets a unique name, the op it performs, and a label that is MULT for every
			// MUL node and ALU for all others, LOD and STR included. The first block uses suffixes
			// 2 to 46.
			Node MUL_2= new Node("MUL_2","MUL","MULT");
			graph.addVertex(MUL_2);
			Node MUL_3= new Node("MUL_3","MUL","MULT");
			graph.addVertex(MUL_3);
			Node ADD_5= new Node("ADD_5","ADD","ALU");
			graph.addVertex(ADD_5);
			Node ADD_7= new Node("ADD_7","ADD","ALU");
			graph.addVertex(ADD_7);
			Node ADD_9= new Node("ADD_9","ADD","ALU");
			graph.addVertex(ADD_9);
			// LOD_10, LOD_21 and LOD_32 are the first block's three loads, and each is fed by the
			// chain of five nodes listed just before it.
			Node LOD_10= new Node("LOD_10","LOD","ALU");
			graph.addVertex(LOD_10);
			Node MUL_13= new Node("MUL_13","MUL","MULT");
			graph.addVertex(MUL_13);
			Node MUL_14= new Node("MUL_14","MUL","MULT");
			graph.addVertex(MUL_14);
			Node ADD_16= new Node("ADD_16","ADD","ALU");
			graph.addVertex(ADD_16);
			Node ADD_18= new Node("ADD_18","ADD","ALU");
			graph.addVertex(ADD_18);
			Node ADD_20= new Node("ADD_20","ADD","ALU");
			graph.addVertex(ADD_20);
			Node LOD_21= new Node("LOD_21","LOD","ALU");
			graph.addVertex(LOD_21);
			Node MUL_24= new Node("MUL_24","MUL","MULT");
			graph.addVertex(MUL_24);
			Node MUL_25= new Node("MUL_25","MUL","MULT");
			graph.addVertex(MUL_25);
			Node ADD_27= new Node("ADD_27","ADD","ALU");
			graph.addVertex(ADD_27);
			Node ADD_29= new Node("ADD_29","ADD","ALU");
			graph.addVertex(ADD_29);
			Node ADD_31= new Node("ADD_31","ADD","ALU");
			graph.addVertex(ADD_31);
			Node LOD_32= new Node("LOD_32","LOD","ALU");
			graph.addVertex(LOD_32);
			// SUB_34, MUL_35 and ADD_36 combine the loaded values; the edges below show which load
			// goes to which of them.
			Node SUB_34= new Node("SUB_34","SUB","ALU");
			graph.addVertex(SUB_34);
			Node MUL_35= new Node("MUL_35","MUL","MULT");
			graph.addVertex(MUL_35);
			Node ADD_36= new Node("ADD_36","ADD","ALU");
			graph.addVertex(ADD_36);
			// The block's fourth chain has no load after it, and its last ADD goes straight into
			// the store.
			Node MUL_38= new Node("MUL_38","MUL","MULT");
			graph.addVertex(MUL_38);
			Node MUL_39= new Node("MUL_39","MUL","MULT");
			graph.addVertex(MUL_39);
			Node ADD_41= new Node("ADD_41","ADD","ALU");
			graph.addVertex(ADD_41);
			Node ADD_43= new Node("ADD_43","ADD","ALU");
			graph.addVertex(ADD_43);
			Node ADD_45= new Node("ADD_45","ADD","ALU");
			graph.addVertex(ADD_45);
			Node STR_46= new Node("STR_46","STR","ALU");
			graph.addVertex(STR_46);
			// The second block has the same shape as the first with every suffix plus 46, so MUL_2
			// becomes MUL_48 and STR_46 becomes STR_92.
			Node MUL_48= new Node("MUL_48","MUL","MULT");
			graph.addVertex(MUL_48);
			Node MUL_49= new Node("MUL_49","MUL","MULT");
			graph.addVertex(MUL_49);
			Node ADD_51= new Node("ADD_51","ADD","ALU");
			graph.addVertex(ADD_51);
			Node ADD_53= new Node("ADD_53","ADD","ALU");
			graph.addVertex(ADD_53);
			Node ADD_55= new Node("ADD_55","ADD","ALU");
			graph.addVertex(ADD_55);
			Node LOD_56= new Node("LOD_56","LOD","ALU");
			graph.addVertex(LOD_56);
			Node MUL_59= new Node("MUL_59","MUL","MULT");
			graph.addVertex(MUL_59);
			Node MUL_60= new Node("MUL_60","MUL","MULT");
			graph.addVertex(MUL_60);
			Node ADD_62= new Node("ADD_62","ADD","ALU");
			graph.addVertex(ADD_62);
			Node ADD_64= new Node("ADD_64","ADD","ALU");
			graph.addVertex(ADD_64);
			Node ADD_66= new Node("ADD_66","ADD","ALU");
			graph.addVertex(ADD_66);
			Node LOD_67= new Node("LOD_67","LOD","ALU");
			graph.addVertex(LOD_67);
			Node MUL_70= new Node("MUL_70","MUL","MULT");
			graph.addVertex(MUL_70);
			Node MUL_71= new Node("MUL_71","MUL","MULT");
			graph.addVertex(MUL_71);
			Node ADD_73= new Node("ADD_73","ADD","ALU");
			graph.addVertex(ADD_73);
			Node ADD_75= new Node("ADD_75","ADD","ALU");
			graph.addVertex(ADD_75);
			Node ADD_77= new Node("ADD_77","ADD","ALU");
			graph.addVertex(ADD_77);
			Node LOD_78= new Node("LOD_78","LOD","ALU");
			graph.addVertex(LOD_78);
			Node SUB_80= new Node("SUB_80","SUB","ALU");
			graph.addVertex(SUB_80);
			Node MUL_81= new Node("MUL_81","MUL","MULT");
			graph.addVertex(MUL_81);
			Node ADD_82= new Node("ADD_82","ADD","ALU");
			graph.addVertex(ADD_82);
			Node MUL_84= new Node("MUL_84","MUL","MULT");
			graph.addVertex(MUL_84);
			Node MUL_85= new Node("MUL_85","MUL","MULT");
			graph.addVertex(MUL_85);
			Node ADD_87= new Node("ADD_87","ADD","ALU");
			graph.addVertex(ADD_87);
			Node ADD_89= new Node("ADD_89","ADD","ALU");
			graph.addVertex(ADD_89);
			Node ADD_91= new Node("ADD_91","ADD","ALU");
			graph.addVertex(ADD_91);
			Node STR_92= new Node("STR_92","STR","ALU");
			graph.addVertex(STR_92);
			// The third block is shifted by 92 from the first, so LOD_10 becomes LOD_102.
			Node MUL_94= new Node("MUL_94","MUL","MULT");
			graph.addVertex(MUL_94);
			Node MUL_95= new Node("MUL_95","MUL","MULT");
			graph.addVertex(MUL_95);
			Node ADD_97= new Node("ADD_97","ADD","ALU");
			graph.addVertex(ADD_97);
			Node ADD_99= new Node("ADD_99","ADD","ALU");
			graph.addVertex(ADD_99);
			Node ADD_101= new Node("ADD_101","ADD","ALU");
			graph.addVertex(ADD_101);
			Node LOD_102= new Node("LOD_102","LOD","ALU");
			graph.addVertex(LOD_102);
			Node MUL_105= new Node("MUL_105","MUL","MULT");
			graph.addVertex(MUL_105);
			Node MUL_106= new Node("MUL_106","MUL","MULT");
			graph.addVertex(MUL_106);
			Node ADD_108= new Node("ADD_108","ADD","ALU");
			graph.addVertex(ADD_108);
			Node ADD_110= new Node("ADD_110","ADD","ALU");
			graph.addVertex(ADD_110);
			Node ADD_112= new Node("ADD_112","ADD","ALU");
			graph.addVertex(ADD_112);
			Node LOD_113= new Node("LOD_113","LOD","ALU");
			graph.addVertex(LOD_113);
			Node MUL_116= new Node("MUL_116","MUL","MULT");
			graph.addVertex(MUL_116);
			Node MUL_117= new Node("MUL_117","MUL","MULT");
			graph.addVertex(MUL_117);
			Node ADD_119= new Node("ADD_119","ADD","ALU");
			graph.addVertex(ADD_119);
			Node ADD_121= new Node("ADD_121","ADD","ALU");
			graph.addVertex(ADD_121);
			Node ADD_123= new Node("ADD_123","ADD","ALU");
			graph.addVertex(ADD_123);
			Node LOD_124= new Node("LOD_124","LOD","ALU");
			graph.addVertex(LOD_124);
			Node SUB_126= new Node("SUB_126","SUB","ALU");
			graph.addVertex(SUB_126);
			Node MUL_127= new Node("MUL_127","MUL","MULT");
			graph.addVertex(MUL_127);
			Node ADD_128= new Node("ADD_128","ADD","ALU");
			graph.addVertex(ADD_128);
			Node MUL_130= new Node("MUL_130","MUL","MULT");
			graph.addVertex(MUL_130);
			Node MUL_131= new Node("MUL_131","MUL","MULT");
			graph.addVertex(MUL_131);
			Node ADD_133= new Node("ADD_133","ADD","ALU");
			graph.addVertex(ADD_133);
			Node ADD_135= new Node("ADD_135","ADD","ALU");
			graph.addVertex(ADD_135);
			Node ADD_137= new Node("ADD_137","ADD","ALU");
			graph.addVertex(ADD_137);
			Node STR_138= new Node("STR_138","STR","ALU");
			graph.addVertex(STR_138);
			// The fourth block is shifted by 138 from the first, so STR_46 becomes STR_184.
			Node MUL_140= new Node("MUL_140","MUL","MULT");
			graph.addVertex(MUL_140);
			Node MUL_141= new Node("MUL_141","MUL","MULT");
			graph.addVertex(MUL_141);
			Node ADD_143= new Node("ADD_143","ADD","ALU");
			graph.addVertex(ADD_143);
			Node ADD_145= new Node("ADD_145","ADD","ALU");
			graph.addVertex(ADD_145);
			Node ADD_147= new Node("ADD_147","ADD","ALU");
			graph.addVertex(ADD_147);
			Node LOD_148= new Node("LOD_148","LOD","ALU");
			graph.addVertex(LOD_148);
			Node MUL_151= new Node("MUL_151","MUL","MULT");
			graph.addVertex(MUL_151);
			Node MUL_152= new Node("MUL_152","MUL","MULT");
			graph.addVertex(MUL_152);
			Node ADD_154= new Node("ADD_154","ADD","ALU");
			graph.addVertex(ADD_154);
			Node ADD_156= new Node("ADD_156","ADD","ALU");
			graph.addVertex(ADD_156);
			Node ADD_158= new Node("ADD_158","ADD","ALU");
			graph.addVertex(ADD_158);
			Node LOD_159= new Node("LOD_159","LOD","ALU");
			graph.addVertex(LOD_159);
			Node MUL_162= new Node("MUL_162","MUL","MULT");
			graph.addVertex(MUL_162);
			Node MUL_163= new Node("MUL_163","MUL","MULT");
			graph.addVertex(MUL_163);
			Node ADD_165= new Node("ADD_165","ADD","ALU");
			graph.addVertex(ADD_165);
			Node ADD_167= new Node("ADD_167","ADD","ALU");
			graph.addVertex(ADD_167);
			Node ADD_169= new Node("ADD_169","ADD","ALU");
			graph.addVertex(ADD_169);
			Node LOD_170= new Node("LOD_170","LOD","ALU");
			graph.addVertex(LOD_170);
			Node SUB_172= new Node("SUB_172","SUB","ALU");
			graph.addVertex(SUB_172);
			Node MUL_173= new Node("MUL_173","MUL","MULT");
			graph.addVertex(MUL_173);
			Node ADD_174= new Node("ADD_174","ADD","ALU");
			graph.addVertex(ADD_174);
			Node MUL_176= new Node("MUL_176","MUL","MULT");
			graph.addVertex(MUL_176);
			Node MUL_177= new Node("MUL_177","MUL","MULT");
			graph.addVertex(MUL_177);
			Node ADD_179= new Node("ADD_179","ADD","ALU");
			graph.addVertex(ADD_179);
			Node ADD_181= new Node("ADD_181","ADD","ALU");
			graph.addVertex(ADD_181);
			Node ADD_183= new Node("ADD_183","ADD","ALU");
			graph.addVertex(ADD_183);
			Node STR_184= new Node("STR_184","STR","ALU");
			graph.addVertex(STR_184);

			// Edges of the first block. In each chain, MUL_3 and ADD_5 feed ADD_7, whose result
			// joins MUL_2 at ADD_9. MUL_2, MUL_3 and ADD_5 have no incoming edges, so they are
			// sources.
			graph.addEdge(MUL_2,ADD_9);	
			graph.addEdge(MUL_3,ADD_7);	
			graph.addEdge(ADD_5,ADD_7);	
			graph.addEdge(ADD_7,ADD_9);	
			// The chain's last ADD is the only node feeding LOD_10.
			graph.addEdge(ADD_9,LOD_10);	
			// LOD_10 skips the subtraction and goes straight to the final ADD_36.
			graph.addEdge(LOD_10,ADD_36);	
			graph.addEdge(MUL_13,ADD_20);	
			graph.addEdge(MUL_14,ADD_18);	
			graph.addEdge(ADD_16,ADD_18);	
			graph.addEdge(ADD_18,ADD_20);	
			graph.addEdge(ADD_20,LOD_21);	
			// LOD_21 and LOD_32 are the two inputs of SUB_34.
			graph.addEdge(LOD_21,SUB_34);	
			graph.addEdge(MUL_24,ADD_31);	
			graph.addEdge(MUL_25,ADD_29);	
			graph.addEdge(ADD_27,ADD_29);	
			graph.addEdge(ADD_29,ADD_31);	
			graph.addEdge(ADD_31,LOD_32);	
			graph.addEdge(LOD_32,SUB_34);	
			// SUB_34 is MUL_35's only input in this graph, and ADD_36 adds that product to LOD_10.
			// The longest path in the block runs from MUL_25 through ADD_29, ADD_31, LOD_32,
			// SUB_34, MUL_35 and ADD_36 to STR_46, eight nodes in all.
			graph.addEdge(SUB_34,MUL_35);	
			graph.addEdge(MUL_35,ADD_36);	
			// STR_46 has two inputs, the value from ADD_36 and the chain result from ADD_45. It
			// has no outgoing edge, so each block ends in one sink.
			graph.addEdge(ADD_36,STR_46);	
			graph.addEdge(MUL_38,ADD_45);	
			graph.addEdge(MUL_39,ADD_43);	
			graph.addEdge(ADD_41,ADD_43);	
			graph.addEdge(ADD_43,ADD_45);	
			graph.addEdge(ADD_45,STR_46);	
			// The second block's edges are the same 26 edges as the first block's with every
			// suffix plus 46, and none of them reaches into another block.
			graph.addEdge(MUL_48,ADD_55);	
			graph.addEdge(MUL_49,ADD_53);	
			graph.addEdge(ADD_51,ADD_53);	
			graph.addEdge(ADD_53,ADD_55);	
			graph.addEdge(ADD_55,LOD_56);	
			graph.addEdge(LOD_56,ADD_82);	
			graph.addEdge(MUL_59,ADD_66);	
			graph.addEdge(MUL_60,ADD_64);	
			graph.addEdge(ADD_62,ADD_64);	
			graph.addEdge(ADD_64,ADD_66);	
			graph.addEdge(ADD_66,LOD_67);	
			graph.addEdge(LOD_67,SUB_80);	
			graph.addEdge(MUL_70,ADD_77);	
			graph.addEdge(MUL_71,ADD_75);	
			graph.addEdge(ADD_73,ADD_75);	
			graph.addEdge(ADD_75,ADD_77);	
			graph.addEdge(ADD_77,LOD_78);	
			graph.addEdge(LOD_78,SUB_80);	
			graph.addEdge(SUB_80,MUL_81);	
			graph.addEdge(MUL_81,ADD_82);	
			graph.addEdge(ADD_82,STR_92);	
			graph.addEdge(MUL_84,ADD_91);	
			graph.addEdge(MUL_85,ADD_89);	
			graph.addEdge(ADD_87,ADD_89);	
			graph.addEdge(ADD_89,ADD_91);	
			graph.addEdge(ADD_91,STR_92);	
			// The third block's edges are the first block's pattern shifted by 92, for example
			// LOD_102 to ADD_128 in place of LOD_10 to ADD_36.
			graph.addEdge(MUL_94,ADD_101);	
			graph.addEdge(MUL_95,ADD_99);	
			graph.addEdge(ADD_97,ADD_99);	
			graph.addEdge(ADD_99,ADD_101);	
			graph.addEdge(ADD_101,LOD_102);	
			graph.addEdge(LOD_102,ADD_128);	
			graph.addEdge(MUL_105,ADD_112);	
			graph.addEdge(MUL_106,ADD_110);	
			graph.addEdge(ADD_108,ADD_110);	
			graph.addEdge(ADD_110,ADD_112);	
			graph.addEdge(ADD_112,LOD_113);	
			graph.addEdge(LOD_113,SUB_126);	
			graph.addEdge(MUL_116,ADD_123);	
			graph.addEdge(MUL_117,ADD_121);	
			graph.addEdge(ADD_119,ADD_121);	
			graph.addEdge(ADD_121,ADD_123);	
			graph.addEdge(ADD_123,LOD_124);	
			graph.addEdge(LOD_124,SUB_126);	
			graph.addEdge(SUB_126,MUL_127);	
			graph.addEdge(MUL_127,ADD_128);	
			graph.addEdge(ADD_128,STR_138);	
			graph.addEdge(MUL_130,ADD_137);	
			graph.addEdge(MUL_131,ADD_135);	
			graph.addEdge(ADD_133,ADD_135);	
			graph.addEdge(ADD_135,ADD_137);	
			graph.addEdge(ADD_137,STR_138);	
			// The fourth block's edges are the first block's pattern shifted by 138, for example
			// LOD_159 and LOD_170 into SUB_172.
			graph.addEdge(MUL_140,ADD_147);	
			graph.addEdge(MUL_141,ADD_145);	
			graph.addEdge(ADD_143,ADD_145);	
			graph.addEdge(ADD_145,ADD_147);	
			graph.addEdge(ADD_147,LOD_148);	
			graph.addEdge(LOD_148,ADD_174);	
			graph.addEdge(MUL_151,ADD_158);	
			graph.addEdge(MUL_152,ADD_156);	
			graph.addEdge(ADD_154,ADD_156);	
			graph.addEdge(ADD_156,ADD_158);	
			graph.addEdge(ADD_158,LOD_159);	
			graph.addEdge(LOD_159,SUB_172);	
			graph.addEdge(MUL_162,ADD_169);	
			graph.addEdge(MUL_163,ADD_167);	
			graph.addEdge(ADD_165,ADD_167);	
			graph.addEdge(ADD_167,ADD_169);	
			graph.addEdge(ADD_169,LOD_170);	
			graph.addEdge(LOD_170,SUB_172);	
			graph.addEdge(SUB_172,MUL_173);	
			graph.addEdge(MUL_173,ADD_174);	
			// The fourth block's combined value enters its store STR_184, the same role ADD_36
			// plays for STR_46.
			graph.addEdge(ADD_174,STR_184);	
			graph.addEdge(MUL_176,ADD_183);	
			graph.addEdge(MUL_177,ADD_181);	
			graph.addEdge(ADD_179,ADD_181);	
			graph.addEdge(ADD_181,ADD_183);	
			// This is the last edge, and after it the graph holds 108 nodes and 104 edges, 27
			// nodes and 26 edges per block.
			graph.addEdge(ADD_183,STR_184);	
		}catch (Exception e){}
	}

	
}
