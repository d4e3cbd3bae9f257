/*
 * Builds one fixed dataflow graph of 82 operation nodes and 91 directed edges in the constructor,
 * and hands it out through getGraph. Values start at the IMP nodes and are combined pairwise by a
 * first layer of eight SUB and ADD nodes. They then pass through two subgraphs that share no node,
 * each made of MUL, ADD and SUB layers, and finish at eight EXP nodes that have no outgoing edge.
 * Every node is added with addVertex before any addEdge call, and the graph is not changed after
 * construction.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * A DataflowGraph whose only field declared here is the graph; its whole shape is fixed in the
 * constructor.
 */
public class cosine2 extends DataflowGraph
{
    /**
     * Created along with the instance, before the constructor body runs, so the constructor fills
     * this same RGraph; getGraph returns this reference directly.
     */
    RGraph graph = new RGraph();

	@Override
	public RGraph getGraph() {
		return graph;
		
	}
	/**
	 * Each Node gets a name equal to its variable name, an operation string, and a unit string
	 * that is "MULT" for MUL nodes and "ALU" for every other kind; vertices go in by ascending
	 * suffix, then all edges follow.
	 */
	public cosine2()
	{
	// Any exception from addVertex or addEdge is dropped by the empty catch at the end, so the
	// constructor still returns normally and getGraph yields only what was added before the throw.
	try{

		// IMP nodes only ever appear as the source of an edge, so they are the graph's inputs.
		// There are 32 of them.
		Node IMP_1 = new Node("IMP_1","IMP","ALU");
		graph.addVertex(IMP_1);

		Node IMP_2 = new Node("IMP_2","IMP","ALU");
		graph.addVertex(IMP_2);

		// SUB_3 and the other seven nodes that each follow a pair of IMP nodes (SUB_6, SUB_9,
		// SUB_12, ADD_15, ADD_18, ADD_21, ADD_24) form the first layer, each with exactly two IMP
		// inputs.
		Node SUB_3 = new Node("SUB_3","SUB","ALU");
		graph.addVertex(SUB_3);

		Node IMP_4 = new Node("IMP_4","IMP","ALU");
		graph.addVertex(IMP_4);

		Node IMP_5 = new Node("IMP_5","IMP","ALU");
		graph.addVertex(IMP_5);

		Node SUB_6 = new Node("SUB_6","SUB","ALU");
		graph.addVertex(SUB_6);

		Node IMP_7 = new Node("IMP_7","IMP","ALU");
		graph.addVertex(IMP_7);

		Node IMP_8 = new Node("IMP_8","IMP","ALU");
		graph.addVertex(IMP_8);

		Node SUB_9 = new Node("SUB_9","SUB","ALU");
		graph.addVertex(SUB_9);

		Node IMP_10 = new Node("IMP_10","IMP","ALU");
		graph.addVertex(IMP_10);

		Node IMP_11 = new Node("IMP_11","IMP","ALU");
		graph.addVertex(IMP_11);

		Node SUB_12 = new Node("SUB_12","SUB","ALU");
		graph.addVertex(SUB_12);

		Node IMP_13 = new Node("IMP_13","IMP","ALU");
		graph.addVertex(IMP_13);

		Node IMP_14 = new Node("IMP_14","IMP","ALU");
		graph.addVertex(IMP_14);

		Node ADD_15 = new Node("ADD_15","ADD","ALU");
		graph.addVertex(ADD_15);

		Node IMP_16 = new Node("IMP_16","IMP","ALU");
		graph.addVertex(IMP_16);

		Node IMP_17 = new Node("IMP_17","IMP","ALU");
		graph.addVertex(IMP_17);

		Node ADD_18 = new Node("ADD_18","ADD","ALU");
		graph.addVertex(ADD_18);

		Node IMP_19 = new Node("IMP_19","IMP","ALU");
		graph.addVertex(IMP_19);

		Node IMP_20 = new Node("IMP_20","IMP","ALU");
		graph.addVertex(IMP_20);

		Node ADD_21 = new Node("ADD_21","ADD","ALU");
		graph.addVertex(ADD_21);

		Node IMP_22 = new Node("IMP_22","IMP","ALU");
		graph.addVertex(IMP_22);

		Node IMP_23 = new Node("IMP_23","IMP","ALU");
		graph.addVertex(IMP_23);

		Node ADD_24 = new Node("ADD_24","ADD","ALU");
		graph.addVertex(ADD_24);

		Node IMP_25 = new Node("IMP_25","IMP","ALU");
		graph.addVertex(IMP_25);

		// Each of the 16 MUL nodes has two incoming edges, one computed value and one IMP of its
		// own, here SUB_6 and IMP_25; so 16 of the 32 IMP nodes feed the first layer and the other
		// 16 feed a MUL.
		Node MUL_26 = new Node("MUL_26","MUL","MULT");
		graph.addVertex(MUL_26);

		Node IMP_27 = new Node("IMP_27","IMP","ALU");
		graph.addVertex(IMP_27);

		Node MUL_28 = new Node("MUL_28","MUL","MULT");
		graph.addVertex(MUL_28);

		Node ADD_29 = new Node("ADD_29","ADD","ALU");
		graph.addVertex(ADD_29);

		Node SUB_30 = new Node("SUB_30","SUB","ALU");
		graph.addVertex(SUB_30);

		Node ADD_31 = new Node("ADD_31","ADD","ALU");
		graph.addVertex(ADD_31);

		Node SUB_32 = new Node("SUB_32","SUB","ALU");
		graph.addVertex(SUB_32);

		Node SUB_33 = new Node("SUB_33","SUB","ALU");
		graph.addVertex(SUB_33);

		Node ADD_34 = new Node("ADD_34","ADD","ALU");
		graph.addVertex(ADD_34);

		Node IMP_35 = new Node("IMP_35","IMP","ALU");
		graph.addVertex(IMP_35);

		Node MUL_36 = new Node("MUL_36","MUL","MULT");
		graph.addVertex(MUL_36);

		Node IMP_37 = new Node("IMP_37","IMP","ALU");
		graph.addVertex(IMP_37);

		Node MUL_38 = new Node("MUL_38","MUL","MULT");
		graph.addVertex(MUL_38);

		Node IMP_39 = new Node("IMP_39","IMP","ALU");
		graph.addVertex(IMP_39);

		Node MUL_40 = new Node("MUL_40","MUL","MULT");
		graph.addVertex(MUL_40);

		Node IMP_41 = new Node("IMP_41","IMP","ALU");
		graph.addVertex(IMP_41);

		Node MUL_42 = new Node("MUL_42","MUL","MULT");
		graph.addVertex(MUL_42);

		Node IMP_43 = new Node("IMP_43","IMP","ALU");
		graph.addVertex(IMP_43);

		Node MUL_44 = new Node("MUL_44","MUL","MULT");
		graph.addVertex(MUL_44);

		Node IMP_45 = new Node("IMP_45","IMP","ALU");
		graph.addVertex(IMP_45);

		Node MUL_46 = new Node("MUL_46","MUL","MULT");
		graph.addVertex(MUL_46);

		Node IMP_47 = new Node("IMP_47","IMP","ALU");
		graph.addVertex(IMP_47);

		Node MUL_48 = new Node("MUL_48","MUL","MULT");
		graph.addVertex(MUL_48);

		Node IMP_49 = new Node("IMP_49","IMP","ALU");
		graph.addVertex(IMP_49);

		Node MUL_50 = new Node("MUL_50","MUL","MULT");
		graph.addVertex(MUL_50);

		Node SUB_51 = new Node("SUB_51","SUB","ALU");
		graph.addVertex(SUB_51);

		Node SUB_52 = new Node("SUB_52","SUB","ALU");
		graph.addVertex(SUB_52);

		Node ADD_53 = new Node("ADD_53","ADD","ALU");
		graph.addVertex(ADD_53);

		Node ADD_54 = new Node("ADD_54","ADD","ALU");
		graph.addVertex(ADD_54);

		Node SUB_55 = new Node("SUB_55","SUB","ALU");
		graph.addVertex(SUB_55);

		Node SUB_56 = new Node("SUB_56","SUB","ALU");
		graph.addVertex(SUB_56);

		Node ADD_57 = new Node("ADD_57","ADD","ALU");
		graph.addVertex(ADD_57);

		Node ADD_58 = new Node("ADD_58","ADD","ALU");
		graph.addVertex(ADD_58);

		Node IMP_59 = new Node("IMP_59","IMP","ALU");
		graph.addVertex(IMP_59);

		Node MUL_60 = new Node("MUL_60","MUL","MULT");
		graph.addVertex(MUL_60);

		Node IMP_61 = new Node("IMP_61","IMP","ALU");
		graph.addVertex(IMP_61);

		Node MUL_62 = new Node("MUL_62","MUL","MULT");
		graph.addVertex(MUL_62);

		Node IMP_63 = new Node("IMP_63","IMP","ALU");
		graph.addVertex(IMP_63);

		Node MUL_64 = new Node("MUL_64","MUL","MULT");
		graph.addVertex(MUL_64);

		Node IMP_65 = new Node("IMP_65","IMP","ALU");
		graph.addVertex(IMP_65);

		Node MUL_66 = new Node("MUL_66","MUL","MULT");
		graph.addVertex(MUL_66);

		Node IMP_67 = new Node("IMP_67","IMP","ALU");
		graph.addVertex(IMP_67);

		Node MUL_68 = new Node("MUL_68","MUL","MULT");
		graph.addVertex(MUL_68);

		Node IMP_69 = new Node("IMP_69","IMP","ALU");
		graph.addVertex(IMP_69);

		Node MUL_70 = new Node("MUL_70","MUL","MULT");
		graph.addVertex(MUL_70);

		Node ADD_71 = new Node("ADD_71","ADD","ALU");
		graph.addVertex(ADD_71);

		Node SUB_72 = new Node("SUB_72","SUB","ALU");
		graph.addVertex(SUB_72);

		Node SUB_73 = new Node("SUB_73","SUB","ALU");
		graph.addVertex(SUB_73);

		Node ADD_74 = new Node("ADD_74","ADD","ALU");
		graph.addVertex(ADD_74);

		// The EXP nodes are the sinks: each receives exactly one edge, from one of SUB_51, SUB_52,
		// ADD_53, ADD_54, ADD_71, SUB_72, SUB_73 or ADD_74.
		Node EXP_75 = new Node("EXP_75","EXP","ALU");
		graph.addVertex(EXP_75);

		Node EXP_76 = new Node("EXP_76","EXP","ALU");
		graph.addVertex(EXP_76);

		Node EXP_77 = new Node("EXP_77","EXP","ALU");
		graph.addVertex(EXP_77);

		Node EXP_78 = new Node("EXP_78","EXP","ALU");
		graph.addVertex(EXP_78);

		Node EXP_79 = new Node("EXP_79","EXP","ALU");
		graph.addVertex(EXP_79);

		Node EXP_80 = new Node("EXP_80","EXP","ALU");
		graph.addVertex(EXP_80);

		Node EXP_81 = new Node("EXP_81","EXP","ALU");
		graph.addVertex(EXP_81);

		Node EXP_82 = new Node("EXP_82","EXP","ALU");
		graph.addVertex(EXP_82);

		// Edges out of SUB_3, SUB_6, SUB_9 and SUB_12 lead only into the part ending at EXP_75 to
		// EXP_78, and those out of ADD_15 to ADD_24 only into the part ending at EXP_79 to EXP_82.
		graph.addEdge(IMP_1,SUB_3);
		graph.addEdge(IMP_2,SUB_3);
		graph.addEdge(SUB_3,ADD_31);
		graph.addEdge(SUB_3,SUB_32);
		graph.addEdge(IMP_4,SUB_6);
		graph.addEdge(IMP_5,SUB_6);
		graph.addEdge(SUB_6,MUL_26);
		graph.addEdge(IMP_7,SUB_9);
		graph.addEdge(IMP_8,SUB_9);
		graph.addEdge(SUB_9,MUL_28);
		graph.addEdge(IMP_10,SUB_12);
		graph.addEdge(IMP_11,SUB_12);
		graph.addEdge(SUB_12,ADD_34);
		graph.addEdge(SUB_12,SUB_33);
		graph.addEdge(IMP_13,ADD_15);
		graph.addEdge(IMP_14,ADD_15);
		graph.addEdge(ADD_15,SUB_55);
		graph.addEdge(ADD_15,ADD_58);
		graph.addEdge(IMP_16,ADD_18);
		graph.addEdge(IMP_17,ADD_18);
		graph.addEdge(ADD_18,ADD_57);
		graph.addEdge(ADD_18,SUB_56);
		graph.addEdge(IMP_19,ADD_21);
		graph.addEdge(IMP_20,ADD_21);
		graph.addEdge(ADD_21,ADD_57);
		graph.addEdge(ADD_21,SUB_56);
		graph.addEdge(IMP_22,ADD_24);
		graph.addEdge(IMP_23,ADD_24);
		graph.addEdge(ADD_24,SUB_55);
		graph.addEdge(ADD_24,ADD_58);
		graph.addEdge(IMP_25,MUL_26);
		// MUL_26 and MUL_28 both feed ADD_29 and SUB_30, so those two nodes combine the same pair
		// of products.
		graph.addEdge(MUL_26,SUB_30);
		graph.addEdge(MUL_26,ADD_29);
		graph.addEdge(IMP_27,MUL_28);
		graph.addEdge(MUL_28,SUB_30);
		graph.addEdge(MUL_28,ADD_29);
		graph.addEdge(ADD_29,ADD_31);
		graph.addEdge(ADD_29,SUB_32);
		graph.addEdge(SUB_30,ADD_34);
		// Counted in nodes, the longest path is eight: IMP_4, SUB_6, MUL_26, ADD_29, ADD_31,
		// MUL_36, SUB_51, EXP_75; ADD_31, SUB_32, SUB_33 and ADD_34 each fan out to two MUL nodes.
		graph.addEdge(ADD_31,MUL_36);
		graph.addEdge(ADD_31,MUL_38);
		graph.addEdge(SUB_32,MUL_40);
		graph.addEdge(SUB_32,MUL_42);
		graph.addEdge(SUB_33,MUL_44);
		graph.addEdge(SUB_33,MUL_46);
		graph.addEdge(ADD_34,MUL_48);
		graph.addEdge(ADD_34,MUL_50);
		graph.addEdge(IMP_35,MUL_36);
		graph.addEdge(MUL_36,SUB_51);
		graph.addEdge(IMP_37,MUL_38);
		graph.addEdge(MUL_38,ADD_54);
		graph.addEdge(IMP_39,MUL_40);
		graph.addEdge(MUL_40,SUB_52);
		graph.addEdge(IMP_41,MUL_42);
		graph.addEdge(MUL_42,ADD_53);
		graph.addEdge(IMP_43,MUL_44);
		graph.addEdge(MUL_44,SUB_52);
		graph.addEdge(IMP_45,MUL_46);
		graph.addEdge(MUL_46,ADD_53);
		graph.addEdge(IMP_47,MUL_48);
		graph.addEdge(MUL_48,SUB_51);
		graph.addEdge(IMP_49,MUL_50);
		graph.addEdge(MUL_50,ADD_54);
		graph.addEdge(SUB_51,EXP_75);
		graph.addEdge(SUB_52,EXP_76);
		graph.addEdge(ADD_53,EXP_77);
		graph.addEdge(ADD_54,EXP_78);
		// This part has one layer fewer before its MULs, so every path to EXP_79 through EXP_82 is
		// six nodes long, for example IMP_13, ADD_15, SUB_55, MUL_60, ADD_71, EXP_79.
		graph.addEdge(SUB_55,MUL_60);
		graph.addEdge(SUB_55,MUL_62);
		graph.addEdge(SUB_56,MUL_66);
		graph.addEdge(SUB_56,MUL_64);
		graph.addEdge(ADD_57,MUL_68);
		graph.addEdge(ADD_58,MUL_70);
		graph.addEdge(IMP_59,MUL_60);
		graph.addEdge(MUL_60,ADD_71);
		graph.addEdge(IMP_61,MUL_62);
		graph.addEdge(MUL_62,SUB_72);
		graph.addEdge(IMP_63,MUL_64);
		graph.addEdge(MUL_64,ADD_71);
		graph.addEdge(IMP_65,MUL_66);
		graph.addEdge(MUL_66,SUB_72);
		graph.addEdge(IMP_67,MUL_68);
		graph.addEdge(MUL_68,SUB_73);
		graph.addEdge(MUL_68,ADD_74);
		graph.addEdge(IMP_69,MUL_70);
		graph.addEdge(MUL_70,SUB_73);
		graph.addEdge(MUL_70,ADD_74);
		// ADD_71 and SUB_72 each combine one product from SUB_55 with one from SUB_56, while
		// SUB_73 and ADD_74 both take MUL_68 and MUL_70.
		graph.addEdge(ADD_71,EXP_79);
		graph.addEdge(SUB_72,EXP_80);
		graph.addEdge(SUB_73,EXP_81);
		graph.addEdge(ADD_74,EXP_82);

	}catch(Exception e){}


	}
		
}
