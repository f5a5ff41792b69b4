// Stands in for Minecraft 1.19.3's TooltipContext (class_1836).
package net.minecraft;

public interface class_1836 {
}
