/*
 * Builds one fixed dataflow graph of load, arithmetic and store operations in the constructor and
 * hands it out through getGraph; nothing is evaluated. The constructor makes each operation a Node
 * with a name, an opcode string and a unit string, adds every vertex to the RGraph, and only then
 * links them with addEdge. The edges form sixteen groups that each end in one STR node. A single
 * DIV_2 node and six SUB nodes each supply values to several groups, so those groups share parts
 * of the graph. Callers read the finished structure back through getGraph.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Extends DataflowGraph and holds a single graph built at construction. The constructor takes no
 * arguments, so every instance describes the same set of nodes and edges.
 */
public class invert_matrix_general extends DataflowGraph 
{
    
    /**
     * Holds the graph that the constructor fills in. It is package-visible and not final, so code
     * in the same package can replace it after construction, and getGraph would then return the
     * replacement.
     */
    RGraph graph;
    /**
     * Returns the field itself rather than building anything. Repeated calls on one instance
     * therefore give the same RGraph object, and a change one caller makes to it is visible to
     * later callers.
     */
    public RGraph getGraph()
    {
        return graph;
    }
    
    /**
     * Builds the whole graph in two passes: first every vertex, then every edge. The edge pass
     * uses the local Node variables from the first pass. Each name string passed to Node repeats
     * its variable name. Each MUL node gets the unit string MULT, and every other opcode (DIV,
     * ADD, LOD, STR, SUB, NEG) gets ALU.
     */
    public invert_matrix_general()
    {
        // A fresh RGraph is created per instance, so two invert_matrix_general objects never share
        // vertices or edges.
        graph = new RGraph();
        // The Node variables are declared inside this block, so the addEdge calls that name them
        // must stay inside it as well.
        try 
        {
            // DIV_2 is the only DIV node and has no incoming edge. Its output fans out to sixteen
            // MUL nodes, each sitting just before one of the sixteen STR nodes.
            Node DIV_2 = new Node("DIV_2","DIV","ALU");
            graph.addVertex(DIV_2);
            // MUL_5 starts the first of four short groups that share one shape. MUL_5 feeds ADD_8,
            // whose result goes to both LOD_10 and STR_14. LOD_10 and DIV_2 feed MUL_12, which
            // also feeds STR_14. The path MUL_5, ADD_8, LOD_10, MUL_12, STR_14 is four edges long.
            Node MUL_5 = new Node("MUL_5","MUL","MULT");
            graph.addVertex(MUL_5);
            Node ADD_8 = new Node("ADD_8","ADD","ALU");
            graph.addVertex(ADD_8);
            Node LOD_10 = new Node("LOD_10","LOD","ALU");
            graph.addVertex(LOD_10);
            // MUL_12 is the first of DIV_2's sixteen targets. Its only other input is LOD_10.
            Node MUL_12 = new Node("MUL_12","MUL","MULT");
            graph.addVertex(MUL_12);
            Node STR_14 = new Node("STR_14","STR","ALU");
            graph.addVertex(STR_14);
            // The second group of the same shape ends in MUL_23 and STR_25. The third group ends
            // in MUL_34 and STR_36, and the fourth in MUL_45 and STR_47.
            Node MUL_16 = new Node("MUL_16","MUL","MULT");
            graph.addVertex(MUL_16);
            Node ADD_19 = new Node("ADD_19","ADD","ALU");
            graph.addVertex(ADD_19);
            Node LOD_21 = new Node("LOD_21","LOD","ALU");
            graph.addVertex(LOD_21);
            Node MUL_23 = new Node("MUL_23","MUL","MULT");
            graph.addVertex(MUL_23);
            Node STR_25 = new Node("STR_25","STR","ALU");
            graph.addVertex(STR_25);
            Node MUL_27 = new Node("MUL_27","MUL","MULT");
            graph.addVertex(MUL_27);
            Node ADD_30 = new Node("ADD_30","ADD","ALU");
            graph.addVertex(ADD_30);
            Node LOD_32 = new Node("LOD_32","LOD","ALU");
            graph.addVertex(LOD_32);
            Node MUL_34 = new Node("MUL_34","MUL","MULT");
            graph.addVertex(MUL_34);
            Node STR_36 = new Node("STR_36","STR","ALU");
            graph.addVertex(STR_36);
            Node MUL_38 = new Node("MUL_38","MUL","MULT");
            graph.addVertex(MUL_38);
            Node ADD_41 = new Node("ADD_41","ADD","ALU");
            graph.addVertex(ADD_41);
            Node LOD_43 = new Node("LOD_43","LOD","ALU");
            graph.addVertex(LOD_43);
            Node MUL_45 = new Node("MUL_45","MUL","MULT");
            graph.addVertex(MUL_45);
            Node STR_47 = new Node("STR_47","STR","ALU");
            graph.addVertex(STR_47);
            // From here the groups grow. The group ending in STR_81 has three load chains of the
            // form MUL, ADD, LOD, MUL. The products of the first two chains meet in SUB_64, and
            // ADD_73 adds the third. NEG_74 then negates the sum before the DIV_2 multiply in
            // MUL_75.
            Node MUL_49 = new Node("MUL_49","MUL","MULT");
            graph.addVertex(MUL_49);
            Node ADD_52 = new Node("ADD_52","ADD","ALU");
            graph.addVertex(ADD_52);
            Node LOD_53 = new Node("LOD_53","LOD","ALU");
            graph.addVertex(LOD_53);
            // In the edges below, MUL_55 has LOD_53 as its only predecessor. The same holds for
            // each chain-end multiply in the groups ending in STR_81, STR_114, STR_148 and
            // STR_181.
            Node MUL_55 = new Node("MUL_55","MUL","MULT");
            graph.addVertex(MUL_55);
            Node MUL_57 = new Node("MUL_57","MUL","MULT");
            graph.addVertex(MUL_57);
            Node ADD_60 = new Node("ADD_60","ADD","ALU");
            graph.addVertex(ADD_60);
            Node LOD_61 = new Node("LOD_61","LOD","ALU");
            graph.addVertex(LOD_61);
            Node MUL_63 = new Node("MUL_63","MUL","MULT");
            graph.addVertex(MUL_63);
            // SUB_64 takes MUL_55 and MUL_63. The addEdge calls pass only the two nodes, so
            // nothing in this file marks which input is subtracted from which.
            Node SUB_64 = new Node("SUB_64","SUB","ALU");
            graph.addVertex(SUB_64);
            Node MUL_66 = new Node("MUL_66","MUL","MULT");
            graph.addVertex(MUL_66);
            Node ADD_69 = new Node("ADD_69","ADD","ALU");
            graph.addVertex(ADD_69);
            Node LOD_70 = new Node("LOD_70","LOD","ALU");
            graph.addVertex(LOD_70);
            Node MUL_72 = new Node("MUL_72","MUL","MULT");
            graph.addVertex(MUL_72);
            Node ADD_73 = new Node("ADD_73","ADD","ALU");
            graph.addVertex(ADD_73);
            // Six groups place a NEG between the combined sum and the scaling multiply: those
            // ending in STR_81, STR_148, STR_440, STR_507, STR_541 and STR_608. The other six
            // multi-chain groups go straight from their last ADD to their DIV_2 multiply.
            Node NEG_74 = new Node("NEG_74","NEG","ALU");
            graph.addVertex(NEG_74);
            Node MUL_75 = new Node("MUL_75","MUL","MULT");
            graph.addVertex(MUL_75);
            // In the first four groups, one ADD feeds both the load and the store. STR_81 instead
            // gets its ADD input from a chain of its own, MUL_77 into ADD_80, which no LOD uses.
            // All twelve groups from here on end this way.
            Node MUL_77 = new Node("MUL_77","MUL","MULT");
            graph.addVertex(MUL_77);
            Node ADD_80 = new Node("ADD_80","ADD","ALU");
            graph.addVertex(ADD_80);
            // STR_81 has two predecessors, MUL_75 and ADD_80, and no successors. No STR node is
            // ever the first argument of an addEdge call.
            Node STR_81 = new Node("STR_81","STR","ALU");
            graph.addVertex(STR_81);
            // The group ending in STR_114 has load chains starting at MUL_83, MUL_91 and MUL_100.
            // The store's ADD input comes from MUL_110 through ADD_113.
            Node MUL_83 = new Node("MUL_83","MUL","MULT");
            graph.addVertex(MUL_83);
            Node ADD_86 = new Node("ADD_86","ADD","ALU");
            graph.addVertex(ADD_86);
            Node LOD_87 = new Node("LOD_87","LOD","ALU");
            graph.addVertex(LOD_87);
            Node MUL_89 = new Node("MUL_89","MUL","MULT");
            graph.addVertex(MUL_89);
            Node MUL_91 = new Node("MUL_91","MUL","MULT");
            graph.addVertex(MUL_91);
            Node ADD_94 = new Node("ADD_94","ADD","ALU");
            graph.addVertex(ADD_94);
            Node LOD_95 = new Node("LOD_95","LOD","ALU");
            graph.addVertex(LOD_95);
            // The group ending in STR_148 has the same three-chain shape as STR_81's. Here,
            // however, the first two products meet in ADD_131 rather than a SUB, before ADD_140
            // and NEG_141.
            Node MUL_97 = new Node("MUL_97","MUL","MULT");
            graph.addVertex(MUL_97);
            Node ADD_98 = new Node("ADD_98","ADD","ALU");
            graph.addVertex(ADD_98);
            Node MUL_100 = new Node("MUL_100","MUL","MULT");
            graph.addVertex(MUL_100);
            Node ADD_103 = new Node("ADD_103","ADD","ALU");
            graph.addVertex(ADD_103);
            Node LOD_104 = new Node("LOD_104","LOD","ALU");
            graph.addVertex(LOD_104);
            Node MUL_106 = new Node("MUL_106","MUL","MULT");
            graph.addVertex(MUL_106);
            Node ADD_107 = new Node("ADD_107","ADD","ALU");
            graph.addVertex(ADD_107);
            Node MUL_108 = new Node("MUL_108","MUL","MULT");
            graph.addVertex(MUL_108);
            Node MUL_110 = new Node("MUL_110","MUL","MULT");
            graph.addVertex(MUL_110);
            Node ADD_113 = new Node("ADD_113","ADD","ALU");
            graph.addVertex(ADD_113);
            Node STR_114 = new Node("STR_114","STR","ALU");
            graph.addVertex(STR_114);
            Node MUL_116 = new Node("MUL_116","MUL","MULT");
            graph.addVertex(MUL_116);
            Node ADD_119 = new Node("ADD_119","ADD","ALU");
            graph.addVertex(ADD_119);
            Node LOD_120 = new Node("LOD_120","LOD","ALU");
            graph.addVertex(LOD_120);
            Node MUL_122 = new Node("MUL_122","MUL","MULT");
            graph.addVertex(MUL_122);
            Node MUL_124 = new Node("MUL_124","MUL","MULT");
            graph.addVertex(MUL_124);
            Node ADD_127 = new Node("ADD_127","ADD","ALU");
            graph.addVertex(ADD_127);
            // In the group ending in STR_181, SUB_165 combines the first two products and ADD_174
            // adds the third. There is no NEG before MUL_175.
            Node LOD_128 = new Node("LOD_128","LOD","ALU");
            graph.addVertex(LOD_128);
            Node MUL_130 = new Node("MUL_130","MUL","MULT");
            graph.addVertex(MUL_130);
            Node ADD_131 = new Node("ADD_131","ADD","ALU");
            graph.addVertex(ADD_131);
            Node MUL_133 = new Node("MUL_133","MUL","MULT");
            graph.addVertex(MUL_133);
            Node ADD_136 = new Node("ADD_136","ADD","ALU");
            graph.addVertex(ADD_136);
            Node LOD_137 = new Node("LOD_137","LOD","ALU");
            graph.addVertex(LOD_137);
            Node MUL_139 = new Node("MUL_139","MUL","MULT");
            graph.addVertex(MUL_139);
            Node ADD_140 = new Node("ADD_140","ADD","ALU");
            graph.addVertex(ADD_140);
            Node NEG_141 = new Node("NEG_141","NEG","ALU");
            graph.addVertex(NEG_141);
            Node MUL_142 = new Node("MUL_142","MUL","MULT");
            graph.addVertex(MUL_142);
            Node MUL_144 = new Node("MUL_144","MUL","MULT");
            graph.addVertex(MUL_144);
            Node ADD_147 = new Node("ADD_147","ADD","ALU");
            graph.addVertex(ADD_147);
            Node STR_148 = new Node("STR_148","STR","ALU");
            graph.addVertex(STR_148);
            Node MUL_150 = new Node("MUL_150","MUL","MULT");
            graph.addVertex(MUL_150);
            Node ADD_153 = new Node("ADD_153","ADD","ALU");
            graph.addVertex(ADD_153);
            Node LOD_154 = new Node("LOD_154","LOD","ALU");
            graph.addVertex(LOD_154);
            Node MUL_156 = new Node("MUL_156","MUL","MULT");
            graph.addVertex(MUL_156);
            Node MUL_158 = new Node("MUL_158","MUL","MULT");
            graph.addVertex(MUL_158);
            Node ADD_161 = new Node("ADD_161","ADD","ALU");
            graph.addVertex(ADD_161);
            Node LOD_162 = new Node("LOD_162","LOD","ALU");
            graph.addVertex(LOD_162);
            Node MUL_164 = new Node("MUL_164","MUL","MULT");
            graph.addVertex(MUL_164);
            Node SUB_165 = new Node("SUB_165","SUB","ALU");
            graph.addVertex(SUB_165);
            Node MUL_167 = new Node("MUL_167","MUL","MULT");
            graph.addVertex(MUL_167);
            Node ADD_170 = new Node("ADD_170","ADD","ALU");
            graph.addVertex(ADD_170);
            Node LOD_171 = new Node("LOD_171","LOD","ALU");
            graph.addVertex(LOD_171);
            Node MUL_173 = new Node("MUL_173","MUL","MULT");
            graph.addVertex(MUL_173);
            Node ADD_174 = new Node("ADD_174","ADD","ALU");
            graph.addVertex(ADD_174);
            Node MUL_175 = new Node("MUL_175","MUL","MULT");
            graph.addVertex(MUL_175);
            Node MUL_177 = new Node("MUL_177","MUL","MULT");
            graph.addVertex(MUL_177);
            Node ADD_180 = new Node("ADD_180","ADD","ALU");
            graph.addVertex(ADD_180);
            Node STR_181 = new Node("STR_181","STR","ALU");
            graph.addVertex(STR_181);
            // Six groups of a different shape start here. Each ends in a SUB rather than a STR:
            // SUB_212, SUB_244, SUB_276, SUB_308, SUB_340 and SUB_372. Each has four load chains.
            // Pairs of loads feed one MUL directly, for example LOD_187 and LOD_194 into MUL_196,
            // and the two products of each group then meet in its SUB.
            Node MUL_183 = new Node("MUL_183","MUL","MULT");
            graph.addVertex(MUL_183);
            Node ADD_186 = new Node("ADD_186","ADD","ALU");
            graph.addVertex(ADD_186);
            Node LOD_187 = new Node("LOD_187","LOD","ALU");
            graph.addVertex(LOD_187);
            Node MUL_190 = new Node("MUL_190","MUL","MULT");
            graph.addVertex(MUL_190);
            Node ADD_193 = new Node("ADD_193","ADD","ALU");
            graph.addVertex(ADD_193);
            Node LOD_194 = new Node("LOD_194","LOD","ALU");
            graph.addVertex(LOD_194);
            // MUL_196 has two LOD predecessors and no DIV_2 or SUB input. That sets it apart from
            // every multiply in the store groups.
            Node MUL_196 = new Node("MUL_196","MUL","MULT");
            graph.addVertex(MUL_196);
            Node MUL_198 = new Node("MUL_198","MUL","MULT");
            graph.addVertex(MUL_198);
            Node ADD_201 = new Node("ADD_201","ADD","ALU");
            graph.addVertex(ADD_201);
            Node LOD_202 = new Node("LOD_202","LOD","ALU");
            graph.addVertex(LOD_202);
            Node MUL_205 = new Node("MUL_205","MUL","MULT");
            graph.addVertex(MUL_205);
            Node ADD_208 = new Node("ADD_208","ADD","ALU");
            graph.addVertex(ADD_208);
            Node LOD_209 = new Node("LOD_209","LOD","ALU");
            graph.addVertex(LOD_209);
            Node MUL_211 = new Node("MUL_211","MUL","MULT");
            graph.addVertex(MUL_211);
            // SUB_212 is built once but read by four multiplies in four different store groups.
            // Its value is shared rather than recomputed per group.
            Node SUB_212 = new Node("SUB_212","SUB","ALU");
            graph.addVertex(SUB_212);
            // The next SUB group ends in SUB_244. Its four load chains start at MUL_215, MUL_222,
            // MUL_230 and MUL_237, wired like SUB_212's.
            Node MUL_215 = new Node("MUL_215","MUL","MULT");
            graph.addVertex(MUL_215);
            Node ADD_218 = new Node("ADD_218","ADD","ALU");
            graph.addVertex(ADD_218);
            Node LOD_219 = new Node("LOD_219","LOD","ALU");
            graph.addVertex(LOD_219);
            Node MUL_222 = new Node("MUL_222","MUL","MULT");
            graph.addVertex(MUL_222);
            Node ADD_225 = new Node("ADD_225","ADD","ALU");
            graph.addVertex(ADD_225);
            Node LOD_226 = new Node("LOD_226","LOD","ALU");
            graph.addVertex(LOD_226);
            Node MUL_228 = new Node("MUL_228","MUL","MULT");
            graph.addVertex(MUL_228);
            Node MUL_230 = new Node("MUL_230","MUL","MULT");
            graph.addVertex(MUL_230);
            Node ADD_233 = new Node("ADD_233","ADD","ALU");
            graph.addVertex(ADD_233);
            Node LOD_234 = new Node("LOD_234","LOD","ALU");
            graph.addVertex(LOD_234);
            Node MUL_237 = new Node("MUL_237","MUL","MULT");
            graph.addVertex(MUL_237);
            Node ADD_240 = new Node("ADD_240","ADD","ALU");
            graph.addVertex(ADD_240);
            Node LOD_241 = new Node("LOD_241","LOD","ALU");
            graph.addVertex(LOD_241);
            Node MUL_243 = new Node("MUL_243","MUL","MULT");
            graph.addVertex(MUL_243);
            Node SUB_244 = new Node("SUB_244","SUB","ALU");
            graph.addVertex(SUB_244);
            // This SUB group ends in SUB_276, with load chains starting at MUL_247, MUL_254,
            // MUL_262 and MUL_269.
            Node MUL_247 = new Node("MUL_247","MUL","MULT");
            graph.addVertex(MUL_247);
            Node ADD_250 = new Node("ADD_250","ADD","ALU");
            graph.addVertex(ADD_250);
            Node LOD_251 = new Node("LOD_251","LOD","ALU");
            graph.addVertex(LOD_251);
            Node MUL_254 = new Node("MUL_254","MUL","MULT");
            graph.addVertex(MUL_254);
            Node ADD_257 = new Node("ADD_257","ADD","ALU");
            graph.addVertex(ADD_257);
            Node LOD_258 = new Node("LOD_258","LOD","ALU");
            graph.addVertex(LOD_258);
            Node MUL_260 = new Node("MUL_260","MUL","MULT");
            graph.addVertex(MUL_260);
            Node MUL_262 = new Node("MUL_262","MUL","MULT");
            graph.addVertex(MUL_262);
            Node ADD_265 = new Node("ADD_265","ADD","ALU");
            graph.addVertex(ADD_265);
            Node LOD_266 = new Node("LOD_266","LOD","ALU");
            graph.addVertex(LOD_266);
            Node MUL_269 = new Node("MUL_269","MUL","MULT");
            graph.addVertex(MUL_269);
            Node ADD_272 = new Node("ADD_272","ADD","ALU");
            graph.addVertex(ADD_272);
            Node LOD_273 = new Node("LOD_273","LOD","ALU");
            graph.addVertex(LOD_273);
            Node MUL_275 = new Node("MUL_275","MUL","MULT");
            graph.addVertex(MUL_275);
            Node SUB_276 = new Node("SUB_276","SUB","ALU");
            graph.addVertex(SUB_276);
            // This SUB group ends in SUB_308, with load chains starting at MUL_279, MUL_286,
            // MUL_294 and MUL_301.
            Node MUL_279 = new Node("MUL_279","MUL","MULT");
            graph.addVertex(MUL_279);
            Node ADD_282 = new Node("ADD_282","ADD","ALU");
            graph.addVertex(ADD_282);
            Node LOD_283 = new Node("LOD_283","LOD","ALU");
            graph.addVertex(LOD_283);
            Node MUL_286 = new Node("MUL_286","MUL","MULT");
            graph.addVertex(MUL_286);
            Node ADD_289 = new Node("ADD_289","ADD","ALU");
            graph.addVertex(ADD_289);
            Node LOD_290 = new Node("LOD_290","LOD","ALU");
            graph.addVertex(LOD_290);
            Node MUL_292 = new Node("MUL_292","MUL","MULT");
            graph.addVertex(MUL_292);
            Node MUL_294 = new Node("MUL_294","MUL","MULT");
            graph.addVertex(MUL_294);
            Node ADD_297 = new Node("ADD_297","ADD","ALU");
            graph.addVertex(ADD_297);
            Node LOD_298 = new Node("LOD_298","LOD","ALU");
            graph.addVertex(LOD_298);
            Node MUL_301 = new Node("MUL_301","MUL","MULT");
            graph.addVertex(MUL_301);
            Node ADD_304 = new Node("ADD_304","ADD","ALU");
            graph.addVertex(ADD_304);
            Node LOD_305 = new Node("LOD_305","LOD","ALU");
            graph.addVertex(LOD_305);
            Node MUL_307 = new Node("MUL_307","MUL","MULT");
            graph.addVertex(MUL_307);
            Node SUB_308 = new Node("SUB_308","SUB","ALU");
            graph.addVertex(SUB_308);
            // This SUB group ends in SUB_340, with load chains starting at MUL_311, MUL_318,
            // MUL_326 and MUL_333.
            Node MUL_311 = new Node("MUL_311","MUL","MULT");
            graph.addVertex(MUL_311);
            Node ADD_314 = new Node("ADD_314","ADD","ALU");
            graph.addVertex(ADD_314);
            Node LOD_315 = new Node("LOD_315","LOD","ALU");
            graph.addVertex(LOD_315);
            Node MUL_318 = new Node("MUL_318","MUL","MULT");
            graph.addVertex(MUL_318);
            Node ADD_321 = new Node("ADD_321","ADD","ALU");
            graph.addVertex(ADD_321);
            Node LOD_322 = new Node("LOD_322","LOD","ALU");
            graph.addVertex(LOD_322);
            Node MUL_324 = new Node("MUL_324","MUL","MULT");
            graph.addVertex(MUL_324);
            Node MUL_326 = new Node("MUL_326","MUL","MULT");
            graph.addVertex(MUL_326);
            Node ADD_329 = new Node("ADD_329","ADD","ALU");
            graph.addVertex(ADD_329);
            Node LOD_330 = new Node("LOD_330","LOD","ALU");
            graph.addVertex(LOD_330);
            Node MUL_333 = new Node("MUL_333","MUL","MULT");
            graph.addVertex(MUL_333);
            Node ADD_336 = new Node("ADD_336","ADD","ALU");
            graph.addVertex(ADD_336);
            Node LOD_337 = new Node("LOD_337","LOD","ALU");
            graph.addVertex(LOD_337);
            Node MUL_339 = new Node("MUL_339","MUL","MULT");
            graph.addVertex(MUL_339);
            Node SUB_340 = new Node("SUB_340","SUB","ALU");
            graph.addVertex(SUB_340);
            // This last SUB group ends in SUB_372, with load chains starting at MUL_343, MUL_350,
            // MUL_358 and MUL_365.
            Node MUL_343 = new Node("MUL_343","MUL","MULT");
            graph.addVertex(MUL_343);
            Node ADD_346 = new Node("ADD_346","ADD","ALU");
            graph.addVertex(ADD_346);
            Node LOD_347 = new Node("LOD_347","LOD","ALU");
            graph.addVertex(LOD_347);
            Node MUL_350 = new Node("MUL_350","MUL","MULT");
            graph.addVertex(MUL_350);
            Node ADD_353 = new Node("ADD_353","ADD","ALU");
            graph.addVertex(ADD_353);
            Node LOD_354 = new Node("LOD_354","LOD","ALU");
            graph.addVertex(LOD_354);
            Node MUL_356 = new Node("MUL_356","MUL","MULT");
            graph.addVertex(MUL_356);
            Node MUL_358 = new Node("MUL_358","MUL","MULT");
            graph.addVertex(MUL_358);
            Node ADD_361 = new Node("ADD_361","ADD","ALU");
            graph.addVertex(ADD_361);
            Node LOD_362 = new Node("LOD_362","LOD","ALU");
            graph.addVertex(LOD_362);
            Node MUL_365 = new Node("MUL_365","MUL","MULT");
            graph.addVertex(MUL_365);
            Node ADD_368 = new Node("ADD_368","ADD","ALU");
            graph.addVertex(ADD_368);
            Node LOD_369 = new Node("LOD_369","LOD","ALU");
            graph.addVertex(LOD_369);
            Node MUL_371 = new Node("MUL_371","MUL","MULT");
            graph.addVertex(MUL_371);
            Node SUB_372 = new Node("SUB_372","SUB","ALU");
            graph.addVertex(SUB_372);
            // MUL_375 starts the first of eight store groups that reuse the SUB values. In each of
            // these groups, every load chain ends in a MUL whose other input is one of the six SUB
            // nodes. Here MUL_381 takes SUB_340, MUL_389 takes SUB_308 and MUL_398 takes SUB_276.
            Node MUL_375 = new Node("MUL_375","MUL","MULT");
            graph.addVertex(MUL_375);
            Node ADD_378 = new Node("ADD_378","ADD","ALU");
            graph.addVertex(ADD_378);
            Node LOD_379 = new Node("LOD_379","LOD","ALU");
            graph.addVertex(LOD_379);
            Node MUL_381 = new Node("MUL_381","MUL","MULT");
            graph.addVertex(MUL_381);
            Node MUL_383 = new Node("MUL_383","MUL","MULT");
            graph.addVertex(MUL_383);
            Node ADD_386 = new Node("ADD_386","ADD","ALU");
            graph.addVertex(ADD_386);
            Node LOD_387 = new Node("LOD_387","LOD","ALU");
            graph.addVertex(LOD_387);
            Node MUL_389 = new Node("MUL_389","MUL","MULT");
            graph.addVertex(MUL_389);
            Node SUB_390 = new Node("SUB_390","SUB","ALU");
            graph.addVertex(SUB_390);
            Node MUL_392 = new Node("MUL_392","MUL","MULT");
            graph.addVertex(MUL_392);
            Node ADD_395 = new Node("ADD_395","ADD","ALU");
            graph.addVertex(ADD_395);
            Node LOD_396 = new Node("LOD_396","LOD","ALU");
            graph.addVertex(LOD_396);
            Node MUL_398 = new Node("MUL_398","MUL","MULT");
            graph.addVertex(MUL_398);
            Node ADD_399 = new Node("ADD_399","ADD","ALU");
            graph.addVertex(ADD_399);
            Node MUL_400 = new Node("MUL_400","MUL","MULT");
            graph.addVertex(MUL_400);
            Node MUL_402 = new Node("MUL_402","MUL","MULT");
            graph.addVertex(MUL_402);
            Node ADD_405 = new Node("ADD_405","ADD","ALU");
            graph.addVertex(ADD_405);
            Node STR_406 = new Node("STR_406","STR","ALU");
            graph.addVertex(STR_406);
            // The group ending in STR_440 multiplies its loads by SUB_340, SUB_372 and SUB_244.
            // ADD_423 and then ADD_432 sum the products, and NEG_433 negates the result.
            Node MUL_408 = new Node("MUL_408","MUL","MULT");
            graph.addVertex(MUL_408);
            Node ADD_411 = new Node("ADD_411","ADD","ALU");
            graph.addVertex(ADD_411);
            Node LOD_412 = new Node("LOD_412","LOD","ALU");
            graph.addVertex(LOD_412);
            Node MUL_414 = new Node("MUL_414","MUL","MULT");
            graph.addVertex(MUL_414);
            Node MUL_416 = new Node("MUL_416","MUL","MULT");
            graph.addVertex(MUL_416);
            Node ADD_419 = new Node("ADD_419","ADD","ALU");
            graph.addVertex(ADD_419);
            Node LOD_420 = new Node("LOD_420","LOD","ALU");
            graph.addVertex(LOD_420);
            Node MUL_422 = new Node("MUL_422","MUL","MULT");
            graph.addVertex(MUL_422);
            Node ADD_423 = new Node("ADD_423","ADD","ALU");
            graph.addVertex(ADD_423);
            Node MUL_425 = new Node("MUL_425","MUL","MULT");
            graph.addVertex(MUL_425);
            Node ADD_428 = new Node("ADD_428","ADD","ALU");
            graph.addVertex(ADD_428);
            Node LOD_429 = new Node("LOD_429","LOD","ALU");
            graph.addVertex(LOD_429);
            Node MUL_431 = new Node("MUL_431","MUL","MULT");
            graph.addVertex(MUL_431);
            Node ADD_432 = new Node("ADD_432","ADD","ALU");
            graph.addVertex(ADD_432);
            Node NEG_433 = new Node("NEG_433","NEG","ALU");
            graph.addVertex(NEG_433);
            Node MUL_434 = new Node("MUL_434","MUL","MULT");
            graph.addVertex(MUL_434);
            Node MUL_436 = new Node("MUL_436","MUL","MULT");
            graph.addVertex(MUL_436);
            Node ADD_439 = new Node("ADD_439","ADD","ALU");
            graph.addVertex(ADD_439);
            Node STR_440 = new Node("STR_440","STR","ALU");
            graph.addVertex(STR_440);
            // The group ending in STR_473 multiplies by SUB_308, SUB_372 and SUB_212. ADD_457 and
            // ADD_466 combine the products, with no NEG before MUL_467.
            Node MUL_442 = new Node("MUL_442","MUL","MULT");
            graph.addVertex(MUL_442);
            Node ADD_445 = new Node("ADD_445","ADD","ALU");
            graph.addVertex(ADD_445);
            Node LOD_446 = new Node("LOD_446","LOD","ALU");
            graph.addVertex(LOD_446);
            Node MUL_448 = new Node("MUL_448","MUL","MULT");
            graph.addVertex(MUL_448);
            Node MUL_450 = new Node("MUL_450","MUL","MULT");
            graph.addVertex(MUL_450);
            Node ADD_453 = new Node("ADD_453","ADD","ALU");
            graph.addVertex(ADD_453);
            Node LOD_454 = new Node("LOD_454","LOD","ALU");
            graph.addVertex(LOD_454);
            Node MUL_456 = new Node("MUL_456","MUL","MULT");
            graph.addVertex(MUL_456);
            Node ADD_457 = new Node("ADD_457","ADD","ALU");
            graph.addVertex(ADD_457);
            Node MUL_459 = new Node("MUL_459","MUL","MULT");
            graph.addVertex(MUL_459);
            Node ADD_462 = new Node("ADD_462","ADD","ALU");
            graph.addVertex(ADD_462);
            Node LOD_463 = new Node("LOD_463","LOD","ALU");
            graph.addVertex(LOD_463);
            Node MUL_465 = new Node("MUL_465","MUL","MULT");
            graph.addVertex(MUL_465);
            Node ADD_466 = new Node("ADD_466","ADD","ALU");
            graph.addVertex(ADD_466);
            Node MUL_467 = new Node("MUL_467","MUL","MULT");
            graph.addVertex(MUL_467);
            Node MUL_469 = new Node("MUL_469","MUL","MULT");
            graph.addVertex(MUL_469);
            Node ADD_472 = new Node("ADD_472","ADD","ALU");
            graph.addVertex(ADD_472);
            Node STR_473 = new Node("STR_473","STR","ALU");
            graph.addVertex(STR_473);
            // The group ending in STR_507 multiplies by SUB_276, SUB_244 and SUB_212. SUB_490 and
            // then ADD_499 combine the products, and NEG_500 negates the result.
            Node MUL_475 = new Node("MUL_475","MUL","MULT");
            graph.addVertex(MUL_475);
            Node ADD_478 = new Node("ADD_478","ADD","ALU");
            graph.addVertex(ADD_478);
            Node LOD_479 = new Node("LOD_479","LOD","ALU");
            graph.addVertex(LOD_479);
            Node MUL_481 = new Node("MUL_481","MUL","MULT");
            graph.addVertex(MUL_481);
            Node MUL_483 = new Node("MUL_483","MUL","MULT");
            graph.addVertex(MUL_483);
            Node ADD_486 = new Node("ADD_486","ADD","ALU");
            graph.addVertex(ADD_486);
            Node LOD_487 = new Node("LOD_487","LOD","ALU");
            graph.addVertex(LOD_487);
            Node MUL_489 = new Node("MUL_489","MUL","MULT");
            graph.addVertex(MUL_489);
            Node SUB_490 = new Node("SUB_490","SUB","ALU");
            graph.addVertex(SUB_490);
            Node MUL_492 = new Node("MUL_492","MUL","MULT");
            graph.addVertex(MUL_492);
            Node ADD_495 = new Node("ADD_495","ADD","ALU");
            graph.addVertex(ADD_495);
            Node LOD_496 = new Node("LOD_496","LOD","ALU");
            graph.addVertex(LOD_496);
            Node MUL_498 = new Node("MUL_498","MUL","MULT");
            graph.addVertex(MUL_498);
            Node ADD_499 = new Node("ADD_499","ADD","ALU");
            graph.addVertex(ADD_499);
            Node NEG_500 = new Node("NEG_500","NEG","ALU");
            graph.addVertex(NEG_500);
            Node MUL_501 = new Node("MUL_501","MUL","MULT");
            graph.addVertex(MUL_501);
            Node MUL_503 = new Node("MUL_503","MUL","MULT");
            graph.addVertex(MUL_503);
            Node ADD_506 = new Node("ADD_506","ADD","ALU");
            graph.addVertex(ADD_506);
            Node STR_507 = new Node("STR_507","STR","ALU");
            graph.addVertex(STR_507);
            // The group ending in STR_541 multiplies by the same three SUB nodes as the STR_406
            // group. It combines them with SUB_524 and ADD_533, and unlike STR_406 it adds
            // NEG_534.
            Node MUL_509 = new Node("MUL_509","MUL","MULT");
            graph.addVertex(MUL_509);
            Node ADD_512 = new Node("ADD_512","ADD","ALU");
            graph.addVertex(ADD_512);
            Node LOD_513 = new Node("LOD_513","LOD","ALU");
            graph.addVertex(LOD_513);
            Node MUL_515 = new Node("MUL_515","MUL","MULT");
            graph.addVertex(MUL_515);
            Node MUL_517 = new Node("MUL_517","MUL","MULT");
            graph.addVertex(MUL_517);
            Node ADD_520 = new Node("ADD_520","ADD","ALU");
            graph.addVertex(ADD_520);
            Node LOD_521 = new Node("LOD_521","LOD","ALU");
            graph.addVertex(LOD_521);
            Node MUL_523 = new Node("MUL_523","MUL","MULT");
            graph.addVertex(MUL_523);
            Node SUB_524 = new Node("SUB_524","SUB","ALU");
            graph.addVertex(SUB_524);
            Node MUL_526 = new Node("MUL_526","MUL","MULT");
            graph.addVertex(MUL_526);
            Node ADD_529 = new Node("ADD_529","ADD","ALU");
            graph.addVertex(ADD_529);
            Node LOD_530 = new Node("LOD_530","LOD","ALU");
            graph.addVertex(LOD_530);
            Node MUL_532 = new Node("MUL_532","MUL","MULT");
            graph.addVertex(MUL_532);
            Node ADD_533 = new Node("ADD_533","ADD","ALU");
            graph.addVertex(ADD_533);
            Node NEG_534 = new Node("NEG_534","NEG","ALU");
            graph.addVertex(NEG_534);
            Node MUL_535 = new Node("MUL_535","MUL","MULT");
            graph.addVertex(MUL_535);
            Node MUL_537 = new Node("MUL_537","MUL","MULT");
            graph.addVertex(MUL_537);
            Node ADD_540 = new Node("ADD_540","ADD","ALU");
            graph.addVertex(ADD_540);
            Node STR_541 = new Node("STR_541","STR","ALU");
            graph.addVertex(STR_541);
            // The group ending in STR_574 reads the same SUB nodes as the STR_440 group and
            // combines them with two ADDs. Unlike STR_440, it has no NEG.
            Node MUL_543 = new Node("MUL_543","MUL","MULT");
            graph.addVertex(MUL_543);
            Node ADD_546 = new Node("ADD_546","ADD","ALU");
            graph.addVertex(ADD_546);
            Node LOD_547 = new Node("LOD_547","LOD","ALU");
            graph.addVertex(LOD_547);
            Node MUL_549 = new Node("MUL_549","MUL","MULT");
            graph.addVertex(MUL_549);
            Node MUL_551 = new Node("MUL_551","MUL","MULT");
            graph.addVertex(MUL_551);
            Node ADD_554 = new Node("ADD_554","ADD","ALU");
            graph.addVertex(ADD_554);
            Node LOD_555 = new Node("LOD_555","LOD","ALU");
            graph.addVertex(LOD_555);
            Node MUL_557 = new Node("MUL_557","MUL","MULT");
            graph.addVertex(MUL_557);
            Node ADD_558 = new Node("ADD_558","ADD","ALU");
            graph.addVertex(ADD_558);
            Node MUL_560 = new Node("MUL_560","MUL","MULT");
            graph.addVertex(MUL_560);
            Node ADD_563 = new Node("ADD_563","ADD","ALU");
            graph.addVertex(ADD_563);
            Node LOD_564 = new Node("LOD_564","LOD","ALU");
            graph.addVertex(LOD_564);
            Node MUL_566 = new Node("MUL_566","MUL","MULT");
            graph.addVertex(MUL_566);
            Node ADD_567 = new Node("ADD_567","ADD","ALU");
            graph.addVertex(ADD_567);
            Node MUL_568 = new Node("MUL_568","MUL","MULT");
            graph.addVertex(MUL_568);
            Node MUL_570 = new Node("MUL_570","MUL","MULT");
            graph.addVertex(MUL_570);
            Node ADD_573 = new Node("ADD_573","ADD","ALU");
            graph.addVertex(ADD_573);
            Node STR_574 = new Node("STR_574","STR","ALU");
            graph.addVertex(STR_574);
            // The group ending in STR_608 reads the same SUB nodes as the STR_473 group. Unlike
            // STR_473, it puts NEG_601 after ADD_600.
            Node MUL_576 = new Node("MUL_576","MUL","MULT");
            graph.addVertex(MUL_576);
            Node ADD_579 = new Node("ADD_579","ADD","ALU");
            graph.addVertex(ADD_579);
            Node LOD_580 = new Node("LOD_580","LOD","ALU");
            graph.addVertex(LOD_580);
            Node MUL_582 = new Node("MUL_582","MUL","MULT");
            graph.addVertex(MUL_582);
            Node MUL_584 = new Node("MUL_584","MUL","MULT");
            graph.addVertex(MUL_584);
            Node ADD_587 = new Node("ADD_587","ADD","ALU");
            graph.addVertex(ADD_587);
            Node LOD_588 = new Node("LOD_588","LOD","ALU");
            graph.addVertex(LOD_588);
            Node MUL_590 = new Node("MUL_590","MUL","MULT");
            graph.addVertex(MUL_590);
            Node ADD_591 = new Node("ADD_591","ADD","ALU");
            graph.addVertex(ADD_591);
            Node MUL_593 = new Node("MUL_593","MUL","MULT");
            graph.addVertex(MUL_593);
            Node ADD_596 = new Node("ADD_596","ADD","ALU");
            graph.addVertex(ADD_596);
            Node LOD_597 = new Node("LOD_597","LOD","ALU");
            graph.addVertex(LOD_597);
            Node MUL_599 = new Node("MUL_599","MUL","MULT");
            graph.addVertex(MUL_599);
            Node ADD_600 = new Node("ADD_600","ADD","ALU");
            graph.addVertex(ADD_600);
            Node NEG_601 = new Node("NEG_601","NEG","ALU");
            graph.addVertex(NEG_601);
            Node MUL_602 = new Node("MUL_602","MUL","MULT");
            graph.addVertex(MUL_602);
            Node MUL_604 = new Node("MUL_604","MUL","MULT");
            graph.addVertex(MUL_604);
            Node ADD_607 = new Node("ADD_607","ADD","ALU");
            graph.addVertex(ADD_607);
            Node STR_608 = new Node("STR_608","STR","ALU");
            graph.addVertex(STR_608);
            // The group ending in STR_641 reads the same SUB nodes as the STR_507 group and
            // combines them with SUB_625 and ADD_634. Unlike STR_507, it has no NEG.
            Node MUL_610 = new Node("MUL_610","MUL","MULT");
            graph.addVertex(MUL_610);
            Node ADD_613 = new Node("ADD_613","ADD","ALU");
            graph.addVertex(ADD_613);
            Node LOD_614 = new Node("LOD_614","LOD","ALU");
            graph.addVertex(LOD_614);
            Node MUL_616 = new Node("MUL_616","MUL","MULT");
            graph.addVertex(MUL_616);
            Node MUL_618 = new Node("MUL_618","MUL","MULT");
            graph.addVertex(MUL_618);
            Node ADD_621 = new Node("ADD_621","ADD","ALU");
            graph.addVertex(ADD_621);
            Node LOD_622 = new Node("LOD_622","LOD","ALU");
            graph.addVertex(LOD_622);
            Node MUL_624 = new Node("MUL_624","MUL","MULT");
            graph.addVertex(MUL_624);
            Node SUB_625 = new Node("SUB_625","SUB","ALU");
            graph.addVertex(SUB_625);
            Node MUL_627 = new Node("MUL_627","MUL","MULT");
            graph.addVertex(MUL_627);
            Node ADD_630 = new Node("ADD_630","ADD","ALU");
            graph.addVertex(ADD_630);
            Node LOD_631 = new Node("LOD_631","LOD","ALU");
            graph.addVertex(LOD_631);
            Node MUL_633 = new Node("MUL_633","MUL","MULT");
            graph.addVertex(MUL_633);
            Node ADD_634 = new Node("ADD_634","ADD","ALU");
            graph.addVertex(ADD_634);
            Node MUL_635 = new Node("MUL_635","MUL","MULT");
            graph.addVertex(MUL_635);
            Node MUL_637 = new Node("MUL_637","MUL","MULT");
            graph.addVertex(MUL_637);
            Node ADD_640 = new Node("ADD_640","ADD","ALU");
            graph.addVertex(ADD_640);
            // This is the last vertex. Every node named by the edge calls below is in the graph
            // before the first edge is added.
            Node STR_641 = new Node("STR_641","STR","ALU");
            graph.addVertex(STR_641);
        
            // DIV_2's sixteen out-edges come first. MUL_12, MUL_23, MUL_34 and MUL_45 belong to
            // the four short groups, and the other twelve targets are the scaling multiplies just
            // before each later STR.
            graph.addEdge(DIV_2, MUL_12);
            graph.addEdge(DIV_2, MUL_23);
            graph.addEdge(DIV_2, MUL_34);
            graph.addEdge(DIV_2, MUL_45);
            graph.addEdge(DIV_2, MUL_75);
            graph.addEdge(DIV_2, MUL_108);
            graph.addEdge(DIV_2, MUL_142);
            graph.addEdge(DIV_2, MUL_175);
            graph.addEdge(DIV_2, MUL_400);
            graph.addEdge(DIV_2, MUL_434);
            graph.addEdge(DIV_2, MUL_467);
            graph.addEdge(DIV_2, MUL_501);
            graph.addEdge(DIV_2, MUL_535);
            graph.addEdge(DIV_2, MUL_568);
            graph.addEdge(DIV_2, MUL_602);
            graph.addEdge(DIV_2, MUL_635);
            // These are the edges of the first short group. ADD_8 gets two successors, LOD_10 and
            // STR_14, so one ADD result reaches both the load and the store.
            graph.addEdge(MUL_5, ADD_8);
            graph.addEdge(ADD_8, LOD_10);
            graph.addEdge(ADD_8, STR_14);
            // With this edge, MUL_12 has both its inputs: LOD_10 here and DIV_2 from above.
            graph.addEdge(LOD_10, MUL_12);
            // Together with the ADD_8 edge, this gives STR_14 exactly two predecessors. The next
            // three groups repeat these five edges with their own nodes.
            graph.addEdge(MUL_12, STR_14);
            graph.addEdge(MUL_16, ADD_19);
            graph.addEdge(ADD_19, LOD_21);
            graph.addEdge(ADD_19, STR_25);
            graph.addEdge(LOD_21, MUL_23);
            graph.addEdge(MUL_23, STR_25);
            graph.addEdge(MUL_27, ADD_30);
            graph.addEdge(ADD_30, LOD_32);
            graph.addEdge(ADD_30, STR_36);
            graph.addEdge(LOD_32, MUL_34);
            graph.addEdge(MUL_34, STR_36);
            graph.addEdge(MUL_38, ADD_41);
            graph.addEdge(ADD_41, LOD_43);
            graph.addEdge(ADD_41, STR_47);
            graph.addEdge(LOD_43, MUL_45);
            graph.addEdge(MUL_45, STR_47);
            // These are the edges of the STR_81 group. Each load chain takes three edges, MUL to
            // ADD to LOD to MUL, and the chains through MUL_55 and MUL_63 both end in SUB_64.
            graph.addEdge(MUL_49, ADD_52);
            graph.addEdge(ADD_52, LOD_53);
            graph.addEdge(LOD_53, MUL_55);
            graph.addEdge(MUL_55, SUB_64);
            graph.addEdge(MUL_57, ADD_60);
            graph.addEdge(ADD_60, LOD_61);
            graph.addEdge(LOD_61, MUL_63);
            graph.addEdge(MUL_63, SUB_64);
            // SUB_64's only successor is ADD_73, which also receives MUL_72. ADD_73 then feeds
            // only NEG_74.
            graph.addEdge(SUB_64, ADD_73);
            graph.addEdge(MUL_66, ADD_69);
            graph.addEdge(ADD_69, LOD_70);
            graph.addEdge(LOD_70, MUL_72);
            graph.addEdge(MUL_72, ADD_73);
            graph.addEdge(ADD_73, NEG_74);
            // Putting NEG_74 before MUL_75 lengthens the path. MUL_49 through ADD_52, LOD_53,
            // MUL_55, SUB_64, ADD_73, NEG_74 and MUL_75 to STR_81 spans eight edges.
            graph.addEdge(NEG_74, MUL_75);
            graph.addEdge(MUL_75, STR_81);
            // MUL_77 and ADD_80 form the store's separate two-node chain, and ADD_80 has no other
            // successor.
            graph.addEdge(MUL_77, ADD_80);
            graph.addEdge(ADD_80, STR_81);
            graph.addEdge(MUL_83, ADD_86);
            graph.addEdge(ADD_86, LOD_87);
            graph.addEdge(LOD_87, MUL_89);
            graph.addEdge(MUL_89, ADD_98);
            graph.addEdge(MUL_91, ADD_94);
            graph.addEdge(ADD_94, LOD_95);
            graph.addEdge(LOD_95, MUL_97);
            graph.addEdge(MUL_97, ADD_98);
            // This block sums three products (MUL_89 plus MUL_97, then plus MUL_106) with no NEG
            // before the multiply by DIV_2 in MUL_108. The blocks ending in STR_181, STR_406,
            // STR_473, STR_574 and STR_641 share this shape, with SUB or ADD as the first combine.
            graph.addEdge(ADD_98, ADD_107);
            graph.addEdge(MUL_100, ADD_103);
            graph.addEdge(ADD_103, LOD_104);
            graph.addEdge(LOD_104, MUL_106);
            graph.addEdge(MUL_106, ADD_107);
            // ADD_107 feeds MUL_108 directly. The path MUL_83, ADD_86, LOD_87, MUL_89, ADD_98,
            // ADD_107, MUL_108, STR_114 is therefore seven edges, one fewer than the path through
            // NEG_74.
            graph.addEdge(ADD_107, MUL_108);
            graph.addEdge(MUL_108, STR_114);
            // MUL_110 and ADD_113 supply STR_114's second input.
            graph.addEdge(MUL_110, ADD_113);
            graph.addEdge(ADD_113, STR_114);
            // These are the edges of the STR_148 group. ADD_131 takes MUL_122 and MUL_130, and its
            // only successor is ADD_140.
            graph.addEdge(MUL_116, ADD_119);
            graph.addEdge(ADD_119, LOD_120);
            graph.addEdge(LOD_120, MUL_122);
            graph.addEdge(MUL_122, ADD_131);
            graph.addEdge(MUL_124, ADD_127);
            graph.addEdge(ADD_127, LOD_128);
            graph.addEdge(LOD_128, MUL_130);
            graph.addEdge(MUL_130, ADD_131);
            graph.addEdge(ADD_131, ADD_140);
            graph.addEdge(MUL_133, ADD_136);
            graph.addEdge(ADD_136, LOD_137);
            graph.addEdge(LOD_137, MUL_139);
            graph.addEdge(MUL_139, ADD_140);
            // NEG_141 and MUL_142 follow ADD_140 in the same way that NEG_74 and MUL_75 followed
            // ADD_73.
            graph.addEdge(ADD_140, NEG_141);
            graph.addEdge(NEG_141, MUL_142);
            graph.addEdge(MUL_142, STR_148);
            graph.addEdge(MUL_144, ADD_147);
            graph.addEdge(ADD_147, STR_148);
            // These are the edges of the STR_181 group. SUB_165 combines MUL_156 and MUL_164,
            // ADD_174 adds MUL_173, and ADD_174 feeds MUL_175 directly.
            graph.addEdge(MUL_150, ADD_153);
            graph.addEdge(ADD_153, LOD_154);
            graph.addEdge(LOD_154, MUL_156);
            graph.addEdge(MUL_156, SUB_165);
            graph.addEdge(MUL_158, ADD_161);
            graph.addEdge(ADD_161, LOD_162);
            graph.addEdge(LOD_162, MUL_164);
            graph.addEdge(MUL_164, SUB_165);
            graph.addEdge(SUB_165, ADD_174);
            graph.addEdge(MUL_167, ADD_170);
            graph.addEdge(ADD_170, LOD_171);
            graph.addEdge(LOD_171, MUL_173);
            graph.addEdge(MUL_173, ADD_174);
            graph.addEdge(ADD_174, MUL_175);
            graph.addEdge(MUL_175, STR_181);
            graph.addEdge(MUL_177, ADD_180);
            graph.addEdge(ADD_180, STR_181);
            // These are the edges of the SUB_212 group. LOD_187 goes straight into MUL_196
            // alongside LOD_194, so each product here joins two loads.
            graph.addEdge(MUL_183, ADD_186);
            graph.addEdge(ADD_186, LOD_187);
            graph.addEdge(LOD_187, MUL_196);
            graph.addEdge(MUL_190, ADD_193);
            graph.addEdge(ADD_193, LOD_194);
            graph.addEdge(LOD_194, MUL_196);
            // MUL_196 and MUL_211 are SUB_212's only inputs. Each of them is in turn fed by two
            // load chains.
            graph.addEdge(MUL_196, SUB_212);
            graph.addEdge(MUL_198, ADD_201);
            graph.addEdge(ADD_201, LOD_202);
            graph.addEdge(LOD_202, MUL_211);
            graph.addEdge(MUL_205, ADD_208);
            graph.addEdge(ADD_208, LOD_209);
            graph.addEdge(LOD_209, MUL_211);
            graph.addEdge(MUL_211, SUB_212);
            // SUB_212 reaches the groups ending in STR_473 (MUL_465), STR_507 (MUL_498), STR_608
            // (MUL_599) and STR_641 (MUL_633). Adding or removing one of these edges changes which
            // store groups depend on this four-load subgraph.
            graph.addEdge(SUB_212, MUL_465);
            graph.addEdge(SUB_212, MUL_498);
            graph.addEdge(SUB_212, MUL_599);
            graph.addEdge(SUB_212, MUL_633);
            // These are the edges of the SUB_244 group, wired the same way as SUB_212's.
            graph.addEdge(MUL_215, ADD_218);
            graph.addEdge(ADD_218, LOD_219);
            graph.addEdge(LOD_219, MUL_228);
            graph.addEdge(MUL_222, ADD_225);
            graph.addEdge(ADD_225, LOD_226);
            graph.addEdge(LOD_226, MUL_228);
            graph.addEdge(MUL_228, SUB_244);
            graph.addEdge(MUL_230, ADD_233);
            graph.addEdge(ADD_233, LOD_234);
            graph.addEdge(LOD_234, MUL_243);
            graph.addEdge(MUL_237, ADD_240);
            graph.addEdge(ADD_240, LOD_241);
            graph.addEdge(LOD_241, MUL_243);
            graph.addEdge(MUL_243, SUB_244);
            // SUB_244 reaches the groups ending in STR_440 (MUL_431), STR_507 (MUL_489), STR_574
            // (MUL_566) and STR_641 (MUL_624).
            graph.addEdge(SUB_244, MUL_431);
            graph.addEdge(SUB_244, MUL_489);
            graph.addEdge(SUB_244, MUL_566);
            graph.addEdge(SUB_244, MUL_624);
            graph.addEdge(MUL_247, ADD_250);
            graph.addEdge(ADD_250, LOD_251);
            graph.addEdge(LOD_251, MUL_260);
            graph.addEdge(MUL_254, ADD_257);
            graph.addEdge(ADD_257, LOD_258);
            graph.addEdge(LOD_258, MUL_260);
            graph.addEdge(MUL_260, SUB_276);
            graph.addEdge(MUL_262, ADD_265);
            graph.addEdge(ADD_265, LOD_266);
            graph.addEdge(LOD_266, MUL_275);
            graph.addEdge(MUL_269, ADD_272);
            graph.addEdge(ADD_272, LOD_273);
            graph.addEdge(LOD_273, MUL_275);
            graph.addEdge(MUL_275, SUB_276);
            // SUB_276 reaches the groups ending in STR_406 (MUL_398), STR_507 (MUL_481), STR_541
            // (MUL_532) and STR_641 (MUL_616).
            graph.addEdge(SUB_276, MUL_398);
            graph.addEdge(SUB_276, MUL_481);
            graph.addEdge(SUB_276, MUL_532);
            graph.addEdge(SUB_276, MUL_616);
            graph.addEdge(MUL_279, ADD_282);
            graph.addEdge(ADD_282, LOD_283);
            graph.addEdge(LOD_283, MUL_292);
            graph.addEdge(MUL_286, ADD_289);
            graph.addEdge(ADD_289, LOD_290);
            graph.addEdge(LOD_290, MUL_292);
            graph.addEdge(MUL_292, SUB_308);
            graph.addEdge(MUL_294, ADD_297);
            graph.addEdge(ADD_297, LOD_298);
            graph.addEdge(LOD_298, MUL_307);
            graph.addEdge(MUL_301, ADD_304);
            graph.addEdge(ADD_304, LOD_305);
            graph.addEdge(LOD_305, MUL_307);
            graph.addEdge(MUL_307, SUB_308);
            // SUB_308 reaches the groups ending in STR_406 (MUL_389), STR_473 (MUL_448), STR_541
            // (MUL_523) and STR_608 (MUL_582).
            graph.addEdge(SUB_308, MUL_389);
            graph.addEdge(SUB_308, MUL_448);
            graph.addEdge(SUB_308, MUL_523);
            graph.addEdge(SUB_308, MUL_582);
            graph.addEdge(MUL_311, ADD_314);
            graph.addEdge(ADD_314, LOD_315);
            graph.addEdge(LOD_315, MUL_324);
            graph.addEdge(MUL_318, ADD_321);
            graph.addEdge(ADD_321, LOD_322);
            graph.addEdge(LOD_322, MUL_324);
            graph.addEdge(MUL_324, SUB_340);
            graph.addEdge(MUL_326, ADD_329);
            graph.addEdge(ADD_329, LOD_330);
            graph.addEdge(LOD_330, MUL_339);
            graph.addEdge(MUL_333, ADD_336);
            graph.addEdge(ADD_336, LOD_337);
            graph.addEdge(LOD_337, MUL_339);
            graph.addEdge(MUL_339, SUB_340);
            // SUB_340 reaches the groups ending in STR_406 (MUL_381), STR_440 (MUL_414), STR_541
            // (MUL_515) and STR_574 (MUL_549).
            graph.addEdge(SUB_340, MUL_381);
            graph.addEdge(SUB_340, MUL_414);
            graph.addEdge(SUB_340, MUL_515);
            graph.addEdge(SUB_340, MUL_549);
            graph.addEdge(MUL_343, ADD_346);
            graph.addEdge(ADD_346, LOD_347);
            graph.addEdge(LOD_347, MUL_356);
            graph.addEdge(MUL_350, ADD_353);
            graph.addEdge(ADD_353, LOD_354);
            graph.addEdge(LOD_354, MUL_356);
            graph.addEdge(MUL_356, SUB_372);
            graph.addEdge(MUL_358, ADD_361);
            graph.addEdge(ADD_361, LOD_362);
            graph.addEdge(LOD_362, MUL_371);
            graph.addEdge(MUL_365, ADD_368);
            graph.addEdge(ADD_368, LOD_369);
            graph.addEdge(LOD_369, MUL_371);
            graph.addEdge(MUL_371, SUB_372);
            // SUB_372 reaches the groups ending in STR_440 (MUL_422), STR_473 (MUL_456), STR_574
            // (MUL_557) and STR_608 (MUL_590). Each of the six SUB nodes thus has four successors,
            // matching the eight groups times three reads each.
            graph.addEdge(SUB_372, MUL_422);
            graph.addEdge(SUB_372, MUL_456);
            graph.addEdge(SUB_372, MUL_557);
            graph.addEdge(SUB_372, MUL_590);
            graph.addEdge(MUL_375, ADD_378);
            graph.addEdge(ADD_378, LOD_379);
            // LOD_379 gives MUL_381 its second input, the first being SUB_340 from above. MUL_389
            // and MUL_398 get their inputs the same way.
            graph.addEdge(LOD_379, MUL_381);
            graph.addEdge(MUL_381, SUB_390);
            graph.addEdge(MUL_383, ADD_386);
            graph.addEdge(ADD_386, LOD_387);
            graph.addEdge(LOD_387, MUL_389);
            graph.addEdge(MUL_389, SUB_390);
            // SUB_390 and then ADD_399 combine the three products. ADD_399 feeds MUL_400 with no
            // NEG in between.
            graph.addEdge(SUB_390, ADD_399);
            graph.addEdge(MUL_392, ADD_395);
            graph.addEdge(ADD_395, LOD_396);
            graph.addEdge(LOD_396, MUL_398);
            graph.addEdge(MUL_398, ADD_399);
            // As an example, the path MUL_311, ADD_314, LOD_315, MUL_324, SUB_340, MUL_381,
            // SUB_390, ADD_399, MUL_400, STR_406 is nine edges. STR_406 therefore sits deeper in
            // the graph than any store in the first four groups.
            graph.addEdge(ADD_399, MUL_400);
            graph.addEdge(MUL_400, STR_406);
            graph.addEdge(MUL_402, ADD_405);
            // ADD_405, fed by MUL_402, is STR_406's second input.
            graph.addEdge(ADD_405, STR_406);
            // These are the edges of the STR_440 group. Its load chains end in MUL_414, MUL_422
            // and MUL_431.
            graph.addEdge(MUL_408, ADD_411);
            graph.addEdge(ADD_411, LOD_412);
            graph.addEdge(LOD_412, MUL_414);
            graph.addEdge(MUL_414, ADD_423);
            graph.addEdge(MUL_416, ADD_419);
            graph.addEdge(ADD_419, LOD_420);
            graph.addEdge(LOD_420, MUL_422);
            graph.addEdge(MUL_422, ADD_423);
            graph.addEdge(ADD_423, ADD_432);
            graph.addEdge(MUL_425, ADD_428);
            graph.addEdge(ADD_428, LOD_429);
            graph.addEdge(LOD_429, MUL_431);
            graph.addEdge(MUL_431, ADD_432);
            // NEG_433 adds one more edge. The path from MUL_311 through SUB_340, MUL_414, ADD_423,
            // ADD_432, NEG_433 and MUL_434 to STR_440 counts ten edges.
            graph.addEdge(ADD_432, NEG_433);
            graph.addEdge(NEG_433, MUL_434);
            graph.addEdge(MUL_434, STR_440);
            graph.addEdge(MUL_436, ADD_439);
            graph.addEdge(ADD_439, STR_440);
            // These are the edges of the STR_473 group. Its load chains end in MUL_448, MUL_456
            // and MUL_465.
            graph.addEdge(MUL_442, ADD_445);
            graph.addEdge(ADD_445, LOD_446);
            graph.addEdge(LOD_446, MUL_448);
            graph.addEdge(MUL_448, ADD_457);
            graph.addEdge(MUL_450, ADD_453);
            graph.addEdge(ADD_453, LOD_454);
            graph.addEdge(LOD_454, MUL_456);
            graph.addEdge(MUL_456, ADD_457);
            graph.addEdge(ADD_457, ADD_466);
            graph.addEdge(MUL_459, ADD_462);
            graph.addEdge(ADD_462, LOD_463);
            graph.addEdge(LOD_463, MUL_465);
            graph.addEdge(MUL_465, ADD_466);
            // ADD_466 feeds MUL_467 with no NEG in between.
            graph.addEdge(ADD_466, MUL_467);
            graph.addEdge(MUL_467, STR_473);
            graph.addEdge(MUL_469, ADD_472);
            graph.addEdge(ADD_472, STR_473);
            // These are the edges of the STR_507 group. Its load chains end in MUL_481, MUL_489
            // and MUL_498.
            graph.addEdge(MUL_475, ADD_478);
            graph.addEdge(ADD_478, LOD_479);
            graph.addEdge(LOD_479, MUL_481);
            graph.addEdge(MUL_481, SUB_490);
            graph.addEdge(MUL_483, ADD_486);
            graph.addEdge(ADD_486, LOD_487);
            graph.addEdge(LOD_487, MUL_489);
            graph.addEdge(MUL_489, SUB_490);
            graph.addEdge(SUB_490, ADD_499);
            graph.addEdge(MUL_492, ADD_495);
            graph.addEdge(ADD_495, LOD_496);
            graph.addEdge(LOD_496, MUL_498);
            graph.addEdge(MUL_498, ADD_499);
            // NEG_500 sits between ADD_499 and MUL_501, in the same position as NEG_433.
            graph.addEdge(ADD_499, NEG_500);
            graph.addEdge(NEG_500, MUL_501);
            graph.addEdge(MUL_501, STR_507);
            graph.addEdge(MUL_503, ADD_506);
            graph.addEdge(ADD_506, STR_507);
            // These are the edges of the STR_541 group. Its load chains end in MUL_515, MUL_523
            // and MUL_532.
            graph.addEdge(MUL_509, ADD_512);
            graph.addEdge(ADD_512, LOD_513);
            graph.addEdge(LOD_513, MUL_515);
            graph.addEdge(MUL_515, SUB_524);
            graph.addEdge(MUL_517, ADD_520);
            graph.addEdge(ADD_520, LOD_521);
            graph.addEdge(LOD_521, MUL_523);
            graph.addEdge(MUL_523, SUB_524);
            graph.addEdge(SUB_524, ADD_533);
            graph.addEdge(MUL_526, ADD_529);
            graph.addEdge(ADD_529, LOD_530);
            graph.addEdge(LOD_530, MUL_532);
            graph.addEdge(MUL_532, ADD_533);
            // NEG_534 and MUL_535 follow ADD_533, so STR_541 waits on one more operation than
            // STR_406 does.
            graph.addEdge(ADD_533, NEG_534);
            graph.addEdge(NEG_534, MUL_535);
            graph.addEdge(MUL_535, STR_541);
            graph.addEdge(MUL_537, ADD_540);
            graph.addEdge(ADD_540, STR_541);
            // These are the edges of the STR_574 group. Its load chains end in MUL_549, MUL_557
            // and MUL_566.
            graph.addEdge(MUL_543, ADD_546);
            graph.addEdge(ADD_546, LOD_547);
            graph.addEdge(LOD_547, MUL_549);
            graph.addEdge(MUL_549, ADD_558);
            graph.addEdge(MUL_551, ADD_554);
            graph.addEdge(ADD_554, LOD_555);
            graph.addEdge(LOD_555, MUL_557);
            graph.addEdge(MUL_557, ADD_558);
            graph.addEdge(ADD_558, ADD_567);
            graph.addEdge(MUL_560, ADD_563);
            graph.addEdge(ADD_563, LOD_564);
            graph.addEdge(LOD_564, MUL_566);
            graph.addEdge(MUL_566, ADD_567);
            // ADD_567 feeds MUL_568 with no NEG in between.
            graph.addEdge(ADD_567, MUL_568);
            graph.addEdge(MUL_568, STR_574);
            graph.addEdge(MUL_570, ADD_573);
            graph.addEdge(ADD_573, STR_574);
            // These are the edges of the STR_608 group. Its load chains end in MUL_582, MUL_590
            // and MUL_599.
            graph.addEdge(MUL_576, ADD_579);
            graph.addEdge(ADD_579, LOD_580);
            graph.addEdge(LOD_580, MUL_582);
            graph.addEdge(MUL_582, ADD_591);
            graph.addEdge(MUL_584, ADD_587);
            graph.addEdge(ADD_587, LOD_588);
            graph.addEdge(LOD_588, MUL_590);
            graph.addEdge(MUL_590, ADD_591);
            graph.addEdge(ADD_591, ADD_600);
            graph.addEdge(MUL_593, ADD_596);
            graph.addEdge(ADD_596, LOD_597);
            graph.addEdge(LOD_597, MUL_599);
            graph.addEdge(MUL_599, ADD_600);
            // NEG_601 precedes MUL_602, which makes this the sixth and last NEG in the graph.
            graph.addEdge(ADD_600, NEG_601);
            graph.addEdge(NEG_601, MUL_602);
            graph.addEdge(MUL_602, STR_608);
            graph.addEdge(MUL_604, ADD_607);
            graph.addEdge(ADD_607, STR_608);
            // These are the edges of the STR_641 group. Its load chains end in MUL_616, MUL_624
            // and MUL_633.
            graph.addEdge(MUL_610, ADD_613);
            graph.addEdge(ADD_613, LOD_614);
            graph.addEdge(LOD_614, MUL_616);
            graph.addEdge(MUL_616, SUB_625);
            graph.addEdge(MUL_618, ADD_621);
            graph.addEdge(ADD_621, LOD_622);
            graph.addEdge(LOD_622, MUL_624);
            graph.addEdge(MUL_624, SUB_625);
            graph.addEdge(SUB_625, ADD_634);
            graph.addEdge(MUL_627, ADD_630);
            graph.addEdge(ADD_630, LOD_631);
            graph.addEdge(LOD_631, MUL_633);
            graph.addEdge(MUL_633, ADD_634);
            // ADD_634 feeds MUL_635, the last of DIV_2's sixteen targets.
            graph.addEdge(ADD_634, MUL_635);
            graph.addEdge(MUL_635, STR_641);
            graph.addEdge(MUL_637, ADD_640);
            // With this final edge, STR_641 has both its inputs, MUL_635 and ADD_640, and every
            // STR node has exactly two predecessors.
            graph.addEdge(ADD_640, STR_641);

        } catch (Exception e) {
        }



}
    
    
}
