/*
 * Builds, once in the constructor, a fixed acyclic graph of 106 operation nodes and 88 directed
 * edges, returned by getGraph. Each node carries a label, an operation code and a unit string;
 * only the two MUL nodes use "MULT", and every other node, including loads, stores, shifts, ANDs
 * and the single BNE, uses "ALU". The graph is mostly short, separate chains that end in a store,
 * and each of those stores also takes an ADD as a second input. Two computed values, from ADD_4
 * and ADD_18, fan out to eight of these chains, and apart from BNE_282 every node with no outgoing
 * edge is a store.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class write_bmp_header extends DataflowGraph
{
    /**
     * Set only by the constructor; getGraph returns this same object rather than a copy, so
     * changes made through it are seen by every later caller.
     */
    RGraph graph;

    public RGraph getGraph() {
        return graph;
    }

    /**
     * All 106 vertices are added before the first edge, so each addEdge call names two nodes
     * already in the graph. The labels repeat the variable names, and the number in each label
     * grows along every edge, which is why no cycle can form.
     */
    public write_bmp_header() {
        graph = new RGraph();
        // An exception thrown by any Node constructor, addVertex or addEdge is swallowed by the
        // empty catch, leaving graph with only the nodes and edges added before it; the
        // constructor still returns normally.
        try{

            // MUL_3 and ADD_4 start the first computed value. ADD_4 has five consumers, more than
            // any other node in the graph.
            Node MUL_3 = new Node("MUL_3", "MUL", "MULT");
            graph.addVertex(MUL_3);
            Node ADD_4 = new Node("ADD_4", "ADD", "ALU");
            graph.addVertex(ADD_4);
            Node ADD_8 = new Node("ADD_8", "ADD", "ALU");
            graph.addVertex(ADD_8);
            // ADD_8 then LOD_9, and ADD_13 then LOD_14, are two ADD-then-LOD pairs whose results
            // both feed MUL_17.
            Node LOD_9 = new Node("LOD_9", "LOD", "ALU");
            graph.addVertex(LOD_9);
            Node ADD_13 = new Node("ADD_13", "ADD", "ALU");
            graph.addVertex(ADD_13);
            Node LOD_14 = new Node("LOD_14", "LOD", "ALU");
            graph.addVertex(LOD_14);
            Node MUL_17 = new Node("MUL_17", "MUL", "MULT");
            graph.addVertex(MUL_17);
            // ADD_18 joins ADD_4 with the product from MUL_17 and is the second value that fans
            // out, this time to four chains.
            Node ADD_18 = new Node("ADD_18", "ADD", "ALU");
            graph.addVertex(ADD_18);
            // ADD_36 with STR_37 and ADD_42 with STR_43 are stores whose only predecessor is a
            // single ADD; the same shape recurs at ADD_124 with STR_125 and ADD_130 with STR_131.
            Node ADD_36 = new Node("ADD_36", "ADD", "ALU");
            graph.addVertex(ADD_36);
            Node STR_37 = new Node("STR_37", "STR", "ALU");
            graph.addVertex(STR_37);
            Node ADD_42 = new Node("ADD_42", "ADD", "ALU");
            graph.addVertex(ADD_42);
            Node STR_43 = new Node("STR_43", "STR", "ALU");
            graph.addVertex(STR_43);
            // The nodes from here to STR_81 are the four chains fed by ADD_18. One is AND then
            // STR, and the other three are ASR, AND, STR. Every STR also takes its own ADD:
            // ADD_50, ADD_60, ADD_70 and ADD_80.
            Node AND_45 = new Node("AND_45", "AND", "ALU");
            graph.addVertex(AND_45);
            Node ADD_50 = new Node("ADD_50", "ADD", "ALU");
            graph.addVertex(ADD_50);
            Node STR_51 = new Node("STR_51", "STR", "ALU");
            graph.addVertex(STR_51);
            Node ASR_53 = new Node("ASR_53", "ASR", "ALU");
            graph.addVertex(ASR_53);
            Node AND_55 = new Node("AND_55", "AND", "ALU");
            graph.addVertex(AND_55);
            Node ADD_60 = new Node("ADD_60", "ADD", "ALU");
            graph.addVertex(ADD_60);
            Node STR_61 = new Node("STR_61", "STR", "ALU");
            graph.addVertex(STR_61);
            Node ASR_63 = new Node("ASR_63", "ASR", "ALU");
            graph.addVertex(ASR_63);
            Node AND_65 = new Node("AND_65", "AND", "ALU");
            graph.addVertex(AND_65);
            Node ADD_70 = new Node("ADD_70", "ADD", "ALU");
            graph.addVertex(ADD_70);
            Node STR_71 = new Node("STR_71", "STR", "ALU");
            graph.addVertex(STR_71);
            Node ASR_73 = new Node("ASR_73", "ASR", "ALU");
            graph.addVertex(ASR_73);
            Node AND_75 = new Node("AND_75", "AND", "ALU");
            graph.addVertex(AND_75);
            Node ADD_80 = new Node("ADD_80", "ADD", "ALU");
            graph.addVertex(ADD_80);
            Node STR_81 = new Node("STR_81", "STR", "ALU");
            graph.addVertex(STR_81);
            // AND_83 through STR_119 repeat the same four-chain pattern for ADD_4, with ADD_88,
            // ADD_98, ADD_108 and ADD_118 as the second store inputs.
            Node AND_83 = new Node("AND_83", "AND", "ALU");
            graph.addVertex(AND_83);
            Node ADD_88 = new Node("ADD_88", "ADD", "ALU");
            graph.addVertex(ADD_88);
            Node STR_89 = new Node("STR_89", "STR", "ALU");
            graph.addVertex(STR_89);
            Node ASR_91 = new Node("ASR_91", "ASR", "ALU");
            graph.addVertex(ASR_91);
            Node AND_93 = new Node("AND_93", "AND", "ALU");
            graph.addVertex(AND_93);
            Node ADD_98 = new Node("ADD_98", "ADD", "ALU");
            graph.addVertex(ADD_98);
            Node STR_99 = new Node("STR_99", "STR", "ALU");
            graph.addVertex(STR_99);
            Node ASR_101 = new Node("ASR_101", "ASR", "ALU");
            graph.addVertex(ASR_101);
            Node AND_103 = new Node("AND_103", "AND", "ALU");
            graph.addVertex(AND_103);
            Node ADD_108 = new Node("ADD_108", "ADD", "ALU");
            graph.addVertex(ADD_108);
            Node STR_109 = new Node("STR_109", "STR", "ALU");
            graph.addVertex(STR_109);
            Node ASR_111 = new Node("ASR_111", "ASR", "ALU");
            graph.addVertex(ASR_111);
            Node AND_113 = new Node("AND_113", "AND", "ALU");
            graph.addVertex(AND_113);
            Node ADD_118 = new Node("ADD_118", "ADD", "ALU");
            graph.addVertex(ADD_118);
            Node STR_119 = new Node("STR_119", "STR", "ALU");
            graph.addVertex(STR_119);
            Node ADD_124 = new Node("ADD_124", "ADD", "ALU");
            graph.addVertex(ADD_124);
            Node STR_125 = new Node("STR_125", "STR", "ALU");
            graph.addVertex(STR_125);
            Node ADD_130 = new Node("ADD_130", "ADD", "ALU");
            graph.addVertex(ADD_130);
            Node STR_131 = new Node("STR_131", "STR", "ALU");
            graph.addVertex(STR_131);
            // ADD_133 to STR_245 form eight load chains, each made of ADD, LOD, an optional LSR,
            // AND and STR, where the STR also takes a separate ADD. Only the chains through
            // LOD_134 and LOD_191 have no LSR.
            Node ADD_133 = new Node("ADD_133", "ADD", "ALU");
            graph.addVertex(ADD_133);
            Node LOD_134 = new Node("LOD_134", "LOD", "ALU");
            graph.addVertex(LOD_134);
            Node AND_137 = new Node("AND_137", "AND", "ALU");
            graph.addVertex(AND_137);
            Node ADD_142 = new Node("ADD_142", "ADD", "ALU");
            graph.addVertex(ADD_142);
            Node STR_143 = new Node("STR_143", "STR", "ALU");
            graph.addVertex(STR_143);
            Node ADD_145 = new Node("ADD_145", "ADD", "ALU");
            graph.addVertex(ADD_145);
            Node LOD_146 = new Node("LOD_146", "LOD", "ALU");
            graph.addVertex(LOD_146);
            // LSR appears only in these load chains. The ASR nodes appear only in chains that
            // start from ADD_4 or ADD_18, or, for ASR_267, from no predecessor at all.
            Node LSR_150 = new Node("LSR_150", "LSR", "ALU");
            graph.addVertex(LSR_150);
            Node AND_152 = new Node("AND_152", "AND", "ALU");
            graph.addVertex(AND_152);
            Node ADD_157 = new Node("ADD_157", "ADD", "ALU");
            graph.addVertex(ADD_157);
            Node STR_158 = new Node("STR_158", "STR", "ALU");
            graph.addVertex(STR_158);
            Node ADD_160 = new Node("ADD_160", "ADD", "ALU");
            graph.addVertex(ADD_160);
            Node LOD_161 = new Node("LOD_161", "LOD", "ALU");
            graph.addVertex(LOD_161);
            Node LSR_165 = new Node("LSR_165", "LSR", "ALU");
            graph.addVertex(LSR_165);
            Node AND_167 = new Node("AND_167", "AND", "ALU");
            graph.addVertex(AND_167);
            Node ADD_172 = new Node("ADD_172", "ADD", "ALU");
            graph.addVertex(ADD_172);
            Node STR_173 = new Node("STR_173", "STR", "ALU");
            graph.addVertex(STR_173);
            Node ADD_175 = new Node("ADD_175", "ADD", "ALU");
            graph.addVertex(ADD_175);
            Node LOD_176 = new Node("LOD_176", "LOD", "ALU");
            graph.addVertex(LOD_176);
            Node LSR_180 = new Node("LSR_180", "LSR", "ALU");
            graph.addVertex(LSR_180);
            Node AND_182 = new Node("AND_182", "AND", "ALU");
            graph.addVertex(AND_182);
            Node ADD_187 = new Node("ADD_187", "ADD", "ALU");
            graph.addVertex(ADD_187);
            Node STR_188 = new Node("STR_188", "STR", "ALU");
            graph.addVertex(STR_188);
            Node ADD_190 = new Node("ADD_190", "ADD", "ALU");
            graph.addVertex(ADD_190);
            Node LOD_191 = new Node("LOD_191", "LOD", "ALU");
            graph.addVertex(LOD_191);
            Node AND_194 = new Node("AND_194", "AND", "ALU");
            graph.addVertex(AND_194);
            Node ADD_199 = new Node("ADD_199", "ADD", "ALU");
            graph.addVertex(ADD_199);
            Node STR_200 = new Node("STR_200", "STR", "ALU");
            graph.addVertex(STR_200);
            Node ADD_202 = new Node("ADD_202", "ADD", "ALU");
            graph.addVertex(ADD_202);
            Node LOD_203 = new Node("LOD_203", "LOD", "ALU");
            graph.addVertex(LOD_203);
            Node LSR_207 = new Node("LSR_207", "LSR", "ALU");
            graph.addVertex(LSR_207);
            Node AND_209 = new Node("AND_209", "AND", "ALU");
            graph.addVertex(AND_209);
            Node ADD_214 = new Node("ADD_214", "ADD", "ALU");
            graph.addVertex(ADD_214);
            Node STR_215 = new Node("STR_215", "STR", "ALU");
            graph.addVertex(STR_215);
            Node ADD_217 = new Node("ADD_217", "ADD", "ALU");
            graph.addVertex(ADD_217);
            Node LOD_218 = new Node("LOD_218", "LOD", "ALU");
            graph.addVertex(LOD_218);
            Node LSR_222 = new Node("LSR_222", "LSR", "ALU");
            graph.addVertex(LSR_222);
            Node AND_224 = new Node("AND_224", "AND", "ALU");
            graph.addVertex(AND_224);
            Node ADD_229 = new Node("ADD_229", "ADD", "ALU");
            graph.addVertex(ADD_229);
            Node STR_230 = new Node("STR_230", "STR", "ALU");
            graph.addVertex(STR_230);
            Node ADD_232 = new Node("ADD_232", "ADD", "ALU");
            graph.addVertex(ADD_232);
            Node LOD_233 = new Node("LOD_233", "LOD", "ALU");
            graph.addVertex(LOD_233);
            Node LSR_237 = new Node("LSR_237", "LSR", "ALU");
            graph.addVertex(LSR_237);
            Node AND_239 = new Node("AND_239", "AND", "ALU");
            graph.addVertex(AND_239);
            Node ADD_244 = new Node("ADD_244", "ADD", "ALU");
            graph.addVertex(ADD_244);
            Node STR_245 = new Node("STR_245", "STR", "ALU");
            graph.addVertex(STR_245);
            // ADD_250 with STR_251 and ADD_256 with STR_257 are two more stores with a single ADD
            // input.
            Node ADD_250 = new Node("ADD_250", "ADD", "ALU");
            graph.addVertex(ADD_250);
            Node STR_251 = new Node("STR_251", "STR", "ALU");
            graph.addVertex(STR_251);
            Node ADD_256 = new Node("ADD_256", "ADD", "ALU");
            graph.addVertex(ADD_256);
            Node STR_257 = new Node("STR_257", "STR", "ALU");
            graph.addVertex(STR_257);
            // AND_259 and ASR_267 have no incoming edge, so each starts a chain on its own. They
            // end at STR_265 and STR_275, which also take ADD_264 and ADD_274.
            Node AND_259 = new Node("AND_259", "AND", "ALU");
            graph.addVertex(AND_259);
            Node ADD_264 = new Node("ADD_264", "ADD", "ALU");
            graph.addVertex(ADD_264);
            Node STR_265 = new Node("STR_265", "STR", "ALU");
            graph.addVertex(STR_265);
            Node ASR_267 = new Node("ASR_267", "ASR", "ALU");
            graph.addVertex(ASR_267);
            Node AND_269 = new Node("AND_269", "AND", "ALU");
            graph.addVertex(AND_269);
            Node ADD_274 = new Node("ADD_274", "ADD", "ALU");
            graph.addVertex(ADD_274);
            Node STR_275 = new Node("STR_275", "STR", "ALU");
            graph.addVertex(STR_275);
            // ADD_277, LOD_278 and BNE_282 form the only chain that does not end in a store;
            // BNE_282 is the one BNE node and has no outgoing edge.
            Node ADD_277 = new Node("ADD_277", "ADD", "ALU");
            graph.addVertex(ADD_277);
            Node LOD_278 = new Node("LOD_278", "LOD", "ALU");
            graph.addVertex(LOD_278);
            Node BNE_282 = new Node("BNE_282", "BNE", "ALU");
            graph.addVertex(BNE_282);
            
            // Edges are listed in order of the source label's number and follow the same grouping
            // as the vertex list above.
            graph.addEdge(MUL_3, ADD_4);
            graph.addEdge(ADD_4, ADD_18);
            graph.addEdge(ADD_4, AND_83);
            graph.addEdge(ADD_4, ASR_91);
            graph.addEdge(ADD_4, ASR_101);
            graph.addEdge(ADD_4, ASR_111);
            graph.addEdge(ADD_8, LOD_9);
            // MUL_17 has two inputs, LOD_9 and LOD_14, and is the only MUL node with any
            // predecessor.
            graph.addEdge(LOD_9, MUL_17);
            graph.addEdge(ADD_13, LOD_14);
            graph.addEdge(LOD_14, MUL_17);
            // This edge lies on the longest path, which has seven nodes: ADD_8, LOD_9, MUL_17,
            // ADD_18, ASR_53, AND_55, STR_61. The route from MUL_3 through ADD_4 to ADD_18 and on
            // to STR_61 is one node shorter.
            graph.addEdge(MUL_17, ADD_18);
            graph.addEdge(ADD_18, AND_45);
            graph.addEdge(ADD_18, ASR_53);
            graph.addEdge(ADD_18, ASR_63);
            graph.addEdge(ADD_18, ASR_73);
            graph.addEdge(ADD_36, STR_37);
            graph.addEdge(ADD_42, STR_43);
            // Each store in these chains gets exactly two inputs: the AND result and a separate
            // ADD.
            graph.addEdge(AND_45, STR_51);
            graph.addEdge(ADD_50, STR_51);
            graph.addEdge(ASR_53, AND_55);
            graph.addEdge(AND_55, STR_61);
            graph.addEdge(ADD_60, STR_61);
            graph.addEdge(ASR_63, AND_65);
            graph.addEdge(AND_65, STR_71);
            graph.addEdge(ADD_70, STR_71);
            graph.addEdge(ASR_73, AND_75);
            graph.addEdge(AND_75, STR_81);
            graph.addEdge(ADD_80, STR_81);
            graph.addEdge(AND_83, STR_89);
            graph.addEdge(ADD_88, STR_89);
            graph.addEdge(ASR_91, AND_93);
            graph.addEdge(AND_93, STR_99);
            graph.addEdge(ADD_98, STR_99);
            graph.addEdge(ASR_101, AND_103);
            graph.addEdge(AND_103, STR_109);
            graph.addEdge(ADD_108, STR_109);
            graph.addEdge(ASR_111, AND_113);
            graph.addEdge(AND_113, STR_119);
            graph.addEdge(ADD_118, STR_119);
            graph.addEdge(ADD_124, STR_125);
            graph.addEdge(ADD_130, STR_131);
            // Each load chain is a straight line with no edge to or from any other chain, so its
            // nodes depend on nothing outside it.
            graph.addEdge(ADD_133, LOD_134);
            graph.addEdge(LOD_134, AND_137);
            graph.addEdge(AND_137, STR_143);
            graph.addEdge(ADD_142, STR_143);
            graph.addEdge(ADD_145, LOD_146);
            graph.addEdge(LOD_146, LSR_150);
            graph.addEdge(LSR_150, AND_152);
            graph.addEdge(AND_152, STR_158);
            graph.addEdge(ADD_157, STR_158);
            graph.addEdge(ADD_160, LOD_161);
            graph.addEdge(LOD_161, LSR_165);
            graph.addEdge(LSR_165, AND_167);
            graph.addEdge(AND_167, STR_173);
            graph.addEdge(ADD_172, STR_173);
            graph.addEdge(ADD_175, LOD_176);
            graph.addEdge(LOD_176, LSR_180);
            graph.addEdge(LSR_180, AND_182);
            graph.addEdge(AND_182, STR_188);
            graph.addEdge(ADD_187, STR_188);
            graph.addEdge(ADD_190, LOD_191);
            graph.addEdge(LOD_191, AND_194);
            graph.addEdge(AND_194, STR_200);
            graph.addEdge(ADD_199, STR_200);
            graph.addEdge(ADD_202, LOD_203);
            graph.addEdge(LOD_203, LSR_207);
            graph.addEdge(LSR_207, AND_209);
            graph.addEdge(AND_209, STR_215);
            graph.addEdge(ADD_214, STR_215);
            graph.addEdge(ADD_217, LOD_218);
            graph.addEdge(LOD_218, LSR_222);
            graph.addEdge(LSR_222, AND_224);
            graph.addEdge(AND_224, STR_230);
            graph.addEdge(ADD_229, STR_230);
            graph.addEdge(ADD_232, LOD_233);
            graph.addEdge(LOD_233, LSR_237);
            graph.addEdge(LSR_237, AND_239);
            graph.addEdge(AND_239, STR_245);
            graph.addEdge(ADD_244, STR_245);
            graph.addEdge(ADD_250, STR_251);
            graph.addEdge(ADD_256, STR_257);
            graph.addEdge(AND_259, STR_265);
            graph.addEdge(ADD_264, STR_265);
            graph.addEdge(ASR_267, AND_269);
            graph.addEdge(AND_269, STR_275);
            graph.addEdge(ADD_274, STR_275);
            graph.addEdge(ADD_277, LOD_278);
            // This is the last edge; no edge leaves BNE_282 or any STR node.
            graph.addEdge(LOD_278, BNE_282);
        } catch (Exception e) {
        }
    }
}
