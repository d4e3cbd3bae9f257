/*
 * Builds one fixed directed graph of 114 operation nodes and 164 edges and returns it through
 * getGraph. The constructor first adds every vertex, each with a name, an operation string such as
 * ADD or LOD, and a unit string that is MULT for every MUL node and ALU for all others. It then
 * adds the edges. Values start at nodes with no incoming edge: fifteen lone MUL nodes plus ADD_15,
 * ADD_33 and ADD_56. They pass through layers of ADD, SUB and ASR nodes that fan out and merge,
 * and they end at eight STR nodes, which have no outgoing edges.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Every Node is created inside the constructor, so each instance gets its own RGraph and its own
 * vertex objects, and two instances never share nodes.
 */
public class idctcol extends DataflowGraph {



    /**
     * Returns the field itself, not a copy, so any change a caller makes to the returned graph is
     * seen by later callers. If construction failed partway, this is the partial graph.
     */
    public RGraph getGraph() {
        return graph;
    }

    /**
     * Java runs this initializer before the constructor body, so graph is already non-null when
     * the constructor starts adding vertices. The field is package-private, so classes in the same
     * package can reach it without getGraph.
     */
    RGraph graph = new RGraph();

    /**
     * All vertices are added before any edge, so every Node passed to addEdge is already in the
     * graph. The Node variables are locals, so once the constructor returns the nodes can be
     * reached only through the graph.
     */
    public idctcol() {

        // Any Exception from a Node constructor, addVertex or addEdge lands in the empty catch at
        // the end. The object is still built, but its graph holds only what was added before the
        // throw, and nothing records that it happened.
        try{

            // MUL_2, ADD_5, LOD_6, LSL_10 and ADD_12 form a single chain. Going by the edges
            // below, ADD_12 is the only one of them with more than one successor, and it feeds six
            // nodes.
            Node MUL_2 = new Node("MUL_2", "MUL", "MULT");
            graph.addVertex(MUL_2);

            Node ADD_5 = new Node("ADD_5", "ADD", "ALU");
            graph.addVertex(ADD_5);

            Node LOD_6 = new Node("LOD_6", "LOD", "ALU");
            graph.addVertex(LOD_6);

            Node LSL_10 = new Node("LSL_10", "LSL", "ALU");
            graph.addVertex(LSL_10);

            Node ADD_12 = new Node("ADD_12", "ADD", "ALU");
            graph.addVertex(ADD_12);

            // ADD_15, MUL_16 and ADD_18 form a chain headed by a source node. ADD_18 feeds eight
            // consumers, more than any other node in the graph.
            Node ADD_15 = new Node("ADD_15", "ADD", "ALU");
            graph.addVertex(ADD_15);

            Node MUL_16 = new Node("MUL_16", "MUL", "MULT");
            graph.addVertex(MUL_16);

            Node ADD_18 = new Node("ADD_18", "ADD", "ALU");
            graph.addVertex(ADD_18);

            // This starts a repeated shape: a source MUL is merged with an upstream value by an
            // ADD or SUB, then passed to an ASR. For example, MUL_21 and ADD_18 feed ADD_22, which
            // feeds ASR_24. MUL_27, MUL_39, MUL_45, MUL_62 and MUL_68 do the same through SUB_28,
            // SUB_40, SUB_46, SUB_63 and ADD_69.
            Node MUL_21 = new Node("MUL_21", "MUL", "MULT");
            graph.addVertex(MUL_21);

            Node ADD_22 = new Node("ADD_22", "ADD", "ALU");
            graph.addVertex(ADD_22);

            Node ASR_24 = new Node("ASR_24", "ASR", "ALU");
            graph.addVertex(ASR_24);

            Node MUL_27 = new Node("MUL_27", "MUL", "MULT");
            graph.addVertex(MUL_27);

            Node SUB_28 = new Node("SUB_28", "SUB", "ALU");
            graph.addVertex(SUB_28);

            Node ASR_30 = new Node("ASR_30", "ASR", "ALU");
            graph.addVertex(ASR_30);

            // ADD_33, MUL_34 and ADD_36 have the same shape as the ADD_15 chain. ADD_36 feeds six
            // of the same kinds of consumers that ADD_18 feeds.
            Node ADD_33 = new Node("ADD_33", "ADD", "ALU");
            graph.addVertex(ADD_33);

            Node MUL_34 = new Node("MUL_34", "MUL", "MULT");
            graph.addVertex(MUL_34);

            Node ADD_36 = new Node("ADD_36", "ADD", "ALU");
            graph.addVertex(ADD_36);

            Node MUL_39 = new Node("MUL_39", "MUL", "MULT");
            graph.addVertex(MUL_39);

            Node SUB_40 = new Node("SUB_40", "SUB", "ALU");
            graph.addVertex(SUB_40);

            Node ASR_42 = new Node("ASR_42", "ASR", "ALU");
            graph.addVertex(ASR_42);

            Node MUL_45 = new Node("MUL_45", "MUL", "MULT");
            graph.addVertex(MUL_45);

            Node SUB_46 = new Node("SUB_46", "SUB", "ALU");
            graph.addVertex(SUB_46);

            Node ASR_48 = new Node("ASR_48", "ASR", "ALU");
            graph.addVertex(ASR_48);

            // ADD_50 and SUB_52 each read only ADD_12. Each then feeds four later nodes.
            Node ADD_50 = new Node("ADD_50", "ADD", "ALU");
            graph.addVertex(ADD_50);

            Node SUB_52 = new Node("SUB_52", "SUB", "ALU");
            graph.addVertex(SUB_52);

            // ADD_56, MUL_57 and ADD_59 form the third chain headed by an ADD source. ADD_59 feeds
            // SUB_63, ADD_69, ADD_109 and SUB_214.
            Node ADD_56 = new Node("ADD_56", "ADD", "ALU");
            graph.addVertex(ADD_56);

            Node MUL_57 = new Node("MUL_57", "MUL", "MULT");
            graph.addVertex(MUL_57);

            Node ADD_59 = new Node("ADD_59", "ADD", "ALU");
            graph.addVertex(ADD_59);

            Node MUL_62 = new Node("MUL_62", "MUL", "MULT");
            graph.addVertex(MUL_62);

            Node SUB_63 = new Node("SUB_63", "SUB", "ALU");
            graph.addVertex(SUB_63);

            Node ASR_65 = new Node("ASR_65", "ASR", "ALU");
            graph.addVertex(ASR_65);

            Node MUL_68 = new Node("MUL_68", "MUL", "MULT");
            graph.addVertex(MUL_68);

            Node ADD_69 = new Node("ADD_69", "ADD", "ALU");
            graph.addVertex(ADD_69);

            Node ASR_71 = new Node("ASR_71", "ASR", "ALU");
            graph.addVertex(ASR_71);

            // ADD_73 and SUB_75 both read exactly ASR_24 and ASR_42. An ADD and a SUB reading the
            // same producers recurs below: ADD_78 and SUB_80 both read ASR_30 and ASR_48, and
            // ADD_88 and SUB_90 both read ADD_12, SUB_52 and ASR_65.
            Node ADD_73 = new Node("ADD_73", "ADD", "ALU");
            graph.addVertex(ADD_73);

            Node SUB_75 = new Node("SUB_75", "SUB", "ALU");
            graph.addVertex(SUB_75);

            Node ADD_78 = new Node("ADD_78", "ADD", "ALU");
            graph.addVertex(ADD_78);

            Node SUB_80 = new Node("SUB_80", "SUB", "ALU");
            graph.addVertex(SUB_80);

            // A node may have more than two predecessors. ADD_83 and SUB_85 each read four nodes:
            // ADD_18, ADD_36, ADD_50 and ASR_71.
            Node ADD_83 = new Node("ADD_83", "ADD", "ALU");
            graph.addVertex(ADD_83);

            Node SUB_85 = new Node("SUB_85", "SUB", "ALU");
            graph.addVertex(SUB_85);

            Node ADD_88 = new Node("ADD_88", "ADD", "ALU");
            graph.addVertex(ADD_88);

            Node SUB_90 = new Node("SUB_90", "SUB", "ALU");
            graph.addVertex(SUB_90);

            // ADD_94 and SUB_102 share the inputs ASR_24, ASR_30, SUB_75 and SUB_80. Each then
            // starts its own MUL, ADD, ASR chain: ADD_94 to MUL_95, ADD_97, ASR_99, and SUB_102 to
            // MUL_103, ADD_105, ASR_107.
            Node ADD_94 = new Node("ADD_94", "ADD", "ALU");
            graph.addVertex(ADD_94);

            Node MUL_95 = new Node("MUL_95", "MUL", "MULT");
            graph.addVertex(MUL_95);

            Node ADD_97 = new Node("ADD_97", "ADD", "ALU");
            graph.addVertex(ADD_97);

            Node ASR_99 = new Node("ASR_99", "ASR", "ALU");
            graph.addVertex(ASR_99);

            Node SUB_102 = new Node("SUB_102", "SUB", "ALU");
            graph.addVertex(SUB_102);

            Node MUL_103 = new Node("MUL_103", "MUL", "MULT");
            graph.addVertex(MUL_103);

            Node ADD_105 = new Node("ADD_105", "ADD", "ALU");
            graph.addVertex(ADD_105);

            Node ASR_107 = new Node("ASR_107", "ASR", "ALU");
            graph.addVertex(ASR_107);

            // ADD_109 is the first of eight nodes that each head one store group. They pair up
            // with identical input sets: ADD_109 with SUB_214, ADD_124 with SUB_199, ADD_139 with
            // SUB_184, and ADD_154 with SUB_169. Changing the edges into one member of a pair
            // leaves the two out of step.
            Node ADD_109 = new Node("ADD_109", "ADD", "ALU");
            graph.addVertex(ADD_109);

            Node ASR_111 = new Node("ASR_111", "ASR", "ALU");
            graph.addVertex(ASR_111);

            // From here on the nodes come in eight groups of seven. In each group an ASR, a MUL and
            // an ADD lead into a LOD, a separate MUL and ADD form a second operand, and both
            // operands meet at an STR. If nodes are added to or removed from one group, the others
            // should stay consistent with it.
            Node MUL_112 = new Node("MUL_112", "MUL", "MULT");
            graph.addVertex(MUL_112);

            Node ADD_115 = new Node("ADD_115", "ADD", "ALU");
            graph.addVertex(ADD_115);

            Node LOD_116 = new Node("LOD_116", "LOD", "ALU");
            graph.addVertex(LOD_116);

            // MUL_119 has no incoming edge and feeds only ADD_122, which feeds only STR_123. So
            // this store's second operand depends on nothing upstream. Each later group repeats
            // this with its own MUL and ADD.
            Node MUL_119 = new Node("MUL_119", "MUL", "MULT");
            graph.addVertex(MUL_119);

            Node ADD_122 = new Node("ADD_122", "ADD", "ALU");
            graph.addVertex(ADD_122);

            // The STR nodes are the graph's only sinks. Each has exactly two predecessors: the LOD
            // of its group and that group's standalone ADD.
            Node STR_123 = new Node("STR_123", "STR", "ALU");
            graph.addVertex(STR_123);

            // ADD_124 reads ASR_65, ASR_71, ADD_88 and ASR_99, the same four nodes as SUB_199, and
            // leads to STR_138.
            Node ADD_124 = new Node("ADD_124", "ADD", "ALU");
            graph.addVertex(ADD_124);

            Node ASR_126 = new Node("ASR_126", "ASR", "ALU");
            graph.addVertex(ASR_126);

            Node MUL_127 = new Node("MUL_127", "MUL", "MULT");
            graph.addVertex(MUL_127);

            Node ADD_130 = new Node("ADD_130", "ADD", "ALU");
            graph.addVertex(ADD_130);

            Node LOD_131 = new Node("LOD_131", "LOD", "ALU");
            graph.addVertex(LOD_131);

            Node MUL_134 = new Node("MUL_134", "MUL", "MULT");
            graph.addVertex(MUL_134);

            Node ADD_137 = new Node("ADD_137", "ADD", "ALU");
            graph.addVertex(ADD_137);

            Node STR_138 = new Node("STR_138", "STR", "ALU");
            graph.addVertex(STR_138);

            Node ADD_139 = new Node("ADD_139", "ADD", "ALU");
            graph.addVertex(ADD_139);

            Node ASR_141 = new Node("ASR_141", "ASR", "ALU");
            graph.addVertex(ASR_141);

            Node MUL_142 = new Node("MUL_142", "MUL", "MULT");
            graph.addVertex(MUL_142);

            Node ADD_145 = new Node("ADD_145", "ADD", "ALU");
            graph.addVertex(ADD_145);

            Node LOD_146 = new Node("LOD_146", "LOD", "ALU");
            graph.addVertex(LOD_146);

            Node MUL_149 = new Node("MUL_149", "MUL", "MULT");
            graph.addVertex(MUL_149);

            Node ADD_152 = new Node("ADD_152", "ADD", "ALU");
            graph.addVertex(ADD_152);

            Node STR_153 = new Node("STR_153", "STR", "ALU");
            graph.addVertex(STR_153);

            Node ADD_154 = new Node("ADD_154", "ADD", "ALU");
            graph.addVertex(ADD_154);

            Node ASR_156 = new Node("ASR_156", "ASR", "ALU");
            graph.addVertex(ASR_156);

            Node MUL_157 = new Node("MUL_157", "MUL", "MULT");
            graph.addVertex(MUL_157);

            Node ADD_160 = new Node("ADD_160", "ADD", "ALU");
            graph.addVertex(ADD_160);

            Node LOD_161 = new Node("LOD_161", "LOD", "ALU");
            graph.addVertex(LOD_161);

            Node MUL_164 = new Node("MUL_164", "MUL", "MULT");
            graph.addVertex(MUL_164);

            Node ADD_167 = new Node("ADD_167", "ADD", "ALU");
            graph.addVertex(ADD_167);

            Node STR_168 = new Node("STR_168", "STR", "ALU");
            graph.addVertex(STR_168);

            // From here the group heads are SUB nodes that mirror the earlier ADD heads in reverse
            // order. SUB_169 shares ADD_154's inputs, so STR_168 and STR_183 sit downstream of the
            // same six producers.
            Node SUB_169 = new Node("SUB_169", "SUB", "ALU");
            graph.addVertex(SUB_169);

            Node ASR_171 = new Node("ASR_171", "ASR", "ALU");
            graph.addVertex(ASR_171);

            Node MUL_172 = new Node("MUL_172", "MUL", "MULT");
            graph.addVertex(MUL_172);

            Node ADD_175 = new Node("ADD_175", "ADD", "ALU");
            graph.addVertex(ADD_175);

            Node LOD_176 = new Node("LOD_176", "LOD", "ALU");
            graph.addVertex(LOD_176);

            Node MUL_179 = new Node("MUL_179", "MUL", "MULT");
            graph.addVertex(MUL_179);

            Node ADD_182 = new Node("ADD_182", "ADD", "ALU");
            graph.addVertex(ADD_182);

            Node STR_183 = new Node("STR_183", "STR", "ALU");
            graph.addVertex(STR_183);

            Node SUB_184 = new Node("SUB_184", "SUB", "ALU");
            graph.addVertex(SUB_184);

            Node ASR_186 = new Node("ASR_186", "ASR", "ALU");
            graph.addVertex(ASR_186);

            Node MUL_187 = new Node("MUL_187", "MUL", "MULT");
            graph.addVertex(MUL_187);

            Node ADD_190 = new Node("ADD_190", "ADD", "ALU");
            graph.addVertex(ADD_190);

            Node LOD_191 = new Node("LOD_191", "LOD", "ALU");
            graph.addVertex(LOD_191);

            Node MUL_194 = new Node("MUL_194", "MUL", "MULT");
            graph.addVertex(MUL_194);

            Node ADD_197 = new Node("ADD_197", "ADD", "ALU");
            graph.addVertex(ADD_197);

            Node STR_198 = new Node("STR_198", "STR", "ALU");
            graph.addVertex(STR_198);

            Node SUB_199 = new Node("SUB_199", "SUB", "ALU");
            graph.addVertex(SUB_199);

            Node ASR_201 = new Node("ASR_201", "ASR", "ALU");
            graph.addVertex(ASR_201);

            Node MUL_202 = new Node("MUL_202", "MUL", "MULT");
            graph.addVertex(MUL_202);

            Node ADD_205 = new Node("ADD_205", "ADD", "ALU");
            graph.addVertex(ADD_205);

            Node LOD_206 = new Node("LOD_206", "LOD", "ALU");
            graph.addVertex(LOD_206);

            Node MUL_209 = new Node("MUL_209", "MUL", "MULT");
            graph.addVertex(MUL_209);

            Node ADD_212 = new Node("ADD_212", "ADD", "ALU");
            graph.addVertex(ADD_212);

            Node STR_213 = new Node("STR_213", "STR", "ALU");
            graph.addVertex(STR_213);

            Node SUB_214 = new Node("SUB_214", "SUB", "ALU");
            graph.addVertex(SUB_214);

            Node ASR_216 = new Node("ASR_216", "ASR", "ALU");
            graph.addVertex(ASR_216);

            Node MUL_217 = new Node("MUL_217", "MUL", "MULT");
            graph.addVertex(MUL_217);

            Node ADD_220 = new Node("ADD_220", "ADD", "ALU");
            graph.addVertex(ADD_220);

            Node LOD_221 = new Node("LOD_221", "LOD", "ALU");
            graph.addVertex(LOD_221);

            Node MUL_224 = new Node("MUL_224", "MUL", "MULT");
            graph.addVertex(MUL_224);

            Node ADD_227 = new Node("ADD_227", "ADD", "ALU");
            graph.addVertex(ADD_227);

            Node STR_228 = new Node("STR_228", "STR", "ALU");
            graph.addVertex(STR_228);


            // Edges are listed grouped by the node they leave, in roughly the order the vertices
            // were declared. Every name used here must match a vertex declared above, since the
            // locals are the only handles to those nodes.
            graph.addEdge(MUL_2,ADD_5);

            graph.addEdge(ADD_5,LOD_6);

            graph.addEdge(LOD_6,LSL_10);

            graph.addEdge(LSL_10,ADD_12);

            // These four calls, with the two that follow, give ADD_12 its six consumers: ADD_50,
            // SUB_52, ADD_88, SUB_90, ADD_139 and SUB_184.
            graph.addEdge(ADD_12,ADD_50);

            graph.addEdge(ADD_12,SUB_52);

            graph.addEdge(ADD_12,ADD_88);

            graph.addEdge(ADD_12,SUB_90);

            graph.addEdge(ADD_12,ADD_139);

            graph.addEdge(ADD_12,SUB_184);

            // ADD_18's eight outgoing edges start after this one: ADD_22, SUB_28, SUB_40, SUB_46,
            // ADD_83, SUB_85, ADD_154 and SUB_169.
            graph.addEdge(ADD_15,MUL_16);

            graph.addEdge(MUL_16,ADD_18);

            graph.addEdge(ADD_18,ADD_22);

            graph.addEdge(ADD_18,SUB_28);

            graph.addEdge(ADD_18,SUB_40);

            graph.addEdge(ADD_18,SUB_46);

            graph.addEdge(ADD_18,ADD_83);

            graph.addEdge(ADD_18,SUB_85);

            graph.addEdge(ADD_18,ADD_154);

            graph.addEdge(ADD_18,SUB_169);

            graph.addEdge(MUL_21,ADD_22);

            graph.addEdge(ADD_22,ASR_24);

            graph.addEdge(ASR_24,ADD_73);

            graph.addEdge(ASR_24,SUB_75);

            graph.addEdge(ASR_24,ADD_94);

            graph.addEdge(ASR_24,SUB_102);

            graph.addEdge(ASR_24,ADD_139);

            graph.addEdge(ASR_24,SUB_184);

            graph.addEdge(MUL_27,SUB_28);

            graph.addEdge(SUB_28,ASR_30);

            graph.addEdge(ASR_30,ADD_78);

            graph.addEdge(ASR_30,SUB_80);

            graph.addEdge(ASR_30,ADD_94);

            graph.addEdge(ASR_30,SUB_102);

            // ADD_36 feeds SUB_40, SUB_46, ADD_83, SUB_85, ADD_154 and SUB_169, which is ADD_18's
            // list without ADD_22 and SUB_28.
            graph.addEdge(ADD_33,MUL_34);

            graph.addEdge(MUL_34,ADD_36);

            graph.addEdge(ADD_36,SUB_40);

            graph.addEdge(ADD_36,SUB_46);

            graph.addEdge(ADD_36,ADD_83);

            graph.addEdge(ADD_36,SUB_85);

            graph.addEdge(ADD_36,ADD_154);

            graph.addEdge(ADD_36,SUB_169);

            graph.addEdge(MUL_39,SUB_40);

            graph.addEdge(SUB_40,ASR_42);

            graph.addEdge(ASR_42,ADD_73);

            graph.addEdge(ASR_42,SUB_75);

            graph.addEdge(ASR_42,ADD_154);

            graph.addEdge(ASR_42,SUB_169);

            graph.addEdge(MUL_45,SUB_46);

            graph.addEdge(SUB_46,ASR_48);

            graph.addEdge(ASR_48,ADD_78);

            graph.addEdge(ASR_48,SUB_80);

            graph.addEdge(ASR_48,ADD_109);

            graph.addEdge(ASR_48,SUB_214);

            // ADD_50's four consumers and SUB_52's four are disjoint. ADD_50 goes toward the
            // ADD_83/SUB_85 and ADD_154/SUB_169 pairs, and SUB_52 goes toward the ADD_88/SUB_90
            // and ADD_139/SUB_184 pairs.
            graph.addEdge(ADD_50,ADD_83);

            graph.addEdge(ADD_50,SUB_85);

            graph.addEdge(ADD_50,ADD_154);

            graph.addEdge(ADD_50,SUB_169);

            graph.addEdge(SUB_52,ADD_88);

            graph.addEdge(SUB_52,SUB_90);

            graph.addEdge(SUB_52,ADD_139);

            graph.addEdge(SUB_52,SUB_184);

            graph.addEdge(ADD_56,MUL_57);

            graph.addEdge(MUL_57,ADD_59);

            graph.addEdge(ADD_59,SUB_63);

            graph.addEdge(ADD_59,ADD_69);

            graph.addEdge(ADD_59,ADD_109);

            graph.addEdge(ADD_59,SUB_214);

            graph.addEdge(MUL_62,SUB_63);

            graph.addEdge(SUB_63,ASR_65);

            graph.addEdge(ASR_65,ADD_88);

            graph.addEdge(ASR_65,SUB_90);

            graph.addEdge(ASR_65,ADD_124);

            graph.addEdge(ASR_65,SUB_199);

            graph.addEdge(MUL_68,ADD_69);

            graph.addEdge(ADD_69,ASR_71);

            graph.addEdge(ASR_71,ADD_83);

            graph.addEdge(ASR_71,SUB_85);

            graph.addEdge(ASR_71,ADD_124);

            graph.addEdge(ASR_71,SUB_199);

            graph.addEdge(ADD_73,ADD_109);

            graph.addEdge(ADD_73,SUB_214);

            graph.addEdge(SUB_75,ADD_94);

            graph.addEdge(SUB_75,SUB_102);

            graph.addEdge(SUB_75,ADD_139);

            graph.addEdge(SUB_75,SUB_184);

            graph.addEdge(ADD_78,ADD_154);

            graph.addEdge(ADD_78,SUB_169);

            graph.addEdge(SUB_80,ADD_94);

            graph.addEdge(SUB_80,SUB_102);

            graph.addEdge(ADD_83,ADD_109);

            graph.addEdge(ADD_83,SUB_214);

            graph.addEdge(SUB_85,ADD_154);

            graph.addEdge(SUB_85,SUB_169);

            graph.addEdge(ADD_88,ADD_124);

            graph.addEdge(ADD_88,SUB_199);

            graph.addEdge(SUB_90,ADD_139);

            graph.addEdge(SUB_90,SUB_184);

            // ADD_94's chain ends in ASR_99, which feeds the ADD_124/SUB_199 pair. SUB_102's chain
            // ends in ASR_107, which feeds the ADD_139/SUB_184 pair.
            graph.addEdge(ADD_94,MUL_95);

            graph.addEdge(MUL_95,ADD_97);

            graph.addEdge(ADD_97,ASR_99);

            graph.addEdge(ASR_99,ADD_124);

            graph.addEdge(ASR_99,SUB_199);

            graph.addEdge(SUB_102,MUL_103);

            graph.addEdge(MUL_103,ADD_105);

            graph.addEdge(ADD_105,ASR_107);

            graph.addEdge(ASR_107,ADD_139);

            graph.addEdge(ASR_107,SUB_184);

            // The first store group begins here: ADD_109 to ASR_111, MUL_112, ADD_115 and LOD_116,
            // then into STR_123.
            graph.addEdge(ADD_109,ASR_111);

            graph.addEdge(ASR_111,MUL_112);

            graph.addEdge(MUL_112,ADD_115);

            graph.addEdge(ADD_115,LOD_116);

            // STR_123 gets its two incoming edges from LOD_116 here and from ADD_122 below.
            // Removing either leaves the store with one predecessor, unlike every other group.
            graph.addEdge(LOD_116,STR_123);

            graph.addEdge(MUL_119,ADD_122);

            graph.addEdge(ADD_122,STR_123);

            graph.addEdge(ADD_124,ASR_126);

            graph.addEdge(ASR_126,MUL_127);

            graph.addEdge(MUL_127,ADD_130);

            graph.addEdge(ADD_130,LOD_131);

            graph.addEdge(LOD_131,STR_138);

            graph.addEdge(MUL_134,ADD_137);

            graph.addEdge(ADD_137,STR_138);

            // Worked path through the whole graph: MUL_2, ADD_5, LOD_6, LSL_10, ADD_12, ADD_139,
            // ASR_141, MUL_142, ADD_145, LOD_146, STR_153. That is eleven nodes from a source to a
            // sink.
            graph.addEdge(ADD_139,ASR_141);

            graph.addEdge(ASR_141,MUL_142);

            graph.addEdge(MUL_142,ADD_145);

            graph.addEdge(ADD_145,LOD_146);

            graph.addEdge(LOD_146,STR_153);

            graph.addEdge(MUL_149,ADD_152);

            graph.addEdge(ADD_152,STR_153);

            graph.addEdge(ADD_154,ASR_156);

            graph.addEdge(ASR_156,MUL_157);

            graph.addEdge(MUL_157,ADD_160);

            graph.addEdge(ADD_160,LOD_161);

            graph.addEdge(LOD_161,STR_168);

            graph.addEdge(MUL_164,ADD_167);

            graph.addEdge(ADD_167,STR_168);

            graph.addEdge(SUB_169,ASR_171);

            graph.addEdge(ASR_171,MUL_172);

            graph.addEdge(MUL_172,ADD_175);

            graph.addEdge(ADD_175,LOD_176);

            graph.addEdge(LOD_176,STR_183);

            graph.addEdge(MUL_179,ADD_182);

            graph.addEdge(ADD_182,STR_183);

            // A longer traced path ends in this group: ADD_15, MUL_16, ADD_18, SUB_40, ASR_42,
            // SUB_75, SUB_102, MUL_103, ADD_105, ASR_107, SUB_184, ASR_186, MUL_187, ADD_190,
            // LOD_191, STR_198. That is sixteen nodes.
            graph.addEdge(SUB_184,ASR_186);

            graph.addEdge(ASR_186,MUL_187);

            graph.addEdge(MUL_187,ADD_190);

            graph.addEdge(ADD_190,LOD_191);

            graph.addEdge(LOD_191,STR_198);

            graph.addEdge(MUL_194,ADD_197);

            graph.addEdge(ADD_197,STR_198);

            graph.addEdge(SUB_199,ASR_201);

            graph.addEdge(ASR_201,MUL_202);

            graph.addEdge(MUL_202,ADD_205);

            graph.addEdge(ADD_205,LOD_206);

            graph.addEdge(LOD_206,STR_213);

            graph.addEdge(MUL_209,ADD_212);

            graph.addEdge(ADD_212,STR_213);

            graph.addEdge(SUB_214,ASR_216);

            graph.addEdge(ASR_216,MUL_217);

            graph.addEdge(MUL_217,ADD_220);

            graph.addEdge(ADD_220,LOD_221);

            graph.addEdge(LOD_221,STR_228);

            graph.addEdge(MUL_224,ADD_227);

            // This is the last edge; it gives STR_228 its second predecessor. After it, every
            // vertex except the sources has at least one incoming edge, and every vertex except
            // the eight STR nodes has at least one outgoing edge.
            graph.addEdge(ADD_227,STR_228);
        }
        catch(Exception ignored){
        }


    }
}
