/*
 * Runs four Permutation implementations over a LaneState and checks what permute does to that
 * state. A Factory wraps each one, and the loop tests build a fresh permutation on their own state
 * with it. The state is read and written by reflection over LaneState's declared fields: lanes
 * fills each field from a seeded Random, and snapshot copies each field into a long array so that
 * states can be compared index by index. The remaining tests pin down relations that the final
 * lanes of each implementation must satisfy.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

public class PermutationTest {

    /**
     * Lets a test build any of the implementations on a state of its choosing, so one loop covers
     * them all.
     */
    interface Factory {
        Permutation on(LaneState state);
    }

    private static final Factory[] ALL = {
            new Factory() { public Permutation on(LaneState s) { return new RoundPermutation(s); } },
            new Factory() { public Permutation on(LaneState s) { return new StateMixer(s); } },
            new Factory() { public Permutation on(LaneState s) { return new StatePermutation(s); } },
            new Factory() { public Permutation on(LaneState s) { return new StatePermuter(s); } },
    };

    @Test
    public void eachPermutationChangesTheSharedStateInPlaceAndLeavesTheBytes() throws Exception {
        // A new state is built for each factory, so one implementation's changes never reach the
        // next.
        for (Factory factory : ALL) {
            LaneState state = lanes(7);
            long[] before = snapshot(state);
            byte[] input = {1, 2, 3, 4};
            byte[] output = new byte[4];
            Permutation permutation = factory.on(state);
            // The input and output arrays are checked afterwards to be unchanged, so the whole
            // effect of permute must come through the shared state.
            permutation.permute(input, output);
            assertArrayEquals(new byte[]{1, 2, 3, 4}, input);
            assertArrayEquals(new byte[4], output);
            long[] once = snapshot(state);
            // The arrays are compared through Arrays.toString because assertNotEquals on two
            // arrays would compare references, which always differ.
            assertNotEquals(Arrays.toString(before), Arrays.toString(once));
            // Not idempotent: a second call advances the same state again.
            permutation.permute(input, output);
            assertNotEquals(Arrays.toString(once), Arrays.toString(snapshot(state)));
        }
    }

    @Test
    public void bitIOfEveryLaneDependsOnlyOnBitIOfTheLanesBefore() throws Exception {
        for (Factory factory : ALL) {
            // Bit 0 is the lowest bit, 63 is the sign bit (read back with >>> so no sign spreads)
            // and 29 is one in the middle.
            for (int bit : new int[]{0, 29, 63}) {
                LaneState full = lanes(11);
                // Both states use seed 11, so they start with the same lanes before single is
                // masked.
                LaneState single = lanes(11);
                for (Field lane : LaneState.class.getDeclaredFields()) {
                    // Each lane of single keeps only the chosen bit and has every other bit
                    // cleared.
                    lane.setLong(single, lane.getLong(single) & (1L << bit));
                }
                // Null arrays are passed, so this test also requires permute to run without
                // touching its byte arguments.
                factory.on(full).permute(null, null);
                factory.on(single).permute(null, null);
                long[] a = snapshot(full);
                long[] b = snapshot(single);
                for (int i = 0; i < a.length; i++) {
                    // Any shift, rotation or carry between bit positions could make these bits
                    // differ, so the check holds only for purely bitwise AND, XOR and NOT steps.
                    assertEquals((a[i] >>> bit) & 1, (b[i] >>> bit) & 1);
                }
            }
        }
    }

    @Test
    public void roundPermutationEndsWithTheProductsOfLaneNAndLaneF() throws Exception {
        LaneState s = lanes(3);
        new RoundPermutation(s).permute(new byte[0], new byte[0]);
        // Both sides are read after permute, so laneN and laneF must be left unchanged once these
        // products are stored.
        assertEquals(s.laneN & ~s.laneF, s.lanebt);
        assertEquals(s.laneN & ~s.laneF, s.lanebv);
        assertEquals(s.laneN & s.laneF, s.lanebo);
        assertEquals(s.laneN & s.laneF, s.laneW);
        assertEquals(s.laneF ^ s.laneN, s.laneaN);
        // laneau and laneaB hold laneaf & ~laneP; lanebB, lanebU and laneby hold laneaf & laneP.
        assertEquals(s.laneaf & ~s.laneP, s.laneau);
        assertEquals(s.laneaf & ~s.laneP, s.laneaB);
        assertEquals(s.laneaf & s.laneP, s.lanebB);
        assertEquals(s.laneaf & s.laneP, s.lanebU);
        assertEquals(s.laneaf & s.laneP, s.laneby);
    }

    @Test
    public void stateMixerLeavesLane177AsTheLastTermFoldedIntoLane1() throws Exception {
        LaneState s = lanes(4);
        new StateMixer(s).permute(new byte[0], new byte[0]);
        assertEquals(s.lane4 ^ (s.lane26 & ~s.lane181), s.lane177);
    }

    @Test
    public void statePermutationRebuildsADAsItsFinalValue() throws Exception {
        LaneState s = lanes(5);
        new StatePermutation(s).permute(new byte[0], new byte[0]);
        // By Java precedence, & binds before ^ and ^ before |, so this is (((y & ~aI) ^ bZ) | ay)
        // ^ s.
        assertEquals(((s.y & ~s.aI) ^ s.bZ | s.ay) ^ s.s, s.aD);
    }

    @Test
    public void statePermuterLeavesLane98AndLane133AsFinalResults() throws Exception {
        LaneState s = lanes(6);
        new StatePermuter(s).permute(new byte[0], new byte[0]);
        assertEquals(s.lane0 ^ s.lane32, s.lane98);
        // lane133 is compared against the final lane98, which the line above has already checked.
        assertEquals(s.lane43 ^ ((s.lane98 ^ s.lane16) & s.lane8), s.lane133);
    }

    /** Every lane set from a seeded generator, so no relation holds by all lanes being zero. */
    private static LaneState lanes(long seed) throws IllegalAccessException {
        LaneState state = new LaneState();
        Random random = new Random(seed);
        for (Field lane : LaneState.class.getDeclaredFields()) {
            lane.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] snapshot(LaneState state) throws IllegalAccessException {
        Field[] fields = LaneState.class.getDeclaredFields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }
}
