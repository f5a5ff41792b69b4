// Stands in for Minecraft 1.19.3's World (class_1937), a type tooltips are handed.
package net.minecraft;

public abstract class class_1937 {
}
