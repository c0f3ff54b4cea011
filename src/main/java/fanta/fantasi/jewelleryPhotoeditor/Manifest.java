/*
 * Holds an empty nested permission class and no other members.
 */
package fanta.fantasi.jewelleryPhotoeditor;

public final class Manifest {

    public static final class permission {
    }
}
