/*
 * Builds one fixed dataflow graph of 56 nodes and 73 edges in the constructor and hands it out
 * through getGraph, adding every vertex before any edge. Most of it is nine copies of one chain. A
 * MUL feeds an ADD, that ADD feeds both a LOD and a STR, and the LOD result passes through one
 * more operation into the same STR. Except for the first chain, the chains start from the sources
 * SUB_15, ADD_27, SUB_38 and ADD_79. ASR_11 and ASR_52 feed seven of the nine middle operations
 * directly and an eighth through LSL_90. The nine STR nodes are the only sinks.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Represents the collapse_pyr dataflow graph
 */

public class collapse_pyr extends DataflowGraph {
    /**
     * getGraph returns this same instance, so every caller shares it.
     */
    RGraph graph = new RGraph();

    public RGraph getGraph() { return graph; }

    public collapse_pyr(){
        // If any addVertex or addEdge call throws, the rest are skipped and the constructor still
        // returns normally, with only the steps done so far in the graph.
        try{
            //Adding nodes
            Node MUL_0 = new Node("MUL_0", "MUL", "MULT");
            // MUL_0, ADD_3, LOD_5, ADD_7 and STR_9 form the first chain and share no edge with any
            // other node, so they make a separate component with MUL_0 as its only source.
            graph.addVertex(MUL_0);

            Node ADD_3 = new Node("ADD_3", "ADD", "ALU");
            graph.addVertex(ADD_3);

            Node LOD_5 = new Node("LOD_5", "LOD", "ALU");
            graph.addVertex(LOD_5);

            Node ADD_7 = new Node("ADD_7", "ADD", "ALU");
            graph.addVertex(ADD_7);

            Node STR_9 = new Node("STR_9", "STR", "ALU");
            graph.addVertex(STR_9);

            // ASR_11 has no input and eight outputs, the widest fan-out here: SUB_23, SUB_35,
            // SUB_48, ASR_52, LSL_90, ADD_76, ADD_103 and ADD_115.
            Node ASR_11 = new Node("ASR_11", "ASR", "ALU");
            graph.addVertex(ASR_11);

            // SUB_15, and later ADD_27, are sources whose single output starts one chain each, at
            // MUL_16 and MUL_28.
            Node SUB_15 = new Node("SUB_15", "SUB", "ALU");
            graph.addVertex(SUB_15);

            Node MUL_16 = new Node("MUL_16", "MUL", "MULT");
            graph.addVertex(MUL_16);

            Node ADD_19 = new Node("ADD_19", "ADD", "ALU");
            graph.addVertex(ADD_19);

            Node LOD_21 = new Node("LOD_21", "LOD", "ALU");
            graph.addVertex(LOD_21);

            Node SUB_23 = new Node("SUB_23", "SUB", "ALU");
            graph.addVertex(SUB_23);

            Node STR_25 = new Node("STR_25", "STR", "ALU");
            graph.addVertex(STR_25);

            Node ADD_27 = new Node("ADD_27", "ADD", "ALU");
            graph.addVertex(ADD_27);

            Node MUL_28 = new Node("MUL_28", "MUL", "MULT");
            graph.addVertex(MUL_28);

            Node ADD_31 = new Node("ADD_31", "ADD", "ALU");
            graph.addVertex(ADD_31);

            Node LOD_33 = new Node("LOD_33", "LOD", "ALU");
            graph.addVertex(LOD_33);

            Node SUB_35 = new Node("SUB_35", "SUB", "ALU");
            graph.addVertex(SUB_35);

            Node STR_37 = new Node("STR_37", "STR", "ALU");
            graph.addVertex(STR_37);

            // SUB_38 is a source with five outputs. It heads the MUL_41 chain directly and reaches
            // four more chains through SUB_56, ADD_68, SUB_95 and ADD_107.
            Node SUB_38 = new Node("SUB_38", "SUB", "ALU");
            graph.addVertex(SUB_38);

            Node MUL_41 = new Node("MUL_41", "MUL", "MULT");
            graph.addVertex(MUL_41);

            Node ADD_44 = new Node("ADD_44", "ADD", "ALU");
            graph.addVertex(ADD_44);

            Node LOD_46 = new Node("LOD_46", "LOD", "ALU");
            graph.addVertex(LOD_46);

            Node SUB_48 = new Node("SUB_48", "SUB", "ALU");
            graph.addVertex(SUB_48);

            Node STR_50 = new Node("STR_50", "STR", "ALU");
            graph.addVertex(STR_50);

            // ASR_52 takes ASR_11 as input, and it also reaches four nodes that ASR_11 reaches
            // directly. Some nodes therefore get the same upstream value along two paths.
            Node ASR_52 = new Node("ASR_52", "ASR", "ALU");
            graph.addVertex(ASR_52);

            Node SUB_56 = new Node("SUB_56", "SUB", "ALU");
            graph.addVertex(SUB_56);

            Node MUL_57 = new Node("MUL_57", "MUL", "MULT");
            graph.addVertex(MUL_57);

            Node ADD_60 = new Node("ADD_60", "ADD", "ALU");
            graph.addVertex(ADD_60);

            Node LOD_62 = new Node("LOD_62", "LOD", "ALU");
            graph.addVertex(LOD_62);

            Node ADD_64 = new Node("ADD_64", "ADD", "ALU");
            graph.addVertex(ADD_64);

            Node STR_66 = new Node("STR_66", "STR", "ALU");
            graph.addVertex(STR_66);

            Node ADD_68 = new Node("ADD_68", "ADD", "ALU");
            graph.addVertex(ADD_68);

            Node MUL_69 = new Node("MUL_69", "MUL", "MULT");
            graph.addVertex(MUL_69);

            Node ADD_72 = new Node("ADD_72", "ADD", "ALU");
            graph.addVertex(ADD_72);

            Node LOD_74 = new Node("LOD_74", "LOD", "ALU");
            graph.addVertex(LOD_74);

            Node ADD_76 = new Node("ADD_76", "ADD", "ALU");
            graph.addVertex(ADD_76);

            Node STR_78 = new Node("STR_78", "STR", "ALU");
            graph.addVertex(STR_78);

            // ADD_79 heads the MUL_82 chain and also feeds SUB_95 and ADD_107. Each of those two
            // therefore has two inputs, SUB_38 and ADD_79.
            Node ADD_79 = new Node("ADD_79", "ADD", "ALU");
            graph.addVertex(ADD_79);

            Node MUL_82 = new Node("MUL_82", "MUL", "MULT");
            graph.addVertex(MUL_82);

            Node ADD_85 = new Node("ADD_85", "ADD", "ALU");
            graph.addVertex(ADD_85);

            Node LOD_87 = new Node("LOD_87", "LOD", "ALU");
            graph.addVertex(LOD_87);

            // LSL_90 takes both ASR_11 and ASR_52 and feeds SUB_91. The MUL_82 chain therefore
            // gets its second operand through this node, not from the ASR nodes directly.
            Node LSL_90 = new Node("LSL_90", "LSL", "ALU");
            graph.addVertex(LSL_90);

            Node SUB_91 = new Node("SUB_91", "SUB", "ALU");
            graph.addVertex(SUB_91);

            Node STR_93 = new Node("STR_93", "STR", "ALU");
            graph.addVertex(STR_93);

            Node SUB_95 = new Node("SUB_95", "SUB", "ALU");
            graph.addVertex(SUB_95);

            Node MUL_96 = new Node("MUL_96", "MUL", "MULT");
            graph.addVertex(MUL_96);

            Node ADD_99 = new Node("ADD_99", "ADD", "ALU");
            graph.addVertex(ADD_99);

            Node LOD_101 = new Node("LOD_101", "LOD", "ALU");
            graph.addVertex(LOD_101);

            Node ADD_103 = new Node("ADD_103", "ADD", "ALU");
            graph.addVertex(ADD_103);

            Node STR_105 = new Node("STR_105", "STR", "ALU");
            graph.addVertex(STR_105);

            Node ADD_107 = new Node("ADD_107", "ADD", "ALU");
            graph.addVertex(ADD_107);

            Node MUL_108 = new Node("MUL_108", "MUL", "MULT");
            graph.addVertex(MUL_108);

            Node ADD_111 = new Node("ADD_111", "ADD", "ALU");
            graph.addVertex(ADD_111);

            Node LOD_113 = new Node("LOD_113", "LOD", "ALU");
            graph.addVertex(LOD_113);

            Node ADD_115 = new Node("ADD_115", "ADD", "ALU");
            graph.addVertex(ADD_115);

            Node STR_117 = new Node("STR_117", "STR", "ALU");
            graph.addVertex(STR_117);


            //Adding edges
            graph.addEdge(MUL_0, ADD_3);
            // Edges are grouped by source in declaration order, and every edge runs from a lower
            // suffix to a higher one. Declaration order is therefore a topological order, and the
            // graph has no cycle.
            graph.addEdge(ADD_3, LOD_5);
            graph.addEdge(ADD_3, STR_9);
            graph.addEdge(LOD_5, ADD_7);
            // ADD_7 has LOD_5 as its only input. It is the one middle operation with no operand
            // from ASR_11, ASR_52 or LSL_90.
            graph.addEdge(ADD_7, STR_9);
            graph.addEdge(ASR_11, SUB_23);
            graph.addEdge(ASR_11, SUB_35);
            graph.addEdge(ASR_11, SUB_48);
            graph.addEdge(ASR_11, ASR_52);
            graph.addEdge(ASR_11, ADD_76);
            graph.addEdge(ASR_11, LSL_90);
            graph.addEdge(ASR_11, ADD_103);
            graph.addEdge(ASR_11, ADD_115);
            graph.addEdge(SUB_15, MUL_16);
            graph.addEdge(MUL_16, ADD_19);
            graph.addEdge(ADD_19, LOD_21);
            graph.addEdge(ADD_19, STR_25);
            // SUB_23, SUB_35 and SUB_48 combine their LOD result with ASR_11 alone, because ASR_52
            // does not reach them.
            graph.addEdge(LOD_21, SUB_23);
            graph.addEdge(SUB_23, STR_25);
            graph.addEdge(ADD_27, MUL_28);
            graph.addEdge(MUL_28, ADD_31);
            graph.addEdge(ADD_31, LOD_33);
            graph.addEdge(ADD_31, STR_37);
            graph.addEdge(LOD_33, SUB_35);
            graph.addEdge(SUB_35, STR_37);
            graph.addEdge(SUB_38, MUL_41);
            graph.addEdge(SUB_38, SUB_56);
            graph.addEdge(SUB_38, ADD_68);
            graph.addEdge(SUB_38, SUB_95);
            graph.addEdge(SUB_38, ADD_107);
            graph.addEdge(MUL_41, ADD_44);
            graph.addEdge(ADD_44, LOD_46);
            graph.addEdge(ADD_44, STR_50);
            graph.addEdge(LOD_46, SUB_48);
            graph.addEdge(SUB_48, STR_50);
            // ADD_64 is the one target of ASR_52 that ASR_11 does not feed directly.
            graph.addEdge(ASR_52, ADD_64);
            graph.addEdge(ASR_52, ADD_76);
            graph.addEdge(ASR_52, LSL_90);
            graph.addEdge(ASR_52, ADD_103);
            graph.addEdge(ASR_52, ADD_115);
            graph.addEdge(SUB_56, MUL_57);
            graph.addEdge(MUL_57, ADD_60);
            graph.addEdge(ADD_60, LOD_62);
            graph.addEdge(ADD_60, STR_66);
            graph.addEdge(LOD_62, ADD_64);
            graph.addEdge(ADD_64, STR_66);
            graph.addEdge(ADD_68, MUL_69);
            graph.addEdge(MUL_69, ADD_72);
            graph.addEdge(ADD_72, LOD_74);
            graph.addEdge(ADD_72, STR_78);
            // ADD_76, ADD_103 and ADD_115 each have three inputs: their LOD result, ASR_11 and
            // ASR_52.
            graph.addEdge(LOD_74, ADD_76);
            graph.addEdge(ADD_76, STR_78);
            graph.addEdge(ADD_79, MUL_82);
            graph.addEdge(ADD_79, SUB_95);
            graph.addEdge(ADD_79, ADD_107);
            graph.addEdge(MUL_82, ADD_85);
            graph.addEdge(ADD_85, LOD_87);
            graph.addEdge(ADD_85, STR_93);
            graph.addEdge(LOD_87, SUB_91);
            graph.addEdge(LSL_90, SUB_91);
            graph.addEdge(SUB_91, STR_93);
            graph.addEdge(SUB_95, MUL_96);
            graph.addEdge(MUL_96, ADD_99);
            graph.addEdge(ADD_99, LOD_101);
            graph.addEdge(ADD_99, STR_105);
            graph.addEdge(LOD_101, ADD_103);
            graph.addEdge(ADD_103, STR_105);
            graph.addEdge(ADD_107, MUL_108);
            graph.addEdge(MUL_108, ADD_111);
            graph.addEdge(ADD_111, LOD_113);
            graph.addEdge(ADD_111, STR_117);
            graph.addEdge(LOD_113, ADD_115);
            // The longest paths have six edges, such as SUB_38 through SUB_95, MUL_96, ADD_99,
            // LOD_101 and ADD_103 to STR_105. The path from ASR_11 through ASR_52, LSL_90 and
            // SUB_91 to STR_93 has four.
            graph.addEdge(ADD_115, STR_117);
        }
        catch (Exception ex) {}

    }

}
