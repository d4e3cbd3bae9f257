/*
 * Builds a fixed dataflow graph of multiply, add, load and subtract operations in an RGraph and
 * hands it out through getGraph. The constructor first adds every operation as a Node tagged with
 * an opcode (MUL, ADD, LOD or SUB) and a unit class (MULT for multiplies, ALU for every other
 * opcode). It then adds the directed edges from each producer to its consumers. The edges form
 * four copies of one 49-node, 49-edge pattern whose numeric suffixes step by 100, and no edge
 * joins two copies, so the copies never depend on one another. All building happens in the
 * constructor; this class does not touch the graph afterwards.
 */
package architectures.dataflows.real;

import architectures.dataflows.graph.Node;
import architectures.dataflows.graph.RGraph;
import architectures.dataflows.javagraphs.DataflowGraph;

/**
 * Extends DataflowGraph and keeps the whole operation graph in its own field; it declares only the
 * constructor and getGraph.
 */
public class smooth_color_z_triangle extends DataflowGraph{
    /**
     * Created by the field initializer, which Java runs before the constructor body, so graph is
     * already non-null when the constructor starts adding vertices and edges.
     */
    RGraph graph = new RGraph();

    /**
     * Returns the field itself, the same RGraph instance the constructor filled, so any change a
     * caller makes to it is seen by every later caller of getGraph.
     */
    public RGraph getGraph() {
        return graph;
    }
    /**
     * Builds the graph in two passes, all vertices first and then all edges, so every Node passed
     * to addEdge has already been given to addVertex. Each local variable has the same name as the
     * id string it passes, and edges refer to those Node objects directly, not to the strings.
     */
    public smooth_color_z_triangle() {
		// Any exception thrown while building is caught by the catch below and discarded, so the
		// constructor still returns and getGraph then yields whatever vertices and edges were
		// added before the throw.
		try {
			Node MUL_2 = new Node("MUL_2", "MUL", "MULT");
			graph.addVertex(MUL_2);
			// First copy of the repeated pattern starts here, with vertices added in increasing
			// suffix order. A copy holds 17 MUL nodes tagged MULT and 32 ALU nodes (16 ADD, 12
			// LOD, 4 SUB), 49 in all.
			Node MUL_6 = new Node("MUL_6", "MUL", "MULT");
			graph.addVertex(MUL_6);
			Node MUL_7 = new Node("MUL_7", "MUL", "MULT");
			graph.addVertex(MUL_7);
			Node ADD_9 = new Node("ADD_9", "ADD", "ALU");
			graph.addVertex(ADD_9);
			// LOD nodes get unit class ALU rather than a class of their own, so they are counted
			// in the same class as ADD and SUB.
			Node LOD_10 = new Node("LOD_10", "LOD", "ALU");
			graph.addVertex(LOD_10);
			Node ADD_14 = new Node("ADD_14", "ADD", "ALU");
			graph.addVertex(ADD_14);
			Node ADD_16 = new Node("ADD_16", "ADD", "ALU");
			graph.addVertex(ADD_16);
			Node LOD_17 = new Node("LOD_17", "LOD", "ALU");
			graph.addVertex(LOD_17);
			Node MUL_20 = new Node("MUL_20", "MUL", "MULT");
			graph.addVertex(MUL_20);
			Node MUL_21 = new Node("MUL_21", "MUL", "MULT");
			graph.addVertex(MUL_21);
			Node ADD_23 = new Node("ADD_23", "ADD", "ALU");
			graph.addVertex(ADD_23);
			Node LOD_24 = new Node("LOD_24", "LOD", "ALU");
			graph.addVertex(LOD_24);
			Node ADD_28 = new Node("ADD_28", "ADD", "ALU");
			graph.addVertex(ADD_28);
			Node ADD_30 = new Node("ADD_30", "ADD", "ALU");
			graph.addVertex(ADD_30);
			Node LOD_31 = new Node("LOD_31", "LOD", "ALU");
			graph.addVertex(LOD_31);
			Node SUB_33 = new Node("SUB_33", "SUB", "ALU");
			graph.addVertex(SUB_33);
			Node MUL_36 = new Node("MUL_36", "MUL", "MULT");
			graph.addVertex(MUL_36);
			Node MUL_39 = new Node("MUL_39", "MUL", "MULT");
			graph.addVertex(MUL_39);
			Node MUL_40 = new Node("MUL_40", "MUL", "MULT");
			graph.addVertex(MUL_40);
			Node ADD_42 = new Node("ADD_42", "ADD", "ALU");
			graph.addVertex(ADD_42);
			Node LOD_43 = new Node("LOD_43", "LOD", "ALU");
			graph.addVertex(LOD_43);
			Node ADD_47 = new Node("ADD_47", "ADD", "ALU");
			graph.addVertex(ADD_47);
			Node ADD_49 = new Node("ADD_49", "ADD", "ALU");
			graph.addVertex(ADD_49);
			Node LOD_50 = new Node("LOD_50", "LOD", "ALU");
			graph.addVertex(LOD_50);
			Node MUL_53 = new Node("MUL_53", "MUL", "MULT");
			graph.addVertex(MUL_53);
			Node MUL_54 = new Node("MUL_54", "MUL", "MULT");
			graph.addVertex(MUL_54);
			Node ADD_56 = new Node("ADD_56", "ADD", "ALU");
			graph.addVertex(ADD_56);
			Node LOD_57 = new Node("LOD_57", "LOD", "ALU");
			graph.addVertex(LOD_57);
			Node ADD_61 = new Node("ADD_61", "ADD", "ALU");
			graph.addVertex(ADD_61);
			Node ADD_63 = new Node("ADD_63", "ADD", "ALU");
			graph.addVertex(ADD_63);
			Node LOD_64 = new Node("LOD_64", "LOD", "ALU");
			graph.addVertex(LOD_64);
			Node SUB_66 = new Node("SUB_66", "SUB", "ALU");
			graph.addVertex(SUB_66);
			Node MUL_69 = new Node("MUL_69", "MUL", "MULT");
			graph.addVertex(MUL_69);
			// ADD_73, ADD_79, ADD_92 and ADD_98 each feed one LOD whose value goes straight into a
			// MUL of the output stage, unlike the chain loads above, whose values pass through two
			// more ADDs and a second LOD first.
			Node ADD_73 = new Node("ADD_73", "ADD", "ALU");
			graph.addVertex(ADD_73);
			Node LOD_74 = new Node("LOD_74", "LOD", "ALU");
			graph.addVertex(LOD_74);
			Node MUL_76 = new Node("MUL_76", "MUL", "MULT");
			graph.addVertex(MUL_76);
			Node ADD_79 = new Node("ADD_79", "ADD", "ALU");
			graph.addVertex(ADD_79);
			Node LOD_80 = new Node("LOD_80", "LOD", "ALU");
			graph.addVertex(LOD_80);
			Node MUL_82 = new Node("MUL_82", "MUL", "MULT");
			graph.addVertex(MUL_82);
			Node SUB_83 = new Node("SUB_83", "SUB", "ALU");
			graph.addVertex(SUB_83);
			Node MUL_84 = new Node("MUL_84", "MUL", "MULT");
			graph.addVertex(MUL_84);
			Node MUL_87 = new Node("MUL_87", "MUL", "MULT");
			graph.addVertex(MUL_87);
			Node ADD_92 = new Node("ADD_92", "ADD", "ALU");
			graph.addVertex(ADD_92);
			Node LOD_93 = new Node("LOD_93", "LOD", "ALU");
			graph.addVertex(LOD_93);
			Node MUL_95 = new Node("MUL_95", "MUL", "MULT");
			graph.addVertex(MUL_95);
			Node ADD_98 = new Node("ADD_98", "ADD", "ALU");
			graph.addVertex(ADD_98);
			Node LOD_99 = new Node("LOD_99", "LOD", "ALU");
			graph.addVertex(LOD_99);
			Node MUL_101 = new Node("MUL_101", "MUL", "MULT");
			graph.addVertex(MUL_101);
			Node SUB_102 = new Node("SUB_102", "SUB", "ALU");
			graph.addVertex(SUB_102);
			Node MUL_103 = new Node("MUL_103", "MUL", "MULT");
			graph.addVertex(MUL_103);
			// Second copy: each node is a first-copy node with 100 added to its suffix and the
			// same opcode and unit class, e.g. MUL_106 mirrors MUL_6 and MUL_203 mirrors MUL_103.
			Node MUL_106 = new Node("MUL_106", "MUL", "MULT");
			graph.addVertex(MUL_106);
			Node MUL_107 = new Node("MUL_107", "MUL", "MULT");
			graph.addVertex(MUL_107);
			Node ADD_109 = new Node("ADD_109", "ADD", "ALU");
			graph.addVertex(ADD_109);
			Node LOD_110 = new Node("LOD_110", "LOD", "ALU");
			graph.addVertex(LOD_110);
			Node ADD_114 = new Node("ADD_114", "ADD", "ALU");
			graph.addVertex(ADD_114);
			Node ADD_116 = new Node("ADD_116", "ADD", "ALU");
			graph.addVertex(ADD_116);
			Node LOD_117 = new Node("LOD_117", "LOD", "ALU");
			graph.addVertex(LOD_117);
			Node MUL_120 = new Node("MUL_120", "MUL", "MULT");
			graph.addVertex(MUL_120);
			Node MUL_121 = new Node("MUL_121", "MUL", "MULT");
			graph.addVertex(MUL_121);
			Node ADD_123 = new Node("ADD_123", "ADD", "ALU");
			graph.addVertex(ADD_123);
			Node LOD_124 = new Node("LOD_124", "LOD", "ALU");
			graph.addVertex(LOD_124);
			Node ADD_128 = new Node("ADD_128", "ADD", "ALU");
			graph.addVertex(ADD_128);
			Node ADD_130 = new Node("ADD_130", "ADD", "ALU");
			graph.addVertex(ADD_130);
			Node LOD_131 = new Node("LOD_131", "LOD", "ALU");
			graph.addVertex(LOD_131);
			Node SUB_133 = new Node("SUB_133", "SUB", "ALU");
			graph.addVertex(SUB_133);
			Node MUL_136 = new Node("MUL_136", "MUL", "MULT");
			graph.addVertex(MUL_136);
			Node MUL_139 = new Node("MUL_139", "MUL", "MULT");
			graph.addVertex(MUL_139);
			Node MUL_140 = new Node("MUL_140", "MUL", "MULT");
			graph.addVertex(MUL_140);
			Node ADD_142 = new Node("ADD_142", "ADD", "ALU");
			graph.addVertex(ADD_142);
			Node LOD_143 = new Node("LOD_143", "LOD", "ALU");
			graph.addVertex(LOD_143);
			Node ADD_147 = new Node("ADD_147", "ADD", "ALU");
			graph.addVertex(ADD_147);
			Node ADD_149 = new Node("ADD_149", "ADD", "ALU");
			graph.addVertex(ADD_149);
			Node LOD_150 = new Node("LOD_150", "LOD", "ALU");
			graph.addVertex(LOD_150);
			Node MUL_153 = new Node("MUL_153", "MUL", "MULT");
			graph.addVertex(MUL_153);
			Node MUL_154 = new Node("MUL_154", "MUL", "MULT");
			graph.addVertex(MUL_154);
			Node ADD_156 = new Node("ADD_156", "ADD", "ALU");
			graph.addVertex(ADD_156);
			Node LOD_157 = new Node("LOD_157", "LOD", "ALU");
			graph.addVertex(LOD_157);
			Node ADD_161 = new Node("ADD_161", "ADD", "ALU");
			graph.addVertex(ADD_161);
			Node ADD_163 = new Node("ADD_163", "ADD", "ALU");
			graph.addVertex(ADD_163);
			Node LOD_164 = new Node("LOD_164", "LOD", "ALU");
			graph.addVertex(LOD_164);
			Node SUB_166 = new Node("SUB_166", "SUB", "ALU");
			graph.addVertex(SUB_166);
			Node MUL_169 = new Node("MUL_169", "MUL", "MULT");
			graph.addVertex(MUL_169);
			Node ADD_173 = new Node("ADD_173", "ADD", "ALU");
			graph.addVertex(ADD_173);
			Node LOD_174 = new Node("LOD_174", "LOD", "ALU");
			graph.addVertex(LOD_174);
			Node MUL_176 = new Node("MUL_176", "MUL", "MULT");
			graph.addVertex(MUL_176);
			Node ADD_179 = new Node("ADD_179", "ADD", "ALU");
			graph.addVertex(ADD_179);
			Node LOD_180 = new Node("LOD_180", "LOD", "ALU");
			graph.addVertex(LOD_180);
			Node MUL_182 = new Node("MUL_182", "MUL", "MULT");
			graph.addVertex(MUL_182);
			Node SUB_183 = new Node("SUB_183", "SUB", "ALU");
			graph.addVertex(SUB_183);
			Node MUL_184 = new Node("MUL_184", "MUL", "MULT");
			graph.addVertex(MUL_184);
			Node MUL_187 = new Node("MUL_187", "MUL", "MULT");
			graph.addVertex(MUL_187);
			Node ADD_192 = new Node("ADD_192", "ADD", "ALU");
			graph.addVertex(ADD_192);
			Node LOD_193 = new Node("LOD_193", "LOD", "ALU");
			graph.addVertex(LOD_193);
			Node MUL_195 = new Node("MUL_195", "MUL", "MULT");
			graph.addVertex(MUL_195);
			Node ADD_198 = new Node("ADD_198", "ADD", "ALU");
			graph.addVertex(ADD_198);
			Node LOD_199 = new Node("LOD_199", "LOD", "ALU");
			graph.addVertex(LOD_199);
			Node MUL_201 = new Node("MUL_201", "MUL", "MULT");
			graph.addVertex(MUL_201);
			Node SUB_202 = new Node("SUB_202", "SUB", "ALU");
			graph.addVertex(SUB_202);
			Node MUL_203 = new Node("MUL_203", "MUL", "MULT");
			graph.addVertex(MUL_203);
			// Third copy, suffixes offset by 200 from the first; MUL_206 mirrors MUL_6 and MUL_303
			// mirrors MUL_103.
			Node MUL_206 = new Node("MUL_206", "MUL", "MULT");
			graph.addVertex(MUL_206);
			Node MUL_207 = new Node("MUL_207", "MUL", "MULT");
			graph.addVertex(MUL_207);
			Node ADD_209 = new Node("ADD_209", "ADD", "ALU");
			graph.addVertex(ADD_209);
			Node LOD_210 = new Node("LOD_210", "LOD", "ALU");
			graph.addVertex(LOD_210);
			Node ADD_214 = new Node("ADD_214", "ADD", "ALU");
			graph.addVertex(ADD_214);
			Node ADD_216 = new Node("ADD_216", "ADD", "ALU");
			graph.addVertex(ADD_216);
			Node LOD_217 = new Node("LOD_217", "LOD", "ALU");
			graph.addVertex(LOD_217);
			Node MUL_220 = new Node("MUL_220", "MUL", "MULT");
			graph.addVertex(MUL_220);
			Node MUL_221 = new Node("MUL_221", "MUL", "MULT");
			graph.addVertex(MUL_221);
			Node ADD_223 = new Node("ADD_223", "ADD", "ALU");
			graph.addVertex(ADD_223);
			Node LOD_224 = new Node("LOD_224", "LOD", "ALU");
			graph.addVertex(LOD_224);
			Node ADD_228 = new Node("ADD_228", "ADD", "ALU");
			graph.addVertex(ADD_228);
			Node ADD_230 = new Node("ADD_230", "ADD", "ALU");
			graph.addVertex(ADD_230);
			Node LOD_231 = new Node("LOD_231", "LOD", "ALU");
			graph.addVertex(LOD_231);
			Node SUB_233 = new Node("SUB_233", "SUB", "ALU");
			graph.addVertex(SUB_233);
			Node MUL_236 = new Node("MUL_236", "MUL", "MULT");
			graph.addVertex(MUL_236);
			Node MUL_239 = new Node("MUL_239", "MUL", "MULT");
			graph.addVertex(MUL_239);
			Node MUL_240 = new Node("MUL_240", "MUL", "MULT");
			graph.addVertex(MUL_240);
			Node ADD_242 = new Node("ADD_242", "ADD", "ALU");
			graph.addVertex(ADD_242);
			Node LOD_243 = new Node("LOD_243", "LOD", "ALU");
			graph.addVertex(LOD_243);
			Node ADD_247 = new Node("ADD_247", "ADD", "ALU");
			graph.addVertex(ADD_247);
			Node ADD_249 = new Node("ADD_249", "ADD", "ALU");
			graph.addVertex(ADD_249);
			Node LOD_250 = new Node("LOD_250", "LOD", "ALU");
			graph.addVertex(LOD_250);
			Node MUL_253 = new Node("MUL_253", "MUL", "MULT");
			graph.addVertex(MUL_253);
			Node MUL_254 = new Node("MUL_254", "MUL", "MULT");
			graph.addVertex(MUL_254);
			Node ADD_256 = new Node("ADD_256", "ADD", "ALU");
			graph.addVertex(ADD_256);
			Node LOD_257 = new Node("LOD_257", "LOD", "ALU");
			graph.addVertex(LOD_257);
			Node ADD_261 = new Node("ADD_261", "ADD", "ALU");
			graph.addVertex(ADD_261);
			Node ADD_263 = new Node("ADD_263", "ADD", "ALU");
			graph.addVertex(ADD_263);
			Node LOD_264 = new Node("LOD_264", "LOD", "ALU");
			graph.addVertex(LOD_264);
			Node SUB_266 = new Node("SUB_266", "SUB", "ALU");
			graph.addVertex(SUB_266);
			Node MUL_269 = new Node("MUL_269", "MUL", "MULT");
			graph.addVertex(MUL_269);
			Node ADD_273 = new Node("ADD_273", "ADD", "ALU");
			graph.addVertex(ADD_273);
			Node LOD_274 = new Node("LOD_274", "LOD", "ALU");
			graph.addVertex(LOD_274);
			Node MUL_276 = new Node("MUL_276", "MUL", "MULT");
			graph.addVertex(MUL_276);
			Node ADD_279 = new Node("ADD_279", "ADD", "ALU");
			graph.addVertex(ADD_279);
			Node LOD_280 = new Node("LOD_280", "LOD", "ALU");
			graph.addVertex(LOD_280);
			Node MUL_282 = new Node("MUL_282", "MUL", "MULT");
			graph.addVertex(MUL_282);
			Node SUB_283 = new Node("SUB_283", "SUB", "ALU");
			graph.addVertex(SUB_283);
			Node MUL_284 = new Node("MUL_284", "MUL", "MULT");
			graph.addVertex(MUL_284);
			Node MUL_287 = new Node("MUL_287", "MUL", "MULT");
			graph.addVertex(MUL_287);
			Node ADD_292 = new Node("ADD_292", "ADD", "ALU");
			graph.addVertex(ADD_292);
			Node LOD_293 = new Node("LOD_293", "LOD", "ALU");
			graph.addVertex(LOD_293);
			Node MUL_295 = new Node("MUL_295", "MUL", "MULT");
			graph.addVertex(MUL_295);
			Node ADD_298 = new Node("ADD_298", "ADD", "ALU");
			graph.addVertex(ADD_298);
			Node LOD_299 = new Node("LOD_299", "LOD", "ALU");
			graph.addVertex(LOD_299);
			Node MUL_301 = new Node("MUL_301", "MUL", "MULT");
			graph.addVertex(MUL_301);
			Node SUB_302 = new Node("SUB_302", "SUB", "ALU");
			graph.addVertex(SUB_302);
			Node MUL_303 = new Node("MUL_303", "MUL", "MULT");
			graph.addVertex(MUL_303);
			// Fourth and last copy, offset by 300; it ends with MUL_403, the last vertex added
			// before the edge pass begins.
			Node MUL_306 = new Node("MUL_306", "MUL", "MULT");
			graph.addVertex(MUL_306);
			Node MUL_307 = new Node("MUL_307", "MUL", "MULT");
			graph.addVertex(MUL_307);
			Node ADD_309 = new Node("ADD_309", "ADD", "ALU");
			graph.addVertex(ADD_309);
			Node LOD_310 = new Node("LOD_310", "LOD", "ALU");
			graph.addVertex(LOD_310);
			Node ADD_314 = new Node("ADD_314", "ADD", "ALU");
			graph.addVertex(ADD_314);
			Node ADD_316 = new Node("ADD_316", "ADD", "ALU");
			graph.addVertex(ADD_316);
			Node LOD_317 = new Node("LOD_317", "LOD", "ALU");
			graph.addVertex(LOD_317);
			Node MUL_320 = new Node("MUL_320", "MUL", "MULT");
			graph.addVertex(MUL_320);
			Node MUL_321 = new Node("MUL_321", "MUL", "MULT");
			graph.addVertex(MUL_321);
			Node ADD_323 = new Node("ADD_323", "ADD", "ALU");
			graph.addVertex(ADD_323);
			Node LOD_324 = new Node("LOD_324", "LOD", "ALU");
			graph.addVertex(LOD_324);
			Node ADD_328 = new Node("ADD_328", "ADD", "ALU");
			graph.addVertex(ADD_328);
			Node ADD_330 = new Node("ADD_330", "ADD", "ALU");
			graph.addVertex(ADD_330);
			Node LOD_331 = new Node("LOD_331", "LOD", "ALU");
			graph.addVertex(LOD_331);
			Node SUB_333 = new Node("SUB_333", "SUB", "ALU");
			graph.addVertex(SUB_333);
			Node MUL_336 = new Node("MUL_336", "MUL", "MULT");
			graph.addVertex(MUL_336);
			Node MUL_339 = new Node("MUL_339", "MUL", "MULT");
			graph.addVertex(MUL_339);
			Node MUL_340 = new Node("MUL_340", "MUL", "MULT");
			graph.addVertex(MUL_340);
			Node ADD_342 = new Node("ADD_342", "ADD", "ALU");
			graph.addVertex(ADD_342);
			Node LOD_343 = new Node("LOD_343", "LOD", "ALU");
			graph.addVertex(LOD_343);
			Node ADD_347 = new Node("ADD_347", "ADD", "ALU");
			graph.addVertex(ADD_347);
			Node ADD_349 = new Node("ADD_349", "ADD", "ALU");
			graph.addVertex(ADD_349);
			Node LOD_350 = new Node("LOD_350", "LOD", "ALU");
			graph.addVertex(LOD_350);
			Node MUL_353 = new Node("MUL_353", "MUL", "MULT");
			graph.addVertex(MUL_353);
			Node MUL_354 = new Node("MUL_354", "MUL", "MULT");
			graph.addVertex(MUL_354);
			Node ADD_356 = new Node("ADD_356", "ADD", "ALU");
			graph.addVertex(ADD_356);
			Node LOD_357 = new Node("LOD_357", "LOD", "ALU");
			graph.addVertex(LOD_357);
			Node ADD_361 = new Node("ADD_361", "ADD", "ALU");
			graph.addVertex(ADD_361);
			Node ADD_363 = new Node("ADD_363", "ADD", "ALU");
			graph.addVertex(ADD_363);
			Node LOD_364 = new Node("LOD_364", "LOD", "ALU");
			graph.addVertex(LOD_364);
			Node SUB_366 = new Node("SUB_366", "SUB", "ALU");
			graph.addVertex(SUB_366);
			Node MUL_369 = new Node("MUL_369", "MUL", "MULT");
			graph.addVertex(MUL_369);
			Node ADD_373 = new Node("ADD_373", "ADD", "ALU");
			graph.addVertex(ADD_373);
			Node LOD_374 = new Node("LOD_374", "LOD", "ALU");
			graph.addVertex(LOD_374);
			Node MUL_376 = new Node("MUL_376", "MUL", "MULT");
			graph.addVertex(MUL_376);
			Node ADD_379 = new Node("ADD_379", "ADD", "ALU");
			graph.addVertex(ADD_379);
			Node LOD_380 = new Node("LOD_380", "LOD", "ALU");
			graph.addVertex(LOD_380);
			Node MUL_382 = new Node("MUL_382", "MUL", "MULT");
			graph.addVertex(MUL_382);
			Node SUB_383 = new Node("SUB_383", "SUB", "ALU");
			graph.addVertex(SUB_383);
			Node MUL_384 = new Node("MUL_384", "MUL", "MULT");
			graph.addVertex(MUL_384);
			Node MUL_387 = new Node("MUL_387", "MUL", "MULT");
			graph.addVertex(MUL_387);
			Node ADD_392 = new Node("ADD_392", "ADD", "ALU");
			graph.addVertex(ADD_392);
			Node LOD_393 = new Node("LOD_393", "LOD", "ALU");
			graph.addVertex(LOD_393);
			Node MUL_395 = new Node("MUL_395", "MUL", "MULT");
			graph.addVertex(MUL_395);
			Node ADD_398 = new Node("ADD_398", "ADD", "ALU");
			graph.addVertex(ADD_398);
			Node LOD_399 = new Node("LOD_399", "LOD", "ALU");
			graph.addVertex(LOD_399);
			Node MUL_401 = new Node("MUL_401", "MUL", "MULT");
			graph.addVertex(MUL_401);
			Node SUB_402 = new Node("SUB_402", "SUB", "ALU");
			graph.addVertex(SUB_402);
			Node MUL_403 = new Node("MUL_403", "MUL", "MULT");
			graph.addVertex(MUL_403);
			
			// Edges of the first copy. Each input of SUB_33 comes from a chain of the same shape:
			// an ADD feeds a LOD, that LOD and one MUL feed a second ADD, that ADD and another MUL
			// feed a third ADD, and the third ADD feeds the LOD whose value reaches SUB_33. Here
			// the chain is ADD_9, LOD_10, ADD_14 (with MUL_7), ADD_16 (with MUL_6), LOD_17.
			graph.addEdge(MUL_6, ADD_16);
			graph.addEdge(MUL_7, ADD_14);
			graph.addEdge(ADD_9, LOD_10);
			graph.addEdge(LOD_10, ADD_14);
			graph.addEdge(ADD_14, ADD_16);
			graph.addEdge(ADD_16, LOD_17);
			graph.addEdge(LOD_17, SUB_33);
			// Second chain of the same shape, ADD_23, LOD_24, ADD_28 (with MUL_21), ADD_30 (with
			// MUL_20), ending at LOD_31, the other input of SUB_33.
			graph.addEdge(MUL_20, ADD_30);
			graph.addEdge(MUL_21, ADD_28);
			graph.addEdge(ADD_23, LOD_24);
			graph.addEdge(LOD_24, ADD_28);
			graph.addEdge(ADD_28, ADD_30);
			graph.addEdge(ADD_30, LOD_31);
			graph.addEdge(LOD_31, SUB_33);
			// SUB_33 has one consumer, MUL_36, and MUL_36 fans out to MUL_76 and MUL_101, so its
			// value reaches both final results of this copy.
			graph.addEdge(SUB_33, MUL_36);
			graph.addEdge(MUL_36, MUL_76);
			graph.addEdge(MUL_36, MUL_101);
			// Third and fourth chains of the same shape, starting at ADD_42 and ADD_56; they join
			// at SUB_66 just as the first two join at SUB_33.
			graph.addEdge(MUL_39, ADD_49);
			graph.addEdge(MUL_40, ADD_47);
			graph.addEdge(ADD_42, LOD_43);
			graph.addEdge(LOD_43, ADD_47);
			graph.addEdge(ADD_47, ADD_49);
			graph.addEdge(ADD_49, LOD_50);
			graph.addEdge(LOD_50, SUB_66);
			graph.addEdge(MUL_53, ADD_63);
			graph.addEdge(MUL_54, ADD_61);
			graph.addEdge(ADD_56, LOD_57);
			graph.addEdge(LOD_57, ADD_61);
			graph.addEdge(ADD_61, ADD_63);
			graph.addEdge(ADD_63, LOD_64);
			graph.addEdge(LOD_64, SUB_66);
			// MUL_69 fans out to MUL_82 and MUL_95, matching MUL_36's fan-out. MUL_36 and MUL_69
			// are the only nodes in a copy with two consumers; every other non-sink node has
			// exactly one.
			graph.addEdge(SUB_66, MUL_69);
			graph.addEdge(MUL_69, MUL_82);
			graph.addEdge(MUL_69, MUL_95);
			// MUL_76 combines LOD_74 with MUL_36, and MUL_82 combines LOD_80 with MUL_69; SUB_83
			// then takes both products, so this result draws on both subtraction results.
			graph.addEdge(ADD_73, LOD_74);
			graph.addEdge(LOD_74, MUL_76);
			graph.addEdge(MUL_76, SUB_83);
			graph.addEdge(ADD_79, LOD_80);
			graph.addEdge(LOD_80, MUL_82);
			graph.addEdge(MUL_82, SUB_83);
			// SUB_83, MUL_84 and MUL_87 form a straight chain with one input each; MUL_87 has no
			// outgoing edge and is one of the two sinks of each copy.
			graph.addEdge(SUB_83, MUL_84);
			// Longest path in a copy: ADD_9 -> LOD_10 -> ADD_14 -> ADD_16 -> LOD_17 -> SUB_33 ->
			// MUL_36 -> MUL_76 -> SUB_83 -> MUL_84 -> MUL_87. That is 11 nodes. The MUL_7 -> ADD_14
			// branch is one node shorter, so the critical path of a copy is 11 operations.
			graph.addEdge(MUL_84, MUL_87);
			// Second output branch: MUL_95 pairs LOD_93 with MUL_69 and MUL_101 pairs LOD_99 with
			// MUL_36, the opposite pairing of the branch above, and SUB_102 feeds MUL_103. Its
			// longest path, ADD_9, LOD_10, ADD_14, ADD_16, LOD_17, SUB_33, MUL_36, MUL_101,
			// SUB_102, MUL_103, has 10 nodes, one fewer than the path ending at MUL_87.
			graph.addEdge(ADD_92, LOD_93);
			graph.addEdge(LOD_93, MUL_95);
			graph.addEdge(MUL_95, SUB_102);
			graph.addEdge(ADD_98, LOD_99);
			graph.addEdge(LOD_99, MUL_101);
			graph.addEdge(MUL_101, SUB_102);
			// Ends the first copy's 49 edges. Each copy has 16 source nodes with no incoming edge,
			// namely the two MULs and the first ADD of each of the four chains plus ADD_73,
			// ADD_79, ADD_92 and ADD_98, and two sinks, MUL_87 and MUL_103.
			graph.addEdge(SUB_102, MUL_103);
			// Second copy's edges: the first copy's edges in the same order with 100 added to
			// every suffix, e.g. MUL_106 -> ADD_116 mirrors MUL_6 -> ADD_16. No edge here touches
			// a node of another copy.
			graph.addEdge(MUL_106, ADD_116);
			graph.addEdge(MUL_107, ADD_114);
			graph.addEdge(ADD_109, LOD_110);
			graph.addEdge(LOD_110, ADD_114);
			graph.addEdge(ADD_114, ADD_116);
			graph.addEdge(ADD_116, LOD_117);
			graph.addEdge(LOD_117, SUB_133);
			graph.addEdge(MUL_120, ADD_130);
			graph.addEdge(MUL_121, ADD_128);
			graph.addEdge(ADD_123, LOD_124);
			graph.addEdge(LOD_124, ADD_128);
			graph.addEdge(ADD_128, ADD_130);
			graph.addEdge(ADD_130, LOD_131);
			graph.addEdge(LOD_131, SUB_133);
			graph.addEdge(SUB_133, MUL_136);
			// As in the first copy, MUL_136 feeds both MUL_176 and MUL_201, so it lies on both
			// output branches of this copy.
			graph.addEdge(MUL_136, MUL_176);
			graph.addEdge(MUL_136, MUL_201);
			graph.addEdge(MUL_139, ADD_149);
			graph.addEdge(MUL_140, ADD_147);
			graph.addEdge(ADD_142, LOD_143);
			graph.addEdge(LOD_143, ADD_147);
			graph.addEdge(ADD_147, ADD_149);
			graph.addEdge(ADD_149, LOD_150);
			graph.addEdge(LOD_150, SUB_166);
			graph.addEdge(MUL_153, ADD_163);
			graph.addEdge(MUL_154, ADD_161);
			graph.addEdge(ADD_156, LOD_157);
			graph.addEdge(LOD_157, ADD_161);
			graph.addEdge(ADD_161, ADD_163);
			graph.addEdge(ADD_163, LOD_164);
			graph.addEdge(LOD_164, SUB_166);
			graph.addEdge(SUB_166, MUL_169);
			graph.addEdge(MUL_169, MUL_182);
			graph.addEdge(MUL_169, MUL_195);
			graph.addEdge(ADD_173, LOD_174);
			graph.addEdge(LOD_174, MUL_176);
			graph.addEdge(MUL_176, SUB_183);
			graph.addEdge(ADD_179, LOD_180);
			graph.addEdge(LOD_180, MUL_182);
			graph.addEdge(MUL_182, SUB_183);
			graph.addEdge(SUB_183, MUL_184);
			// MUL_187 is this copy's first sink, the end of an 11-node path that mirrors the one
			// traced to MUL_87.
			graph.addEdge(MUL_184, MUL_187);
			graph.addEdge(ADD_192, LOD_193);
			graph.addEdge(LOD_193, MUL_195);
			graph.addEdge(MUL_195, SUB_202);
			graph.addEdge(ADD_198, LOD_199);
			graph.addEdge(LOD_199, MUL_201);
			graph.addEdge(MUL_201, SUB_202);
			graph.addEdge(SUB_202, MUL_203);
			// Third copy's edges, offset by 200. Because no edge crosses between copies, the
			// longest path in the whole graph is still 11 nodes, not four times that.
			graph.addEdge(MUL_206, ADD_216);
			graph.addEdge(MUL_207, ADD_214);
			graph.addEdge(ADD_209, LOD_210);
			graph.addEdge(LOD_210, ADD_214);
			graph.addEdge(ADD_214, ADD_216);
			graph.addEdge(ADD_216, LOD_217);
			graph.addEdge(LOD_217, SUB_233);
			graph.addEdge(MUL_220, ADD_230);
			graph.addEdge(MUL_221, ADD_228);
			graph.addEdge(ADD_223, LOD_224);
			graph.addEdge(LOD_224, ADD_228);
			graph.addEdge(ADD_228, ADD_230);
			graph.addEdge(ADD_230, LOD_231);
			graph.addEdge(LOD_231, SUB_233);
			graph.addEdge(SUB_233, MUL_236);
			// MUL_236 fans out to MUL_276 and MUL_301, and MUL_269 below fans out to MUL_282 and
			// MUL_295, the same crossing of the two subtraction results as in the first copy.
			graph.addEdge(MUL_236, MUL_276);
			graph.addEdge(MUL_236, MUL_301);
			graph.addEdge(MUL_239, ADD_249);
			graph.addEdge(MUL_240, ADD_247);
			graph.addEdge(ADD_242, LOD_243);
			graph.addEdge(LOD_243, ADD_247);
			graph.addEdge(ADD_247, ADD_249);
			graph.addEdge(ADD_249, LOD_250);
			graph.addEdge(LOD_250, SUB_266);
			graph.addEdge(MUL_253, ADD_263);
			graph.addEdge(MUL_254, ADD_261);
			graph.addEdge(ADD_256, LOD_257);
			graph.addEdge(LOD_257, ADD_261);
			graph.addEdge(ADD_261, ADD_263);
			graph.addEdge(ADD_263, LOD_264);
			graph.addEdge(LOD_264, SUB_266);
			graph.addEdge(SUB_266, MUL_269);
			graph.addEdge(MUL_269, MUL_282);
			graph.addEdge(MUL_269, MUL_295);
			graph.addEdge(ADD_273, LOD_274);
			graph.addEdge(LOD_274, MUL_276);
			graph.addEdge(MUL_276, SUB_283);
			graph.addEdge(ADD_279, LOD_280);
			graph.addEdge(LOD_280, MUL_282);
			graph.addEdge(MUL_282, SUB_283);
			graph.addEdge(SUB_283, MUL_284);
			graph.addEdge(MUL_284, MUL_287);
			graph.addEdge(ADD_292, LOD_293);
			graph.addEdge(LOD_293, MUL_295);
			graph.addEdge(MUL_295, SUB_302);
			graph.addEdge(ADD_298, LOD_299);
			graph.addEdge(LOD_299, MUL_301);
			graph.addEdge(MUL_301, SUB_302);
			graph.addEdge(SUB_302, MUL_303);
			// Fourth copy's edges, offset by 300; once its last edge is added the graph holds 4 x
			// 49 = 196 edges.
			graph.addEdge(MUL_306, ADD_316);
			graph.addEdge(MUL_307, ADD_314);
			graph.addEdge(ADD_309, LOD_310);
			graph.addEdge(LOD_310, ADD_314);
			graph.addEdge(ADD_314, ADD_316);
			graph.addEdge(ADD_316, LOD_317);
			graph.addEdge(LOD_317, SUB_333);
			graph.addEdge(MUL_320, ADD_330);
			graph.addEdge(MUL_321, ADD_328);
			graph.addEdge(ADD_323, LOD_324);
			graph.addEdge(LOD_324, ADD_328);
			graph.addEdge(ADD_328, ADD_330);
			graph.addEdge(ADD_330, LOD_331);
			graph.addEdge(LOD_331, SUB_333);
			graph.addEdge(SUB_333, MUL_336);
			// MUL_336 fans out to MUL_376 and MUL_401, as its counterparts do in the other copies.
			graph.addEdge(MUL_336, MUL_376);
			graph.addEdge(MUL_336, MUL_401);
			graph.addEdge(MUL_339, ADD_349);
			graph.addEdge(MUL_340, ADD_347);
			graph.addEdge(ADD_342, LOD_343);
			graph.addEdge(LOD_343, ADD_347);
			graph.addEdge(ADD_347, ADD_349);
			graph.addEdge(ADD_349, LOD_350);
			graph.addEdge(LOD_350, SUB_366);
			graph.addEdge(MUL_353, ADD_363);
			graph.addEdge(MUL_354, ADD_361);
			graph.addEdge(ADD_356, LOD_357);
			graph.addEdge(LOD_357, ADD_361);
			graph.addEdge(ADD_361, ADD_363);
			graph.addEdge(ADD_363, LOD_364);
			graph.addEdge(LOD_364, SUB_366);
			graph.addEdge(SUB_366, MUL_369);
			graph.addEdge(MUL_369, MUL_382);
			graph.addEdge(MUL_369, MUL_395);
			graph.addEdge(ADD_373, LOD_374);
			graph.addEdge(LOD_374, MUL_376);
			graph.addEdge(MUL_376, SUB_383);
			graph.addEdge(ADD_379, LOD_380);
			graph.addEdge(LOD_380, MUL_382);
			graph.addEdge(MUL_382, SUB_383);
			graph.addEdge(SUB_383, MUL_384);
			graph.addEdge(MUL_384, MUL_387);
			graph.addEdge(ADD_392, LOD_393);
			graph.addEdge(LOD_393, MUL_395);
			graph.addEdge(MUL_395, SUB_402);
			graph.addEdge(ADD_398, LOD_399);
			graph.addEdge(LOD_399, MUL_401);
			graph.addEdge(MUL_401, SUB_402);
			// MUL_403 takes only SUB_402 and has no consumer, so it is this copy's second sink;
			// this call is the last step of the constructor.
			graph.addEdge(SUB_402, MUL_403);
		}
		catch (Exception ex) {
		}
	}
}
