// Stands in for Minecraft 1.19.3's model predicate provider (class_6395).
package net.minecraft;

public interface class_6395 {
}
