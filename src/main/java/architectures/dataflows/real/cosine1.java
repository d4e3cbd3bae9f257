/*
 * Builds a fixed dataflow graph of 66 operation nodes and the edges between them, entirely inside
 * the constructor. Sixteen IMP nodes have no incoming edges. They are combined in pairs by eight
 * ADD or SUB nodes, which then split into two branches that never share a node. Each branch is a
 * network of ADD, SUB and MUL nodes that ends in four EXP nodes with no outgoing edges. Callers
 * read the finished graph through getGraph, and no method here changes it after construction.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class cosine1 extends DataflowGraph {
	
	/**
	 * Holds every vertex and edge the constructor builds. getGraph returns this same reference
	 * rather than a copy, so changes made through it show up here.
	 */
	RGraph graph = new RGraph();
	
	/**
	 * Every call returns the same object the constructor filled in.
	 */
	public RGraph getGraph() {
		return this.graph;
	}  
	
	

    /**
     * All vertices are added before any edge, so both endpoints of each edge are already in the
     * graph when it is added. Each Node gets a name equal to its variable name, an operation
     * string, and a unit string, which is "MULT" for MUL nodes and "ALU" for every other node.
     */
    public cosine1 () { 
        try { 
            // IMP nodes come in consecutive pairs, and each pair feeds the single ADD or SUB node
            // declared right after it; for example, IMP_17 and IMP_18 feed SUB_19.
            Node IMP_17 = new Node("IMP_17", "IMP","ALU"); 
			this.graph.addVertex(IMP_17); 
            Node IMP_18 = new Node("IMP_18", "IMP","ALU"); 
			this.graph.addVertex(IMP_18); 
            Node SUB_19 = new Node("SUB_19", "SUB","ALU"); 
			this.graph.addVertex(SUB_19); 
            Node IMP_20 = new Node("IMP_20", "IMP","ALU"); 
			this.graph.addVertex(IMP_20); 
            Node IMP_21 = new Node("IMP_21", "IMP","ALU"); 
			this.graph.addVertex(IMP_21); 
            Node SUB_22 = new Node("SUB_22", "SUB","ALU"); 
			this.graph.addVertex(SUB_22); 
            Node IMP_23 = new Node("IMP_23", "IMP","ALU"); 
			this.graph.addVertex(IMP_23); 
            Node IMP_24 = new Node("IMP_24", "IMP","ALU"); 
			this.graph.addVertex(IMP_24); 
            Node SUB_25 = new Node("SUB_25", "SUB","ALU"); 
			this.graph.addVertex(SUB_25); 
            Node IMP_26 = new Node("IMP_26", "IMP","ALU"); 
			this.graph.addVertex(IMP_26); 
            Node IMP_27 = new Node("IMP_27", "IMP","ALU"); 
			this.graph.addVertex(IMP_27); 
            Node SUB_28 = new Node("SUB_28", "SUB","ALU"); 
			this.graph.addVertex(SUB_28); 
            Node IMP_29 = new Node("IMP_29", "IMP","ALU"); 
			this.graph.addVertex(IMP_29); 
            Node IMP_30 = new Node("IMP_30", "IMP","ALU"); 
			this.graph.addVertex(IMP_30); 
            // The pair nodes from here on, ADD_31 to ADD_40, feed only the second branch, while
            // SUB_19 to SUB_28 feed only the first.
            Node ADD_31 = new Node("ADD_31", "ADD","ALU"); 
			this.graph.addVertex(ADD_31); 
            Node IMP_32 = new Node("IMP_32", "IMP","ALU"); 
			this.graph.addVertex(IMP_32); 
            Node IMP_33 = new Node("IMP_33", "IMP","ALU"); 
			this.graph.addVertex(IMP_33); 
            Node ADD_34 = new Node("ADD_34", "ADD","ALU"); 
			this.graph.addVertex(ADD_34); 
            Node IMP_35 = new Node("IMP_35", "IMP","ALU"); 
			this.graph.addVertex(IMP_35); 
            Node IMP_36 = new Node("IMP_36", "IMP","ALU"); 
			this.graph.addVertex(IMP_36); 
            Node ADD_37 = new Node("ADD_37", "ADD","ALU"); 
			this.graph.addVertex(ADD_37); 
            Node IMP_38 = new Node("IMP_38", "IMP","ALU"); 
			this.graph.addVertex(IMP_38); 
            Node IMP_39 = new Node("IMP_39", "IMP","ALU"); 
			this.graph.addVertex(IMP_39); 
            Node ADD_40 = new Node("ADD_40", "ADD","ALU"); 
			this.graph.addVertex(ADD_40); 
            // MUL nodes are the only ones tagged "MULT". There are sixteen of them across both
            // branches: ten in the first and six in the second.
            Node MUL_41 = new Node("MUL_41", "MUL","MULT"); 
			this.graph.addVertex(MUL_41); 
            Node MUL_42 = new Node("MUL_42", "MUL","MULT"); 
			this.graph.addVertex(MUL_42); 
            Node ADD_43 = new Node("ADD_43", "ADD","ALU"); 
			this.graph.addVertex(ADD_43); 
            Node SUB_44 = new Node("SUB_44", "SUB","ALU"); 
			this.graph.addVertex(SUB_44); 
            Node ADD_45 = new Node("ADD_45", "ADD","ALU"); 
			this.graph.addVertex(ADD_45); 
            Node SUB_46 = new Node("SUB_46", "SUB","ALU"); 
			this.graph.addVertex(SUB_46); 
            Node SUB_47 = new Node("SUB_47", "SUB","ALU"); 
			this.graph.addVertex(SUB_47); 
            Node ADD_48 = new Node("ADD_48", "ADD","ALU"); 
			this.graph.addVertex(ADD_48); 
            Node MUL_49 = new Node("MUL_49", "MUL","MULT"); 
			this.graph.addVertex(MUL_49); 
            Node MUL_50 = new Node("MUL_50", "MUL","MULT"); 
			this.graph.addVertex(MUL_50); 
            Node MUL_51 = new Node("MUL_51", "MUL","MULT"); 
			this.graph.addVertex(MUL_51); 
            Node MUL_52 = new Node("MUL_52", "MUL","MULT"); 
			this.graph.addVertex(MUL_52); 
            Node MUL_53 = new Node("MUL_53", "MUL","MULT"); 
			this.graph.addVertex(MUL_53); 
            Node MUL_54 = new Node("MUL_54", "MUL","MULT"); 
			this.graph.addVertex(MUL_54); 
            Node MUL_55 = new Node("MUL_55", "MUL","MULT"); 
			this.graph.addVertex(MUL_55); 
            Node MUL_56 = new Node("MUL_56", "MUL","MULT"); 
			this.graph.addVertex(MUL_56); 
            Node SUB_57 = new Node("SUB_57", "SUB","ALU"); 
			this.graph.addVertex(SUB_57); 
            Node SUB_58 = new Node("SUB_58", "SUB","ALU"); 
			this.graph.addVertex(SUB_58); 
            Node ADD_59 = new Node("ADD_59", "ADD","ALU"); 
			this.graph.addVertex(ADD_59); 
            Node ADD_60 = new Node("ADD_60", "ADD","ALU"); 
			this.graph.addVertex(ADD_60); 
            Node SUB_61 = new Node("SUB_61", "SUB","ALU"); 
			this.graph.addVertex(SUB_61); 
            Node SUB_62 = new Node("SUB_62", "SUB","ALU"); 
			this.graph.addVertex(SUB_62); 
            Node ADD_63 = new Node("ADD_63", "ADD","ALU"); 
			this.graph.addVertex(ADD_63); 
            Node ADD_64 = new Node("ADD_64", "ADD","ALU"); 
			this.graph.addVertex(ADD_64); 
            Node MUL_65 = new Node("MUL_65", "MUL","MULT"); 
			this.graph.addVertex(MUL_65); 
            Node MUL_66 = new Node("MUL_66", "MUL","MULT"); 
			this.graph.addVertex(MUL_66); 
            Node MUL_67 = new Node("MUL_67", "MUL","MULT"); 
			this.graph.addVertex(MUL_67); 
            Node MUL_68 = new Node("MUL_68", "MUL","MULT"); 
			this.graph.addVertex(MUL_68); 
            Node MUL_69 = new Node("MUL_69", "MUL","MULT"); 
			this.graph.addVertex(MUL_69); 
            Node MUL_70 = new Node("MUL_70", "MUL","MULT"); 
			this.graph.addVertex(MUL_70); 
            Node ADD_71 = new Node("ADD_71", "ADD","ALU"); 
			this.graph.addVertex(ADD_71); 
            Node SUB_72 = new Node("SUB_72", "SUB","ALU"); 
			this.graph.addVertex(SUB_72); 
            Node SUB_73 = new Node("SUB_73", "SUB","ALU"); 
			this.graph.addVertex(SUB_73); 
            Node ADD_74 = new Node("ADD_74", "ADD","ALU"); 
			this.graph.addVertex(ADD_74); 
            // The eight EXP nodes are the sinks, and no edge starts at any of them. EXP_75 to
            // EXP_78 end the first branch and EXP_79 to EXP_82 end the second, and each is fed by
            // exactly one node.
            Node EXP_75 = new Node("EXP_75", "EXP","ALU"); 
			this.graph.addVertex(EXP_75); 
            Node EXP_76 = new Node("EXP_76", "EXP","ALU"); 
			this.graph.addVertex(EXP_76); 
            Node EXP_77 = new Node("EXP_77", "EXP","ALU"); 
			this.graph.addVertex(EXP_77); 
            Node EXP_78 = new Node("EXP_78", "EXP","ALU"); 
			this.graph.addVertex(EXP_78); 
            Node EXP_79 = new Node("EXP_79", "EXP","ALU"); 
			this.graph.addVertex(EXP_79); 
            Node EXP_80 = new Node("EXP_80", "EXP","ALU"); 
			this.graph.addVertex(EXP_80); 
            Node EXP_81 = new Node("EXP_81", "EXP","ALU"); 
			this.graph.addVertex(EXP_81); 
            Node EXP_82 = new Node("EXP_82", "EXP","ALU"); 
			this.graph.addVertex(EXP_82); 
            // A node's fan-out is the number of addEdge calls that start from it; SUB_19, for
            // instance, has two consumers, SUB_46 and ADD_45.
            graph.addEdge(IMP_17,SUB_19); 
            graph.addEdge(IMP_18,SUB_19); 
            graph.addEdge(SUB_19,SUB_46); 
            graph.addEdge(SUB_19,ADD_45); 
            graph.addEdge(IMP_20,SUB_22); 
            graph.addEdge(IMP_21,SUB_22); 
            // SUB_22 and SUB_25 each feed one MUL that has only that single incoming edge, MUL_41
            // and MUL_42 respectively.
            graph.addEdge(SUB_22,MUL_41); 
            graph.addEdge(IMP_23,SUB_25); 
            graph.addEdge(IMP_24,SUB_25); 
            graph.addEdge(SUB_25,MUL_42); 
            graph.addEdge(IMP_26,SUB_28); 
            graph.addEdge(IMP_27,SUB_28); 
            graph.addEdge(SUB_28,SUB_47); 
            graph.addEdge(SUB_28,ADD_48); 
            graph.addEdge(IMP_29,ADD_31); 
            graph.addEdge(IMP_30,ADD_31); 
            // ADD_31 and ADD_40 both feed SUB_61 and ADD_64, and ADD_34 and ADD_37 both feed
            // ADD_63 and SUB_62, so each of those four receivers has two inputs drawn from the
            // same pair.
            graph.addEdge(ADD_31,SUB_61); 
            graph.addEdge(ADD_31,ADD_64); 
            graph.addEdge(IMP_32,ADD_34); 
            graph.addEdge(IMP_33,ADD_34); 
            graph.addEdge(ADD_34,ADD_63); 
            graph.addEdge(ADD_34,SUB_62); 
            graph.addEdge(IMP_35,ADD_37); 
            graph.addEdge(IMP_36,ADD_37); 
            graph.addEdge(ADD_37,ADD_63); 
            graph.addEdge(ADD_37,SUB_62); 
            graph.addEdge(IMP_38,ADD_40); 
            graph.addEdge(IMP_39,ADD_40); 
            graph.addEdge(ADD_40,SUB_61); 
            graph.addEdge(ADD_40,ADD_64); 
            // MUL_41 and MUL_42 both feed ADD_43 and SUB_44. The same crossing repeats below:
            // ADD_43 pairs with SUB_19 into SUB_46 and ADD_45, and SUB_44 pairs with SUB_28 into
            // SUB_47 and ADD_48.
            graph.addEdge(MUL_41,SUB_44); 
            graph.addEdge(MUL_41,ADD_43); 
            graph.addEdge(MUL_42,SUB_44); 
            graph.addEdge(MUL_42,ADD_43); 
            graph.addEdge(ADD_43,SUB_46); 
            graph.addEdge(ADD_43,ADD_45); 
            graph.addEdge(SUB_44,SUB_47); 
            graph.addEdge(SUB_44,ADD_48); 
            // Each of ADD_45, SUB_46, SUB_47 and ADD_48 fans out to two MUL nodes, giving the
            // eight multiplies MUL_49 to MUL_56.
            graph.addEdge(ADD_45,MUL_50); 
            graph.addEdge(ADD_45,MUL_49); 
            graph.addEdge(SUB_46,MUL_52); 
            graph.addEdge(SUB_46,MUL_51); 
            graph.addEdge(SUB_47,MUL_53); 
            graph.addEdge(SUB_47,MUL_54); 
            graph.addEdge(ADD_48,MUL_56); 
            graph.addEdge(ADD_48,MUL_55); 
            // The eight multiplies merge in pairs into four nodes, and each pair mixes sources.
            // SUB_57 takes MUL_49 from ADD_45 and MUL_55 from ADD_48, while ADD_60 takes their
            // siblings MUL_50 and MUL_56; SUB_58 and ADD_59 split the multiplies of SUB_46 and
            // SUB_47 the same way.
            graph.addEdge(MUL_49,SUB_57); 
            graph.addEdge(MUL_50,ADD_60); 
            graph.addEdge(MUL_51,SUB_58); 
            graph.addEdge(MUL_52,ADD_59); 
            graph.addEdge(MUL_53,SUB_58); 
            graph.addEdge(MUL_54,ADD_59); 
            graph.addEdge(MUL_55,SUB_57); 
            graph.addEdge(MUL_56,ADD_60); 
            // Each of the four merge nodes ends in its own EXP node, in order, so SUB_57 feeds
            // EXP_75 and ADD_60 feeds EXP_78.
            graph.addEdge(SUB_57,EXP_75); 
            graph.addEdge(SUB_58,EXP_76); 
            graph.addEdge(ADD_59,EXP_77); 
            graph.addEdge(ADD_60,EXP_78); 
            // SUB_61 and SUB_62 fan out to two MULs each, but ADD_63 and ADD_64 fan out to only
            // one each, which is why this branch has six multiplies, MUL_65 to MUL_70.
            graph.addEdge(SUB_61,MUL_65); 
            graph.addEdge(SUB_61,MUL_66); 
            graph.addEdge(SUB_62,MUL_67); 
            graph.addEdge(SUB_62,MUL_68); 
            graph.addEdge(ADD_63,MUL_69); 
            graph.addEdge(ADD_64,MUL_70); 
            // MUL_65 and MUL_67 meet in ADD_71, and MUL_66 and MUL_68 meet in SUB_72. Each of
            // these four multiplies has exactly one consumer.
            graph.addEdge(MUL_65,ADD_71); 
            graph.addEdge(MUL_66,SUB_72); 
            graph.addEdge(MUL_67,ADD_71); 
            graph.addEdge(MUL_68,SUB_72); 
            // MUL_69 and MUL_70 each feed both SUB_73 and ADD_74, unlike the other four multiplies
            // of this branch.
            graph.addEdge(MUL_69,SUB_73); 
            graph.addEdge(MUL_69,ADD_74); 
            graph.addEdge(MUL_70,SUB_73); 
            graph.addEdge(MUL_70,ADD_74); 
            // These last edges link the four final nodes of the second branch to EXP_79 through
            // EXP_82. After them the graph holds 66 vertices and 76 edges, and every node except
            // the EXP sinks has at least one outgoing edge.
            graph.addEdge(ADD_71,EXP_79); 
            graph.addEdge(SUB_72,EXP_80); 
            graph.addEdge(SUB_73,EXP_81); 
            graph.addEdge(ADD_74,EXP_82); 

        }catch (Exception e) {;} 


    } 





}
