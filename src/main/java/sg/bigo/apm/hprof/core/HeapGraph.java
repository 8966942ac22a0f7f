/*
 * Declares heap graph operations: an object id map, visiting roots with two caller-supplied
 * collections, array expansion, a map of integer ranges and id lookup.
 */
package sg.bigo.apm.hprof.core;

import com.carrotsearch.hppc.uudk5z_2;
import com.carrotsearch.hppc.uuk826_2;

import java.util.Map;

import kotlin.Pair;

public interface HeapGraph {

    Map<Integer, Integer> getObjectIdMap();

    void visitRoots(uudk5z_2<shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord> offHeapFiller, uuk826_2 map);

    int[] expandArray(int frameCount, int width, int[] data);

    Map<Integer, Pair<Integer, Integer>> getReferenceRanges();

    boolean containsId(long evt);

}
