// Stands in for Minecraft 1.19.3's ItemConvertible (class_1935): anything that gives an item (blocks and items).
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
