/*
 * Builds one fixed dataflow graph in the constructor and hands it out through getGraph. The
 * constructor first adds every node, each with a label, an operation string and a unit string, and
 * then wires the edges. No other method changes the graph. Three chains of additions sum values
 * from loads, most of which are fed by an add of their own. Two of the chains feed a pair of
 * multiplies, and the combined result passes through an add, a shift and a store.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class h2v2_smooth_downsample extends DataflowGraph{
    /**
     * Set once by the constructor; getGraph returns this same reference, so every caller shares,
     * and can change, the one instance.
     */
    RGraph graph;

    public RGraph getGraph(){
        return graph;
    }

    /**
     * Takes no input, so every instance gets the same 51 vertices and 52 edges, unless an
     * exception cuts construction short.
     */
    public h2v2_smooth_downsample(){
        graph = new RGraph();

        try{
            // All vertices are added before the first edge, so each addEdge call below joins two
            // nodes already in the graph. The label pairs the operation with a number and the
            // second argument repeats the operation. The third argument is MULT only for the two
            // multiplies and ALU for every other node.
            Node lod1 = new Node("LOD_1", "LOD", "ALU");
            graph.addVertex(lod1);
            Node add7 = new Node("ADD_7", "ADD", "ALU");
            graph.addVertex(add7);
            Node lod8 = new Node("LOD_8", "LOD", "ALU");
            graph.addVertex(lod8);
            Node add11 = new Node("ADD_11", "ADD", "ALU");
            graph.addVertex(add11);
            Node lod12 = new Node("LOD_12", "LOD", "ALU");
            graph.addVertex(lod12);
            Node add15 = new Node("ADD_15", "ADD", "ALU");
            graph.addVertex(add15);
            Node add19 = new Node("ADD_19", "ADD", "ALU");
            graph.addVertex(add19);
            Node lod20 = new Node("LOD_20", "LOD", "ALU");
            graph.addVertex(lod20);
            Node add23 = new Node("ADD_23", "ADD", "ALU");
            graph.addVertex(add23);
            Node lod26 = new Node("LOD_26", "LOD", "ALU");
            graph.addVertex(lod26);
            Node add32 = new Node("ADD_32", "ADD", "ALU");
            graph.addVertex(add32);
            Node lod33 = new Node("LOD_33", "LOD", "ALU");
            graph.addVertex(lod33);
            Node add36 = new Node("ADD_36", "ADD", "ALU");
            graph.addVertex(add36);
            Node lod37 = new Node("LOD_37", "LOD", "ALU");
            graph.addVertex(lod37);
            Node add40 = new Node("ADD_40", "ADD", "ALU");
            graph.addVertex(add40);
            Node add44 = new Node("ADD_44", "ADD", "ALU");
            graph.addVertex(add44);
            Node lod45 = new Node("LOD_45", "LOD", "ALU");
            graph.addVertex(lod45);
            Node add48 = new Node("ADD_48", "ADD", "ALU");
            graph.addVertex(add48);
            Node add52 = new Node("ADD_52", "ADD", "ALU");
            graph.addVertex(add52);
            Node lod53 = new Node("LOD_53", "LOD", "ALU");
            graph.addVertex(lod53);
            Node add56 = new Node("ADD_56", "ADD", "ALU");
            graph.addVertex(add56);
            Node add60 = new Node("ADD_60", "ADD", "ALU");
            graph.addVertex(add60);
            Node lod61 = new Node("LOD_61", "LOD", "ALU");
            graph.addVertex(lod61);
            Node add64 = new Node("ADD_64", "ADD", "ALU");
            graph.addVertex(add64);
            Node add68 = new Node("ADD_68", "ADD", "ALU");
            graph.addVertex(add68);
            Node lod69 = new Node("LOD_69", "LOD", "ALU");
            graph.addVertex(lod69);
            Node add72 = new Node("ADD_72", "ADD", "ALU");
            graph.addVertex(add72);
            Node add76 = new Node("ADD_76", "ADD", "ALU");
            graph.addVertex(add76);
            Node lod77 = new Node("LOD_77", "LOD", "ALU");
            graph.addVertex(lod77);
            Node add80 = new Node("ADD_80", "ADD", "ALU");
            graph.addVertex(add80);
            Node add83 = new Node("ADD_83", "ADD", "ALU");
            graph.addVertex(add83);
            Node add89 = new Node("ADD_89", "ADD", "ALU");
            graph.addVertex(add89);
            Node lod90 = new Node("LOD_90", "LOD", "ALU");
            graph.addVertex(lod90);
            Node add96 = new Node("ADD_96", "ADD", "ALU");
            graph.addVertex(add96);
            Node lod97 = new Node("LOD_97", "LOD", "ALU");
            graph.addVertex(lod97);
            Node add100= new Node("ADD_100", "ADD", "ALU");
            graph.addVertex(add100);
            Node add104= new Node("ADD_104", "ADD", "ALU");
            graph.addVertex(add104);
            Node lod105= new Node("LOD_105", "LOD", "ALU");
            graph.addVertex(lod105);
            Node add108= new Node("ADD_108", "ADD", "ALU");
            graph.addVertex(add108);
            Node add112= new Node("ADD_112", "ADD", "ALU");
            graph.addVertex(add112);
            Node lod113= new Node("LOD_113", "LOD", "ALU");
            graph.addVertex(lod113);
            Node add116= new Node("ADD_116", "ADD", "ALU");
            graph.addVertex(add116);
            Node add118= new Node("ADD_118", "ADD", "ALU");
            graph.addVertex(add118);
            Node mul121 = new Node("MUL_121", "MUL", "MULT");
            graph.addVertex(mul121);
            Node mul122 = new Node("MUL_122", "MUL", "MULT");
            graph.addVertex(mul122);
            Node add123 = new Node("ADD_123", "ADD", "ALU");
            graph.addVertex(add123);
            Node add126 = new Node("ADD_126", "ADD", "ALU");
            graph.addVertex(add126);
            Node asr128 = new Node("ASR_128", "ASR", "ALU");
            graph.addVertex(asr128);
            Node str130 = new Node("STR_130", "STR", "ALU");
            graph.addVertex(str130);
            Node add132 = new Node("ADD_132", "ADD", "ALU");
            graph.addVertex(add132);
            // ADD_132 and ADD_137 appear in no edge, so they stay isolated vertices with neither
            // inputs nor outputs.
            Node add137 = new Node("ADD_137", "ADD", "ALU");
            graph.addVertex(add137);

            // First chain: LOD_1 and LOD_8 meet in ADD_11, then LOD_12 and LOD_20 are added in
            // turn, so ADD_23 combines four loads. ADD_23 feeds both MUL_121 and ADD_126.
            graph.addEdge(lod1, add11);
            graph.addEdge(add7, lod8);
            graph.addEdge(lod8, add11);
            graph.addEdge(add11, add15);
            graph.addEdge(lod12, add15);
            graph.addEdge(add15, add23);
            graph.addEdge(add19, lod20);
            graph.addEdge(lod20, add23);
            graph.addEdge(add23, mul121);
            graph.addEdge(add23, add126);
            // Second chain applies the same pattern to eight loads, LOD_26 through LOD_77, and
            // ends in ADD_80. It is the deepest part of the graph: the longest path, from ADD_32
            // through ADD_83, ADD_118, MUL_122, ADD_123, ADD_126 and ASR_128 to STR_130, has 16
            // nodes.
            graph.addEdge(lod26, add36);
            graph.addEdge(add32, lod33);
            graph.addEdge(lod33, add36);
            graph.addEdge(add36, add40);
            graph.addEdge(lod37, add40);
            graph.addEdge(add40, add48);
            graph.addEdge(add44, lod45);
            graph.addEdge(lod45, add48);
            graph.addEdge(add48, add56);
            graph.addEdge(add52, lod53);
            graph.addEdge(lod53, add56);
            graph.addEdge(add56, add64);
            graph.addEdge(add60, lod61);
            graph.addEdge(lod61, add64);
            graph.addEdge(add64, add72);
            graph.addEdge(add68, lod69);
            graph.addEdge(lod69, add72);
            graph.addEdge(add72, add80);
            graph.addEdge(add76, lod77);
            graph.addEdge(lod77, add80);
            // ADD_80 reaches MUL_122 three ways: directly, through ADD_83 and through ADD_118. As
            // a result, MUL_122 and ADD_118 each have three inputs.
            graph.addEdge(add80, add83);
            graph.addEdge(add80, add118);
            graph.addEdge(add80, mul122);
            graph.addEdge(add83, add118);
            graph.addEdge(add83, mul122);
            // Third chain sums LOD_90, LOD_97, LOD_105 and LOD_113, each fed by its own add, and
            // ends in ADD_116, which joins ADD_118.
            graph.addEdge(add89, lod90);
            graph.addEdge(lod90, add100);
            graph.addEdge(add96, lod97);
            graph.addEdge(lod97, add100);
            graph.addEdge(add100, add108);
            graph.addEdge(add104, lod105);
            graph.addEdge(lod105, add108);
            graph.addEdge(add108, add116);
            graph.addEdge(add112, lod113);
            graph.addEdge(lod113, add116);
            graph.addEdge(add116, add118);
            graph.addEdge(add118, mul122);
            // Both products merge in ADD_123. ADD_126 then adds the first chain's total from
            // ADD_23 once more before the shift and STR_130, the only node with inputs but no
            // outputs.
            graph.addEdge(mul121, add123);
            graph.addEdge(mul122, add123);
            graph.addEdge(add123, add126);
            graph.addEdge(add126, asr128);
            graph.addEdge(asr128, str130);
        } catch (Exception ex) {
            // Any exception from addVertex or addEdge is swallowed, so construction ends early and
            // getGraph returns whatever was added before it, with no sign of failure.
            ;
        }
    }
}
