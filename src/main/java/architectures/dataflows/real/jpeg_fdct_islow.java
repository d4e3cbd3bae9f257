/*
 * Builds a fixed dataflow graph of 134 operation nodes and 169 dependency edges and hands it out
 * through getGraph. The constructor first adds every node, each tagged with an operation name and
 * with MULT for multiplies or ALU for everything else, and then wires the edges, each listed from
 * the earlier operation to the later one. Sixteen loads, each fed by its own multiply-then-add
 * address chain, are combined in pairs into four sums and four differences. The sums pass through
 * further rounds of add and subtract, the differences through a web of adds and multiplies, and
 * eight results leave through shift-then-store chains. The graph field is filled only by the
 * constructor, and getGraph returns that same field.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

public class jpeg_fdct_islow extends DataflowGraph{

    /**
     * Initialized at declaration, which Java runs before the constructor body, so the addVertex
     * and addEdge calls in the constructor always find this instance ready to fill.
     */
    RGraph graph = new RGraph();

    /**
     * Returns the field itself rather than a copy, so every caller shares the one graph the
     * constructor built, and changes made through the result change this object's graph.
     */
    @Override
    public RGraph getGraph() {
        return graph;
    }

    /**
     * Builds the whole graph in one pass. All 134 addVertex calls come first and the 169 addEdge
     * calls follow, so every edge joins two nodes that were already added. A node name is an
     * operation prefix plus a numeric suffix, and the suffix serves only as part of the label.
     */
    public jpeg_fdct_islow()
    {
       try{

        // Sixteen load chains start here, each a MUL feeding an ADD feeding a LOD, as in MUL_1 to
        // ADD_4 to LOD_5. The MUL has no incoming edge, so it is a source of the graph, and the
        // single ADD after it is the LOD's only input.
        Node MUL_1=new Node("MUL_1","MUL","MULT");
        graph.addVertex(MUL_1);

        Node ADD_4=new Node("ADD_4","ADD","ALU");
        graph.addVertex(ADD_4);

        Node LOD_5=new Node("LOD_5","LOD","ALU");
        graph.addVertex(LOD_5);

        Node MUL_8=new Node("MUL_8","MUL","MULT");
        graph.addVertex(MUL_8);

        Node ADD_11=new Node("ADD_11","ADD","ALU");
        graph.addVertex(ADD_11);

        Node LOD_12=new Node("LOD_12","LOD","ALU");
        graph.addVertex(LOD_12);

        // ADD_14 is the first combining node and reads LOD_5 and LOD_12. The combiners alternate
        // by load pair (ADD_14, SUB_31, ADD_48, SUB_65, ADD_82, SUB_99, ADD_116, SUB_133), giving
        // four sums for the upper half of the graph and four differences for the lower half.
        Node ADD_14=new Node("ADD_14","ADD","ALU");
        graph.addVertex(ADD_14);

        Node MUL_18=new Node("MUL_18","MUL","MULT");
        graph.addVertex(MUL_18);

        Node ADD_21=new Node("ADD_21","ADD","ALU");
        graph.addVertex(ADD_21);

        Node LOD_22=new Node("LOD_22","LOD","ALU");
        graph.addVertex(LOD_22);

        Node MUL_25=new Node("MUL_25","MUL","MULT");
        graph.addVertex(MUL_25);

        Node ADD_28=new Node("ADD_28","ADD","ALU");
        graph.addVertex(ADD_28);

        Node LOD_29=new Node("LOD_29","LOD","ALU");
        graph.addVertex(LOD_29);

        // SUB_31 is the first difference. Each sum fans out to two later nodes, but each
        // difference fans out to four.
        Node SUB_31=new Node("SUB_31","SUB","ALU");
        graph.addVertex(SUB_31);

        Node MUL_35=new Node("MUL_35","MUL","MULT");
        graph.addVertex(MUL_35);

        Node ADD_38=new Node("ADD_38","ADD","ALU");
        graph.addVertex(ADD_38);

        Node LOD_39=new Node("LOD_39","LOD","ALU");
        graph.addVertex(LOD_39);

        Node MUL_42=new Node("MUL_42","MUL","MULT");
        graph.addVertex(MUL_42);

        Node ADD_45=new Node("ADD_45","ADD","ALU");
        graph.addVertex(ADD_45);

        Node LOD_46=new Node("LOD_46","LOD","ALU");
        graph.addVertex(LOD_46);

        Node ADD_48=new Node("ADD_48","ADD","ALU");
        graph.addVertex(ADD_48);

        Node MUL_52=new Node("MUL_52","MUL","MULT");
        graph.addVertex(MUL_52);

        Node ADD_55=new Node("ADD_55","ADD","ALU");
        graph.addVertex(ADD_55);

        Node LOD_56=new Node("LOD_56","LOD","ALU");
        graph.addVertex(LOD_56);

        Node MUL_59=new Node("MUL_59","MUL","MULT");
        graph.addVertex(MUL_59);

        Node ADD_62=new Node("ADD_62","ADD","ALU");
        graph.addVertex(ADD_62);

        Node LOD_63=new Node("LOD_63","LOD","ALU");
        graph.addVertex(LOD_63);

        Node SUB_65=new Node("SUB_65","SUB","ALU");
        graph.addVertex(SUB_65);

        Node MUL_69=new Node("MUL_69","MUL","MULT");
        graph.addVertex(MUL_69);

        Node ADD_72=new Node("ADD_72","ADD","ALU");
        graph.addVertex(ADD_72);

        Node LOD_73=new Node("LOD_73","LOD","ALU");
        graph.addVertex(LOD_73);

        Node MUL_76=new Node("MUL_76","MUL","MULT");
        graph.addVertex(MUL_76);

        Node ADD_79=new Node("ADD_79","ADD","ALU");
        graph.addVertex(ADD_79);

        Node LOD_80=new Node("LOD_80","LOD","ALU");
        graph.addVertex(LOD_80);

        Node ADD_82=new Node("ADD_82","ADD","ALU");
        graph.addVertex(ADD_82);

        Node MUL_86=new Node("MUL_86","MUL","MULT");
        graph.addVertex(MUL_86);

        Node ADD_89=new Node("ADD_89","ADD","ALU");
        graph.addVertex(ADD_89);

        Node LOD_90=new Node("LOD_90","LOD","ALU");
        graph.addVertex(LOD_90);

        Node MUL_93=new Node("MUL_93","MUL","MULT");
        graph.addVertex(MUL_93);

        Node ADD_96=new Node("ADD_96","ADD","ALU");
        graph.addVertex(ADD_96);

        Node LOD_97=new Node("LOD_97","LOD","ALU");
        graph.addVertex(LOD_97);

        Node SUB_99=new Node("SUB_99","SUB","ALU");
        graph.addVertex(SUB_99);

        Node MUL_103=new Node("MUL_103","MUL","MULT");
        graph.addVertex(MUL_103);

        Node ADD_106=new Node("ADD_106","ADD","ALU");
        graph.addVertex(ADD_106);

        Node LOD_107=new Node("LOD_107","LOD","ALU");
        graph.addVertex(LOD_107);

        Node MUL_110=new Node("MUL_110","MUL","MULT");
        graph.addVertex(MUL_110);

        Node ADD_113=new Node("ADD_113","ADD","ALU");
        graph.addVertex(ADD_113);

        Node LOD_114=new Node("LOD_114","LOD","ALU");
        graph.addVertex(LOD_114);

        Node ADD_116=new Node("ADD_116","ADD","ALU");
        graph.addVertex(ADD_116);

        Node MUL_120=new Node("MUL_120","MUL","MULT");
        graph.addVertex(MUL_120);

        Node ADD_123=new Node("ADD_123","ADD","ALU");
        graph.addVertex(ADD_123);

        Node LOD_124=new Node("LOD_124","LOD","ALU");
        graph.addVertex(LOD_124);

        Node MUL_127=new Node("MUL_127","MUL","MULT");
        graph.addVertex(MUL_127);

        Node ADD_130=new Node("ADD_130","ADD","ALU");
        graph.addVertex(ADD_130);

        Node LOD_131=new Node("LOD_131","LOD","ALU");
        graph.addVertex(LOD_131);

        Node SUB_133=new Node("SUB_133","SUB","ALU");
        graph.addVertex(SUB_133);

        // Second round over the sums: ADD_136 and SUB_138 both read ADD_14 and ADD_116, while
        // ADD_140 and SUB_142 both read ADD_48 and ADD_82. A third round, ADD_144 and SUB_156,
        // then reads ADD_136 and ADD_140.
        Node ADD_136=new Node("ADD_136","ADD","ALU");
        graph.addVertex(ADD_136);

        Node SUB_138=new Node("SUB_138","SUB","ALU");
        graph.addVertex(SUB_138);

        Node ADD_140=new Node("ADD_140","ADD","ALU");
        graph.addVertex(ADD_140);

        Node SUB_142=new Node("SUB_142","SUB","ALU");
        graph.addVertex(SUB_142);

        Node ADD_144=new Node("ADD_144","ADD","ALU");
        graph.addVertex(ADD_144);

        Node ADD_146=new Node("ADD_146","ADD","ALU");
        graph.addVertex(ADD_146);

        // Every output ends the same way: an ADD with one incoming edge, then an ASR, then a STR.
        // Each STR takes two edges, the shifted value and an address from its own MUL-then-ADD
        // chain. For example, ASR_148 and ADD_154 both feed STR_155.
        Node ASR_148=new Node("ASR_148","ASR","ALU");
        graph.addVertex(ASR_148);

        Node MUL_151=new Node("MUL_151","MUL","MULT");
        graph.addVertex(MUL_151);

        Node ADD_154=new Node("ADD_154","ADD","ALU");
        graph.addVertex(ADD_154);

        Node STR_155=new Node("STR_155","STR","ALU");
        graph.addVertex(STR_155);

        Node SUB_156=new Node("SUB_156","SUB","ALU");
        graph.addVertex(SUB_156);

        Node ADD_158=new Node("ADD_158","ADD","ALU");
        graph.addVertex(ADD_158);

        Node ASR_160=new Node("ASR_160","ASR","ALU");
        graph.addVertex(ASR_160);

        Node MUL_163=new Node("MUL_163","MUL","MULT");
        graph.addVertex(MUL_163);

        Node ADD_166=new Node("ADD_166","ADD","ALU");
        graph.addVertex(ADD_166);

        Node STR_167=new Node("STR_167","STR","ALU");
        graph.addVertex(STR_167);

        // ADD_168 sums SUB_138 and SUB_142 and feeds MUL_170. MUL_170 has five consumers, the
        // widest fan-out on the sum side: ADD_174 and ADD_188 there, and MUL_225, ADD_242 and
        // ADD_281 on the difference side, which links the two halves.
        Node ADD_168=new Node("ADD_168","ADD","ALU");
        graph.addVertex(ADD_168);

        Node MUL_170=new Node("MUL_170","MUL","MULT");
        graph.addVertex(MUL_170);

        Node MUL_173=new Node("MUL_173","MUL","MULT");
        graph.addVertex(MUL_173);

        Node ADD_174=new Node("ADD_174","ADD","ALU");
        graph.addVertex(ADD_174);

        Node ADD_176=new Node("ADD_176","ADD","ALU");
        graph.addVertex(ADD_176);

        Node ASR_178=new Node("ASR_178","ASR","ALU");
        graph.addVertex(ASR_178);

        Node MUL_181=new Node("MUL_181","MUL","MULT");
        graph.addVertex(MUL_181);

        Node ADD_184=new Node("ADD_184","ADD","ALU");
        graph.addVertex(ADD_184);

        Node STR_185=new Node("STR_185","STR","ALU");
        graph.addVertex(STR_185);

        Node MUL_187=new Node("MUL_187","MUL","MULT");
        graph.addVertex(MUL_187);

        Node ADD_188=new Node("ADD_188","ADD","ALU");
        graph.addVertex(ADD_188);

        Node ADD_190=new Node("ADD_190","ADD","ALU");
        graph.addVertex(ADD_190);

        Node ASR_192=new Node("ASR_192","ASR","ALU");
        graph.addVertex(ASR_192);

        Node MUL_195=new Node("MUL_195","MUL","MULT");
        graph.addVertex(MUL_195);

        Node ADD_198=new Node("ADD_198","ADD","ALU");
        graph.addVertex(ADD_198);

        Node STR_199=new Node("STR_199","STR","ALU");
        graph.addVertex(STR_199);

        // The difference side begins here. Each ADD reads two of the four differences: ADD_200
        // reads SUB_31 and SUB_133, ADD_202 reads SUB_65 and SUB_99, ADD_204 reads SUB_65 and
        // SUB_133, and ADD_206 reads SUB_31 and SUB_99. ADD_208 then sums ADD_204 and ADD_206.
        Node ADD_200=new Node("ADD_200","ADD","ALU");
        graph.addVertex(ADD_200);

        Node ADD_202=new Node("ADD_202","ADD","ALU");
        graph.addVertex(ADD_202);

        Node ADD_204=new Node("ADD_204","ADD","ALU");
        graph.addVertex(ADD_204);

        Node ADD_206=new Node("ADD_206","ADD","ALU");
        graph.addVertex(ADD_206);

        Node ADD_208=new Node("ADD_208","ADD","ALU");
        graph.addVertex(ADD_208);

        // These nine multiplies each have one producer, except MUL_225, which reads both ADD_200
        // and MUL_170. MUL_213, MUL_216, MUL_219 and MUL_222 each scale one difference. MUL_228,
        // MUL_231 and MUL_234 scale ADD_202, ADD_204 and ADD_206, and MUL_210 scales ADD_208.
        Node MUL_210=new Node("MUL_210","MUL","MULT");
        graph.addVertex(MUL_210);

        Node MUL_213=new Node("MUL_213","MUL","MULT");
        graph.addVertex(MUL_213);

        Node MUL_216=new Node("MUL_216","MUL","MULT");
        graph.addVertex(MUL_216);

        Node MUL_219=new Node("MUL_219","MUL","MULT");
        graph.addVertex(MUL_219);

        Node MUL_222=new Node("MUL_222","MUL","MULT");
        graph.addVertex(MUL_222);

        Node MUL_225=new Node("MUL_225","MUL","MULT");
        graph.addVertex(MUL_225);

        Node MUL_228=new Node("MUL_228","MUL","MULT");
        graph.addVertex(MUL_228);

        Node MUL_231=new Node("MUL_231","MUL","MULT");
        graph.addVertex(MUL_231);

        Node MUL_234=new Node("MUL_234","MUL","MULT");
        graph.addVertex(MUL_234);

        // ADD_236 and ADD_239 each gather three inputs and share MUL_210 between them. ADD_236
        // takes ADD_204, MUL_210 and MUL_231, and ADD_239 takes ADD_206, MUL_210 and MUL_234.
        Node ADD_236=new Node("ADD_236","ADD","ALU");
        graph.addVertex(ADD_236);

        Node ADD_239=new Node("ADD_239","ADD","ALU");
        graph.addVertex(ADD_239);

        Node ADD_242=new Node("ADD_242","ADD","ALU");
        graph.addVertex(ADD_242);

        Node ADD_243=new Node("ADD_243","ADD","ALU");
        graph.addVertex(ADD_243);

        Node ADD_245=new Node("ADD_245","ADD","ALU");
        graph.addVertex(ADD_245);

        Node ASR_247=new Node("ASR_247","ASR","ALU");
        graph.addVertex(ASR_247);

        Node MUL_250=new Node("MUL_250","MUL","MULT");
        graph.addVertex(MUL_250);

        Node ADD_253=new Node("ADD_253","ADD","ALU");
        graph.addVertex(ADD_253);

        Node STR_254=new Node("STR_254","STR","ALU");
        graph.addVertex(STR_254);

        // ADD_255, ADD_268 and ADD_281 each start one of the last three outputs, as ADD_242 did
        // before them. ADD_255 reads SUB_99, ADD_202, MUL_216 and MUL_228, and ADD_268 reads
        // SUB_65, ADD_202, MUL_219 and MUL_228. ADD_281 reads five nodes: SUB_31, MUL_170,
        // ADD_200, MUL_222 and MUL_225.
        Node ADD_255=new Node("ADD_255","ADD","ALU");
        graph.addVertex(ADD_255);

        Node ADD_256=new Node("ADD_256","ADD","ALU");
        graph.addVertex(ADD_256);

        Node ADD_258=new Node("ADD_258","ADD","ALU");
        graph.addVertex(ADD_258);

        Node ASR_260=new Node("ASR_260","ASR","ALU");
        graph.addVertex(ASR_260);

        Node MUL_263=new Node("MUL_263","MUL","MULT");
        graph.addVertex(MUL_263);

        Node ADD_266=new Node("ADD_266","ADD","ALU");
        graph.addVertex(ADD_266);

        Node STR_267=new Node("STR_267","STR","ALU");
        graph.addVertex(STR_267);

        Node ADD_268=new Node("ADD_268","ADD","ALU");
        graph.addVertex(ADD_268);

        Node ADD_269=new Node("ADD_269","ADD","ALU");
        graph.addVertex(ADD_269);

        Node ADD_271=new Node("ADD_271","ADD","ALU");
        graph.addVertex(ADD_271);

        Node ASR_273=new Node("ASR_273","ASR","ALU");
        graph.addVertex(ASR_273);

        Node MUL_276=new Node("MUL_276","MUL","MULT");
        graph.addVertex(MUL_276);

        Node ADD_279=new Node("ADD_279","ADD","ALU");
        graph.addVertex(ADD_279);

        Node STR_280=new Node("STR_280","STR","ALU");
        graph.addVertex(STR_280);

        Node ADD_281=new Node("ADD_281","ADD","ALU");
        graph.addVertex(ADD_281);

        Node ADD_282=new Node("ADD_282","ADD","ALU");
        graph.addVertex(ADD_282);

        Node ADD_284=new Node("ADD_284","ADD","ALU");
        graph.addVertex(ADD_284);

        Node ASR_286=new Node("ASR_286","ASR","ALU");
        graph.addVertex(ASR_286);

        Node MUL_289=new Node("MUL_289","MUL","MULT");
        graph.addVertex(MUL_289);

        Node ADD_292=new Node("ADD_292","ADD","ALU");
        graph.addVertex(ADD_292);

        Node STR_293=new Node("STR_293","STR","ALU");
        graph.addVertex(STR_293);

        Node ADD_296=new Node("ADD_296","ADD","ALU");
        graph.addVertex(ADD_296);

        Node SUB_300=new Node("SUB_300","SUB","ALU");
        graph.addVertex(SUB_300);

        // Edges follow the order the nodes were created in. Each load chain is wired MUL to ADD to
        // LOD, and then both loads of a pair are wired into their combiner.
        graph.addEdge(MUL_1,ADD_4);
        graph.addEdge(ADD_4,LOD_5);
        graph.addEdge(LOD_5,ADD_14);
        graph.addEdge(MUL_8,ADD_11);
        graph.addEdge(ADD_11,LOD_12);
        graph.addEdge(LOD_12,ADD_14);
        // Each sum goes to one ADD and one SUB of the next round. ADD_14 and its partner ADD_116
        // both feed ADD_136 and SUB_138, so each of those two nodes gets exactly two inputs.
        graph.addEdge(ADD_14,ADD_136);
        graph.addEdge(ADD_14,SUB_138);
        graph.addEdge(MUL_18,ADD_21);
        graph.addEdge(ADD_21,LOD_22);
        graph.addEdge(LOD_22,SUB_31);
        graph.addEdge(MUL_25,ADD_28);
        graph.addEdge(ADD_28,LOD_29);
        graph.addEdge(LOD_29,SUB_31);
        // SUB_31 has four consumers, and SUB_65, SUB_99 and SUB_133 do the same. Counted from the
        // receiving side, ADD_200, ADD_202, ADD_204 and ADD_206 each take exactly two of these
        // differences.
        graph.addEdge(SUB_31,ADD_200);
        graph.addEdge(SUB_31,ADD_206);
        graph.addEdge(SUB_31,MUL_222);
        graph.addEdge(SUB_31,ADD_281);
        graph.addEdge(MUL_35,ADD_38);
        graph.addEdge(ADD_38,LOD_39);
        graph.addEdge(LOD_39,ADD_48);
        graph.addEdge(MUL_42,ADD_45);
        graph.addEdge(ADD_45,LOD_46);
        graph.addEdge(LOD_46,ADD_48);
        graph.addEdge(ADD_48,ADD_140);
        graph.addEdge(ADD_48,SUB_142);
        graph.addEdge(MUL_52,ADD_55);
        graph.addEdge(ADD_55,LOD_56);
        graph.addEdge(LOD_56,SUB_65);
        graph.addEdge(MUL_59,ADD_62);
        graph.addEdge(ADD_62,LOD_63);
        graph.addEdge(LOD_63,SUB_65);
        graph.addEdge(SUB_65,ADD_202);
        graph.addEdge(SUB_65,ADD_204);
        graph.addEdge(SUB_65,MUL_219);
        graph.addEdge(SUB_65,ADD_268);
        graph.addEdge(MUL_69,ADD_72);
        graph.addEdge(ADD_72,LOD_73);
        graph.addEdge(LOD_73,ADD_82);
        graph.addEdge(MUL_76,ADD_79);
        graph.addEdge(ADD_79,LOD_80);
        graph.addEdge(LOD_80,ADD_82);
        graph.addEdge(ADD_82,ADD_140);
        graph.addEdge(ADD_82,SUB_142);
        graph.addEdge(MUL_86,ADD_89);
        graph.addEdge(ADD_89,LOD_90);
        graph.addEdge(LOD_90,SUB_99);
        graph.addEdge(MUL_93,ADD_96);
        graph.addEdge(ADD_96,LOD_97);
        graph.addEdge(LOD_97,SUB_99);
        graph.addEdge(SUB_99,ADD_202);
        graph.addEdge(SUB_99,ADD_206);
        graph.addEdge(SUB_99,MUL_216);
        graph.addEdge(SUB_99,ADD_255);
        graph.addEdge(MUL_103,ADD_106);
        graph.addEdge(ADD_106,LOD_107);
        graph.addEdge(LOD_107,ADD_116);
        graph.addEdge(MUL_110,ADD_113);
        graph.addEdge(ADD_113,LOD_114);
        graph.addEdge(LOD_114,ADD_116);
        graph.addEdge(ADD_116,ADD_136);
        graph.addEdge(ADD_116,SUB_138);
        graph.addEdge(MUL_120,ADD_123);
        graph.addEdge(ADD_123,LOD_124);
        graph.addEdge(LOD_124,SUB_133);
        graph.addEdge(MUL_127,ADD_130);
        graph.addEdge(ADD_130,LOD_131);
        graph.addEdge(LOD_131,SUB_133);
        graph.addEdge(SUB_133,ADD_200);
        graph.addEdge(SUB_133,ADD_204);
        graph.addEdge(SUB_133,MUL_213);
        graph.addEdge(SUB_133,ADD_242);
        graph.addEdge(ADD_136,ADD_144);
        graph.addEdge(ADD_136,SUB_156);
        graph.addEdge(SUB_138,ADD_168);
        graph.addEdge(SUB_138,MUL_173);
        graph.addEdge(ADD_140,ADD_144);
        graph.addEdge(ADD_140,SUB_156);
        graph.addEdge(SUB_142,ADD_168);
        graph.addEdge(SUB_142,MUL_187);
        // Top output path: ADD_144 to ADD_146 to ASR_148 to STR_155, with MUL_151 and ADD_154
        // supplying the store address. The same shape repeats for STR_167, STR_185 and STR_199.
        graph.addEdge(ADD_144,ADD_146);
        graph.addEdge(ADD_146,ASR_148);
        graph.addEdge(ASR_148,STR_155);
        graph.addEdge(MUL_151,ADD_154);
        graph.addEdge(ADD_154,STR_155);
        graph.addEdge(SUB_156,ADD_158);
        graph.addEdge(ADD_158,ASR_160);
        graph.addEdge(ASR_160,STR_167);
        graph.addEdge(MUL_163,ADD_166);
        graph.addEdge(ADD_166,STR_167);
        // All five out-edges of MUL_170 are listed together here. ADD_174 also reads MUL_173 and
        // ADD_188 also reads MUL_187, so each of those two sums has two inputs before its ASR and
        // STR.
        graph.addEdge(ADD_168,MUL_170);
        graph.addEdge(MUL_170,ADD_174);
        graph.addEdge(MUL_170,ADD_188);
        graph.addEdge(MUL_170,MUL_225);
        graph.addEdge(MUL_170,ADD_242);
        graph.addEdge(MUL_170,ADD_281);
        graph.addEdge(MUL_173,ADD_174);
        graph.addEdge(ADD_174,ADD_176);
        graph.addEdge(ADD_176,ASR_178);
        graph.addEdge(ASR_178,STR_185);
        graph.addEdge(MUL_181,ADD_184);
        graph.addEdge(ADD_184,STR_185);
        graph.addEdge(MUL_187,ADD_188);
        graph.addEdge(ADD_188,ADD_190);
        graph.addEdge(ADD_190,ASR_192);
        graph.addEdge(ASR_192,STR_199);
        graph.addEdge(MUL_195,ADD_198);
        graph.addEdge(ADD_198,STR_199);
        graph.addEdge(ADD_200,MUL_225);
        graph.addEdge(ADD_200,ADD_242);
        graph.addEdge(ADD_200,ADD_281);
        graph.addEdge(ADD_202,MUL_228);
        graph.addEdge(ADD_202,ADD_255);
        graph.addEdge(ADD_202,ADD_268);
        graph.addEdge(ADD_204,ADD_208);
        graph.addEdge(ADD_204,MUL_231);
        graph.addEdge(ADD_204,ADD_236);
        graph.addEdge(ADD_204,ADD_243);
        graph.addEdge(ADD_204,ADD_269);
        graph.addEdge(ADD_206,ADD_208);
        graph.addEdge(ADD_206,MUL_234);
        graph.addEdge(ADD_206,ADD_239);
        graph.addEdge(ADD_206,ADD_256);
        graph.addEdge(ADD_206,ADD_282);
        // ADD_208 is the only edge into MUL_210, and MUL_210 reaches the outputs only through
        // ADD_236 and ADD_239.
        graph.addEdge(ADD_208,MUL_210);
        graph.addEdge(MUL_210,ADD_236);
        graph.addEdge(MUL_210,ADD_239);
        // These edges feed the accumulators from the single-input multiplies and from MUL_225.
        // ADD_242 ends up with five incoming edges: SUB_133, MUL_170, ADD_200, MUL_213 and
        // MUL_225.
        graph.addEdge(MUL_213,ADD_242);
        graph.addEdge(MUL_216,ADD_255);
        graph.addEdge(MUL_219,ADD_268);
        graph.addEdge(MUL_222,ADD_281);
        graph.addEdge(MUL_225,ADD_242);
        graph.addEdge(MUL_225,ADD_281);
        graph.addEdge(MUL_228,ADD_255);
        graph.addEdge(MUL_228,ADD_268);
        graph.addEdge(MUL_231,ADD_236);
        graph.addEdge(MUL_231,ADD_243);
        graph.addEdge(MUL_231,ADD_269);
        graph.addEdge(MUL_234,ADD_239);
        graph.addEdge(MUL_234,ADD_256);
        graph.addEdge(MUL_234,ADD_282);
        graph.addEdge(ADD_236,ADD_243);
        graph.addEdge(ADD_236,ADD_269);
        graph.addEdge(ADD_239,ADD_256);
        graph.addEdge(ADD_239,ADD_282);
        // Final accumulation: ADD_243 takes ADD_204, MUL_231, ADD_236 and ADD_242, four edges in
        // all. ADD_256, ADD_269 and ADD_282 each gather four edges the same way before their
        // output's ADD, ASR and STR.
        graph.addEdge(ADD_242,ADD_243);
        graph.addEdge(ADD_243,ADD_245);
        graph.addEdge(ADD_245,ASR_247);
        graph.addEdge(ASR_247,STR_254);
        graph.addEdge(MUL_250,ADD_253);
        graph.addEdge(ADD_253,STR_254);
        graph.addEdge(ADD_255,ADD_256);
        graph.addEdge(ADD_256,ADD_258);
        graph.addEdge(ADD_258,ASR_260);
        graph.addEdge(ASR_260,STR_267);
        graph.addEdge(MUL_263,ADD_266);
        graph.addEdge(ADD_266,STR_267);
        graph.addEdge(ADD_268,ADD_269);
        graph.addEdge(ADD_269,ADD_271);
        graph.addEdge(ADD_271,ASR_273);
        graph.addEdge(ASR_273,STR_280);
        graph.addEdge(MUL_276,ADD_279);
        graph.addEdge(ADD_279,STR_280);
        graph.addEdge(ADD_281,ADD_282);
        graph.addEdge(ADD_282,ADD_284);
        graph.addEdge(ADD_284,ASR_286);
        // The last store, STR_293, takes ASR_286 and ADD_292, like the other seven stores. No edge
        // leaves any STR node.
        graph.addEdge(ASR_286,STR_293);
        graph.addEdge(MUL_289,ADD_292);
        graph.addEdge(ADD_292,STR_293);
       } catch (Exception e) { }
    }

    
}
