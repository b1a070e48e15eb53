// Stand-in.
package net.minecraft.tags;
import java.util.function.Predicate;
/**
 * Wraps a predicate, while Minecraft's TagKey names a registry and tag.
 */
public record TagKey<T>(Predicate<T> holds) {}
