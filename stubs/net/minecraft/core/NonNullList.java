// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
    NonNullList(List<E> items) { super(items); }
    /**
     * Backed by a growable ArrayList that accepts null, unlike Minecraft's fixed-size list, which
     * rejects null.
     */
    public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
