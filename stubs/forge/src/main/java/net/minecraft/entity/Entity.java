// Stands in for Minecraft 1.15.2's Entity: the wearer handed to armor hooks.
package net.minecraft.entity;

public class Entity {
}
