package unnamed;

/**
 * One fixed mixing step over a LaneState that the implementation holds. The state is changed in
 * place; the two byte arrays are part of the signature only and are not touched.
 */
public interface Permutation {
    /**
     * Each call changes the held state, so the result depends on every earlier call.
     */
    void permute(byte[] input, byte[] output);
}
