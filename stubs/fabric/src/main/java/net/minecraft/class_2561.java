// Stands in for Minecraft 1.19.3's Text (class_2561), a tooltip line.
package net.minecraft;

public interface class_2561 {
}
